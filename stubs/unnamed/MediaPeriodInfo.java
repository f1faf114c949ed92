// Stand-in for media3 MediaSource.MediaPeriodId (-1 marks no ad group).
package unnamed;

public final class MediaPeriodInfo {
    public Object periodUid;
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;
    public int nextAdGroupIndex = -1;
}
