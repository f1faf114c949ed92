/* Stand-in for androidx.compose.ui.ComposedModifier: a factory (Modifier, Composer, Int) -> Modifier run by materializeModifier. */
package unnamed;

public final class ComposedModifier implements Modifier2 {
    public final du factory;

    public ComposedModifier(du factory) {
        this.factory = factory;
    }
}
