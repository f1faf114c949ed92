// Stand-in for androidx.compose.ui.layout.MeasurePolicy as ComposeUiNode.SetMeasurePolicy receives it.
package unnamed;

public interface MeasureRule {
}
