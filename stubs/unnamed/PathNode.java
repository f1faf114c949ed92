// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package unnamed;

public record PathNode(char command, float... args) {
}
