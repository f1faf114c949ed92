// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement.
package unnamed;

public record GraphicsLayerElement(Object block) implements Modifier2 {
}
