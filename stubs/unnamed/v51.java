// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (minified name).
package unnamed;

public final class v51 {
    public static final ya0 a = new ya0(null);
}
