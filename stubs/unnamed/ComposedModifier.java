// Stand-in for androidx.compose.ui.ComposedModifier.
package unnamed;

public record ComposedModifier(du factory) implements Modifier2 {
}
