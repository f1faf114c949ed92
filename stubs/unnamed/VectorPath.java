/* Stand-in for androidx.compose.ui.graphics.vector.VectorPath: path commands with their fill. */
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final SolidColor fill;

    public VectorPath(List<PathNode> nodes, SolidColor fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
