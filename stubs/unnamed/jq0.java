// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector.
package unnamed;

public final class jq0 {
    public static void a(dr0 icon, String contentDescription, wi1 modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
