// Stand-in for StateFlow.collectAsState (e, runtime's) and material3 OutlinedTextField (a).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class my0 {
    public static MutableState e(StateFlow flow, ComposerImpl composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /**
     * Ignores placeholder, shape, line limits and interaction source; the border is fixed white at
     * 38% alpha, not material3's themed colors.
     */
    public static void a(String value, Function1 onValueChange, wi1 modifier, boolean unused, TextStyle textStyle, Object label, Object placeholder,
            jx0 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(1705563394);
        Shape outline = DimensionTokens.Dp4;
        Modifier2 box = modifier.c(new BorderModifier(1.0F, new SolidColor(ColorValue.withAlpha(0.38F, ColorValue.White)), outline))
                .c(new PaddingElement(16.0F, 8.0F, 16.0F, 8.0F));
        NodeViews.begin(composer, is.a(hg.g, ek.Start, composer, 0), box);
        if (label != null) {
            ((BinaryFunction) label).fetch(composer, 0);
        }
        NodeViews.leaf(composer, new NodeViews.FieldNode(value, onValueChange, (TextStyleData) textStyle, singleLine, keyboardOptions,
                keyboardActions instanceof ix0 ? (ix0) keyboardActions : null), ud2.a);
        composer.end(true);
        composer.end(false);
    }
}
