// Restart lambda of StationScreensKt.showActionButton.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds showActionButton's arguments so the composer can re-run that call by itself; fetch replays
 * them with whatever composer it is handed.
 */
public final class ActionButtonRestarter extends LambdaBase implements BinaryFunction {
    public final String label;
    public final boolean enabled;
    public final boolean filled;
    public final Function0 onClick;
    public final int changed;

    public ActionButtonRestarter(String label, boolean enabled, boolean filled, Function0 onClick, int changed) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.filled = filled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 of the changed mask makes the replayed call run its body even when no
        // argument changed; the second argument is read and its value discarded.
        StationScreensKt.showActionButton(this.label, this.enabled, this.filled, this.onClick, (ComposerImpl) obj, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
