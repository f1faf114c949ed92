/* Stand-in for androidx.compose.ui.CombinedModifier: outer.then(inner). */
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addElementsTo(List<Modifier2> out) {
        outer.addElementsTo(out);
        inner.addElementsTo(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
