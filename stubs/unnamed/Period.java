// Stand-in for media3 Timeline.Period.
package unnamed;

public final class Period {
    public long durationUs;
    public AdPlaybackState adPlaybackState;
}
