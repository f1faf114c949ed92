/*
 * The store accessor RadioScreens reads as w12.c(): the app's StationStore, the same object
 * RadioPlayer.requireStore returns. Its d, f and h fields are the stations, the playback switch
 * and the chosen car addresses.
 */
package unnamed;

public final class w12 {
    private w12() {
    }

    public static StationStore c() {
        return RadioPlayer.requireStore();
    }
}
