// Stand-in for media3 analytics.PlayerId (a field type of BaseRenderer).
package unnamed;

public final class PlayerId {
}
