// Restart lambda of RootScreen.show.
package unnamed;

/**
 * Replays RootScreen.show with the captured screen and flags. super(2) records the two parameters
 * that fetch takes.
 */
public final class RootScreenRestarter extends LambdaBase implements BinaryFunction {
    public final String screen;
    public final int changed;

    public RootScreenRestarter(String screen, int changed) {
        super(2);
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags, and the original screen is passed
        // again.
        RootScreen.show(this.screen, (ComposerImpl) obj, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
