/*
 * Stand-in for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier,
 * thumbContent, enabled, colors): a switch node whose toggling reports the new value to
 * onCheckedChange; the state shown always follows checked. The null/false arguments stand for
 * defaulted parameters (enabled = true), see the notes.
 */
package unnamed;

public final class ok2 {
    private ok2() {
    }

    public static void a(boolean checked, rk0 onCheckedChange, Object modifier, boolean unused, lk2 colors, yl0 composer, int changed) {
        composer.V(1580463220);
        NodeViews.leaf(composer, new NodeViews.SwitchNode(checked, onCheckedChange, colors), modifier instanceof wi1 ? (wi1) modifier : Modifier.INSTANCE);
        composer.p(false);
    }
}
