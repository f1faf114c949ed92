// Stand-in for media3 MediaItem.LiveConfiguration; UNSET leaves every live setting to the player.
package unnamed;

public final class LiveSettings {
    public static final LiveSettings UNSET = new LiveSettings(new LiveSettingsBuilder());

    public LiveSettings(LiveSettingsBuilder builder) {
    }

    public LiveSettingsBuilder buildUpon() {
        return new LiveSettingsBuilder();
    }
}
