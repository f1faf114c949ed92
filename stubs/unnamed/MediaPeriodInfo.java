// Stand-in for media3 MediaSource.MediaPeriodId (-1 marks no ad group).
package unnamed;

public final class MediaPeriodInfo {
    public Object periodUid;
    public int adGroupIndex;
    public int adIndexInAdGroup;
    public int nextAdGroupIndex;
}
