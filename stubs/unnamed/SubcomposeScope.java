// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends MeasureScope {
    List subcompose(Function2 content, Object slotId);
}
