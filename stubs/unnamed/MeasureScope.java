// Stand-in for androidx.compose.ui.layout.MeasureScope (with Density's conversions) as MeasureScopeWrapper implements it.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float value);

    long roundToPxLong(float value);

    float toPx(float value);

    long toPxLong(long value);

    float toDp(long value);

    float toDp(int value);

    long toDpLong(long value);

    float toDpFromPx(float px);

    float toSp(long value);

    long toSpLong(float value);

    float getDensity();

    float getFontScale();

    MeasureResult layout(int width, int height, Map alignmentLines, LayoutBlock rulers, LayoutBlock placementBlock);

    MeasureResult layout(int width, int height, Map alignmentLines, LayoutBlock placementBlock);

    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();
}
