/* Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
package unnamed;

import java.util.List;

public final class Modifier implements ti1 {
    public static final Modifier INSTANCE = new Modifier();

    private Modifier() {
    }

    @Override
    public Modifier2 then(wi1 other) {
        return (Modifier2) other;
    }

    @Override
    public void addElementsTo(List<Modifier2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
