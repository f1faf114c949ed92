// Stand-in for androidx.compose.ui.Modifier.Companion.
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
}
