// Restart lambda of RadioScreens.showSection.
package unnamed;

/**
 * Holds one RadioScreens.showSection call's title, subtitle, content and flags so the composer can
 * replay it.
 */
public final class SectionRestarter implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultFlags;

    public SectionRestarter(String title, String subtitle, ComposableLambda content, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object fetch(Object obj, Object obj2) {
        // changed | 1 sets bit 0 before updateChangedFlags, while defaultFlags is passed
        // unchanged. The second argument is ignored.
        RadioScreens.showSection(title, subtitle, content, (ComposerImpl) obj,
                ComposeFlags.updateChangedFlags(changed | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
