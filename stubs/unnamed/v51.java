/*
 * Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (minified name): the
 * composition local `a`, null unless provided, so RadioScreens falls back to the Context chain.
 */
package unnamed;

public final class v51 {
    public static final ya0 a = new ya0(null);

    private v51() {
    }
}
