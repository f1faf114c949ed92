// Stand-in for androidx.compose.ui.layout.ContentScale.
package unnamed;

import android.widget.ImageView;

/**
 * Carries only an ImageView scale type; Compose's ContentScale computes a scale factor.
 */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale(ImageView.ScaleType.CENTER_CROP);
    public static final ContentScale Fit = new ContentScale(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    private ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
