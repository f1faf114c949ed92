// Stand-in for androidx.compose.ui.ComposedModifier.
package unnamed;

public record ComposedModifier(ComposableLambda factory) implements Modifier2 {
}
