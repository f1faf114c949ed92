// Stand-in for media3 AdPlaybackState.AdGroup.
package unnamed;

public final class AdGroup {
    public long timeUs;
    public long[] durationsUs;
}
