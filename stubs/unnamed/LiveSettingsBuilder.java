// Stand-in for media3 MediaItem.LiveConfiguration.Builder; the app keeps the unset values.
package unnamed;

public final class LiveSettingsBuilder {
}
