// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(String value.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Passes only the value, callback, style, single-line flag and keyboard options and actions on;
 * maxLines, minLines, visualTransformation, cursorBrush, decorationBox and interactionSource are
 * ignored, though the Compose BasicTextField applies them.
 */
public final class wj {
    public static void a(String value, Function1 onValueChange, wi1 modifier, boolean unused, TextStyle textStyle, jx0 keyboardOptions, ix0 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, kf2 cursorBrush,
            Object decorationBox, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(945255183);
        NodeViews.leaf(composer, new NodeViews.FieldNode(value, onValueChange, (TextStyleData) textStyle, singleLine, keyboardOptions, keyboardActions),
                modifier);
        composer.end(false);
    }
}
