// Stand-in for androidx.compose.ui.graphics.vector.VectorPath.
package unnamed;

import java.util.List;

public record VectorPath(List<PathNode> nodes, SolidColor fill) {
}
