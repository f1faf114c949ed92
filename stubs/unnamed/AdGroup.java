/*
 * Stand-in for media3 AdPlaybackState.AdGroup: its start time and, in states, the duration of each
 * ad (media3's durationsUs).
 */
package unnamed;

public final class AdGroup {
    public long timeUs;
    public long[] states;
}
