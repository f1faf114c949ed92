// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder ($default constructor), the icons' path() helper (addPath) and build().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();

    /**
     * The default size, tint, blend mode and auto-mirror are dropped here, while Compose's
     * ImageVector keeps them.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fill));
    }

    public ImageVector build() {
        return new ImageVector(name, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
