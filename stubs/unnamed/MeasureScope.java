// Stand-in for androidx.compose.ui.layout.MeasureScope (with Density's conversions) as MeasureScopeWrapper implements it.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    default int roundToPx(float value) {
        float px = toPx(value);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // Float.toSp: px to sp
    default long roundToPxLong(float value) {
        return toSpLong(toDpFromPx(value));
    }

    default float toPx(float value) {
        return value * getDensity();
    }

    // DpSize.toSize
    default long toPxLong(long value) {
        return pack(toPx(Float.intBitsToFloat((int) (value >> 32))), toPx(Float.intBitsToFloat((int) value)));
    }

    // TextUnit.toDp, linear font scaling
    default float toDp(long value) {
        // Font scaling here is always linear, while Compose on newer Android follows a nonlinear
        // curve at large font scales.
        if ((value & 0xFF00000000L) != 1L << 32) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return NumberUtils.textUnitValue(value) * getFontScale();
    }

    default float toDp(int value) {
        return value / getDensity();
    }

    // Size.toDpSize
    default long toDpLong(long value) {
        return pack(toDpFromPx(Float.intBitsToFloat((int) (value >> 32))), toDpFromPx(Float.intBitsToFloat((int) value)));
    }

    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    // TextUnit.toPx
    default float toSp(long value) {
        return toPx(toDp(value));
    }

    // Dp.toSp
    default long toSpLong(float value) {
        return NumberUtils.textUnit(value / getFontScale(), 1L << 32);
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    float getDensity();

    float getFontScale();

    /**
     * The rulers block is never run here, whereas Compose runs it.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, LayoutBlock rulers, LayoutBlock placementBlock) {
        return new MeasureResult() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public Map getAlignmentLines() {
                return alignmentLines;
            }

            public void placeChildren() {
                placementBlock.invoke(new PlaceScope());
            }
        };
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, LayoutBlock placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    default boolean isLookingAhead() {
        return false;
    }

    LayoutDirection getLayoutDirection();
}
