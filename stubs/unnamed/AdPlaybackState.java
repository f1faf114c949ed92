// Stand-in for media3 AdPlaybackState (the type of Period.adPlaybackState).
package unnamed;

public final class AdPlaybackState {
    public AdGroup[] adGroups;

    public AdGroup getAdGroup(int adGroupIndex) {
        return adGroups[adGroupIndex];
    }
}
