/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter) with its arguments. */
package unnamed;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
