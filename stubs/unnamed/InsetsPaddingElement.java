/* Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier: padding by the window insets of a type (android.view.WindowInsets.Type). */
package unnamed;

public final class InsetsPaddingElement implements Modifier2 {
    public final int types;

    public InsetsPaddingElement(int types) {
        this.types = types;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsPaddingElement && ((InsetsPaddingElement) o).types == types;
    }

    @Override
    public int hashCode() {
        return types;
    }
}
