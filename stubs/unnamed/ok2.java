// Stand-in for androidx.compose.material3.SwitchKt.Switch(checked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ok2 {
    /**
     * The enabled flag is ignored, unlike Compose's Switch.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean unused, lk2 colors, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1580463220);
        NodeViews.leaf(composer, new NodeViews.SwitchNode(checked, onCheckedChange, colors), modifier instanceof wi1 ? (wi1) modifier : Modifier.INSTANCE);
        composer.end(false);
    }
}
