// Stand-in for androidx.compose.foundation.layout.PaddingElement.
package unnamed;

/**
 * Negative values are accepted here, while Compose's PaddingElement throws
 * IllegalArgumentException for them.
 */
public record PaddingElement(float start, float top, float end, float bottom) implements Modifier2 {
}
