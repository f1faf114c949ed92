// Stand-in for androidx.compose.foundation.BackgroundElement.
package unnamed;

public record BackgroundElement(long color, Object brush, Shape shape) implements Modifier2 {
}
