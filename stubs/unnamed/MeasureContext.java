// Stand-in for LayoutNodeSubcompositionsState.Scope.
package unnamed;

public class MeasureContext implements MeasureScope {
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
