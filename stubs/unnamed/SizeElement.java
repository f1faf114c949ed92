// Stand-in for androidx.compose.foundation.layout.SizeElement.
package unnamed;

public record SizeElement(float width, float height) implements Modifier2 {
}
