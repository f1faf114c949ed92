// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long getSize() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /**
     * style is ignored, so the rect is always filled and never stroked as Compose's Stroke style
     * would draw it.
     */
    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        float left = (defaults & 2) != 0 ? 0.0F : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (defaults & 2) != 0 ? 0.0F : Float.intBitsToFloat((int) topLeft);
        float width = (defaults & 4) != 0 ? scope.width - left : Float.intBitsToFloat((int) (size >> 32));
        float height = (defaults & 4) != 0 ? scope.height - top : Float.intBitsToFloat((int) size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof SolidColor) {
            paint.setColor(ColorValue.toArgb(((SolidColor) brush).color));
        } else if (brush instanceof RadialGradientBrush) {
            RadialGradientBrush radial = (RadialGradientBrush) brush;
            float cx = Float.intBitsToFloat((int) (radial.center >> 32));
            float cy = Float.intBitsToFloat((int) radial.center);
            paint.setShader(new RadialGradient(cx, cy, Math.max(radial.radius, 1.0F), argb(radial.colors), null, Shader.TileMode.CLAMP));
        } else if (brush instanceof TwoPointGradientBrush) {
            // Runs the gradient from the rectangle's top-left to its bottom-right corner rather
            // than between points held by the brush.
            paint.setShader(new LinearGradient(left, top, left + width, top + height, argb(((TwoPointGradientBrush) brush).colors), null,
                    Shader.TileMode.CLAMP));
        }
        paint.setAlpha(Math.round(((defaults & 8) != 0 ? 1.0F : alpha) * paint.getAlpha()));
        scope.canvas.drawRect(left, top, left + width, top + height, paint);
    }

    static int[] argb(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ColorValue.toArgb(((ColorValue) colors.get(i)).value);
        }
        return result;
    }
}
