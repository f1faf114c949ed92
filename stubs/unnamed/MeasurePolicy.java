/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy. The views do the measuring; a policy only
 * says what kind of node it is (box, column, row, or a widget leaf) for NodeViews.
 */
package unnamed;

public interface MeasurePolicy extends MeasureRule {
}
