/*
 * Restart lambda of RadioScreens.showSection: title, subtitle (null when it was left out), content.
 */
package unnamed;

public final class hc2 implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final du content;
    public final int changed;
    public final int defaultFlags;

    public hc2(String title, String subtitle, du content, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        RadioScreens.showSection(this.title, this.subtitle, this.content, (yl0) obj,
                ComposeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
