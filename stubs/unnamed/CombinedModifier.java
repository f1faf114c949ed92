// Stand-in for androidx.compose.ui.CombinedModifier.
package unnamed;

import java.util.List;

public record CombinedModifier(Modifier2 outer, Modifier2 inner) implements Modifier2 {
    @Override
    public void addElementsTo(List<Modifier2> out) {
        outer.addElementsTo(out);
        inner.addElementsTo(out);
    }
}
