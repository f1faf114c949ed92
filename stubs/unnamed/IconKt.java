// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector.
package unnamed;

public final class IconKt {
    public static void Icon(dr0 icon, String contentDescription, wi1 modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-126890956);
        wi1 currentModifier = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        // The default tint is black in this stub, unlike material3, which uses LocalContentColor.
        long currentTint = (defaults & 8) != 0 ? ColorValue.Black : tint;
        NodeViews.leaf(composer, new NodeViews.ImageNode((ImageVector) icon, null, contentDescription, currentTint, null), currentModifier);
        composer.end(false);
    }
}
