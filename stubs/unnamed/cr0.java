// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

import java.util.List;

public final class cr0 extends ImageVectorBuilder {
    public cr0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int blendMode, boolean autoMirror,
            int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, defaults);
    }

    public static void a(cr0 builder, List nodes, kf2 fill) {
        addPath(builder, nodes, fill);
    }

    public dr0 b() {
        return build();
    }
}
