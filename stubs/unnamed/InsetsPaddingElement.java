// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier.
package unnamed;

public record InsetsPaddingElement(int types) implements Modifier2 {
}
