// Restart lambda of StationScreensKt.showIconMessage.
package unnamed;

/**
 * Captures the arguments of one StationScreensKt.showIconMessage call for the composer to replay.
 * super(2) records the two parameters that fetch takes.
 */
public final class IconMessageRestarter extends LambdaBase implements BinaryFunction {
    public final dr0 icon;
    public final String title;
    public final String message;
    public final int changed;

    public IconMessageRestarter(dr0 icon, String title, String message, int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before ComposeFlags.updateChangedFlags rewrites the flags for the
        // replay.
        StationScreensKt.showIconMessage(this.icon, this.title, this.message, (ComposerImpl) obj, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
