// Stand-in for androidx.compose.foundation.BorderModifierNodeElement.
package unnamed;

public record BorderModifier(float width, SolidColor brush, Shape shape) implements Modifier2 {
}
