// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector.
package unnamed;

public final class IconComponents {
    public static void icon(dr0 icon, String contentDescription, wi1 modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
