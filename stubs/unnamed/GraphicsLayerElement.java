/* Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: a block run on a GraphicsLayerScope when the layer is drawn. */
package unnamed;

public final class GraphicsLayerElement implements Modifier2 {
    public final Object block;

    public GraphicsLayerElement(Object block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicsLayerElement && ((GraphicsLayerElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
