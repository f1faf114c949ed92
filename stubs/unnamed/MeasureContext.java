/*
 * Stand-in for LayoutNodeSubcompositionsState.Scope: the measure scope of a SubcomposeLayout, with
 * its density, font scale and layout direction. The stand-in lets Android views measure, so
 * nothing implements it; it is what MeasureScopeWrapper forwards to.
 */
package unnamed;

public abstract class MeasureContext implements MeasureScope {
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection;
}
