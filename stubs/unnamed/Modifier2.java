// Stand-in for androidx.compose.ui.Modifier.
package unnamed;

import java.util.List;

public interface Modifier2 extends wi1 {
    default Modifier2 then(wi1 other) {
        return other == Modifier.INSTANCE ? this : new CombinedModifier(this, (Modifier2) other);
    }

    default Modifier2 c(wi1 other) {
        return then(other);
    }

    default void addElementsTo(List<Modifier2> out) {
        out.add(this);
    }
}
