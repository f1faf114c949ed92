/* Stand-in for androidx.compose.ui.layout.MeasurePolicy as ComposeUiNode.SetMeasurePolicy receives it (SharedLambda kind 19). */
package unnamed;

public interface MeasureRule {
}
