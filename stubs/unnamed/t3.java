// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (minified name).
package unnamed;

public interface t3 {
}
