// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name MeasureScopeWrapper uses; LayoutDir is it.
package unnamed;

public interface LayoutDirection {
}
