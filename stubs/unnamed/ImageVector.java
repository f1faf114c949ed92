// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package unnamed;

import java.util.List;

public final class ImageVector extends dr0 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public ImageVector(String name, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
