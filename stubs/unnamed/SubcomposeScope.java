// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MeasureScope {
    List subcompose(TwoArgFunction content, Object slotId);
}
