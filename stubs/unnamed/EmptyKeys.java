// Stand-in for the empty ImmutableList<CommandButton> values of media3 MediaSession.Builder (custom layout, media button preferences, buttons for media items); the app sets none.
package unnamed;

public final class EmptyKeys {
}
