// Stand-in for LayoutNodeSubcompositionsState.Scope.
package unnamed;

public abstract class MeasureContext implements MeasureScope {
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection;
}
