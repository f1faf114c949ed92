/*
 * Stand-in for media3 Timeline.Period: its duration and ad groups.
 */
package unnamed;

public final class Period {
    public long durationUs;
    public AdPlaybackState adPlaybackState;
}
