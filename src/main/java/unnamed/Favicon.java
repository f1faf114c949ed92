// A station logo as AuroraDefaults' avatar and FaviconCache name it.
package unnamed;

import android.graphics.Bitmap;

import kotlin.Lazy;

public final class Favicon extends BitmapHolder {
    public final Lazy needsDarkBackground;

    public Favicon(Bitmap bitmap) {
        super(bitmap);
        this.needsDarkBackground = isDark;
    }

    public boolean isReady() {
        return hasBitmap();
    }
}
