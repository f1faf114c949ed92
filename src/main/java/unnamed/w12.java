// The store as RadioScreens reads it.
package unnamed;

public final class w12 {
    private w12() {
    }

    public static StationStore c() {
        return RadioPlayer.requireStore();
    }
}
