// A decoded station logo.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Wraps a decoded bitmap with two checks: hasBitmap tests its shape and opaque corners, and isDark
 * computes once, on first access, whether the sampled pixels are mostly light.
 */
public class BitmapHolder {
    public final Bitmap bitmap;
    public final Lazy isDark;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.isDark = LazyKt.lazy(() -> Boolean.valueOf(isMostlyLight(bitmap)));
    }

    public final boolean hasBitmap() {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Rejects images whose sides differ by more than a 4:5 ratio: 100×120 passes (500 ≥ 480),
        // 100×130 fails (500 < 520).
        if (width * 5 < height * 4 || height * 5 < width * 4) {
            return false;
        }
        // All four corner pixels must be fully opaque (alpha 255).
        return Color.alpha(bitmap.getPixel(0, 0)) == 255 && Color.alpha(bitmap.getPixel(width - 1, 0)) == 255
                && Color.alpha(bitmap.getPixel(0, height - 1)) == 255
                && Color.alpha(bitmap.getPixel(width - 1, height - 1)) == 255;
    }

    private static boolean isMostlyLight(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Samples a grid of about 32×32 pixels: a 64-pixel-wide bitmap steps by 2, and one
        // narrower than 32 pixels visits every column.
        int stepX = Math.max(1, width / 32);
        int stepY = Math.max(1, height / 32);
        double total = 0;
        double weight = 0;
        for (int y = 0; y < height; y += stepY) {
            for (int x = 0; x < width; x += stepX) {
                int pixel = bitmap.getPixel(x, y);
                double alpha = Color.alpha(pixel) / 255.0;
                // Rec. 709 luma weights, scaled to 0..1.
                double luminance = (0.2126 * Color.red(pixel) + 0.7152 * Color.green(pixel)
                        + 0.0722 * Color.blue(pixel)) / 255.0;
                total += luminance * alpha;
                weight += alpha;
            }
        }
        // Each sample counts by its alpha, so transparent pixels don't sway the mean; a fully
        // transparent image has weight 0 and yields false.
        return weight > 0 && total / weight > 0.6;
    }
}
