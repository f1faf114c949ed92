/*
 * Stand-in for androidx.activity.result.ActivityResultRegistryOwner (minified name): what
 * RadioScreens looks for in LocalActivityResultRegistryOwner or the Context chain. The activity (xt)
 * is one; its registry is the field xt.p.
 */
package unnamed;

public interface t3 {
}
