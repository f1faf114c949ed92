// Stand-in for media3's memoized maximum metadata bitmap size.
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public final class SessionDefaults {
    public static final SessionDefaults BITMAP_SIZE = new SessionDefaults();

    private Integer value;

    public synchronized Integer get() {
        if (value == null) {
            Resources resources = Resources.getSystem();
            int id = resources.getIdentifier("config_mediaMetadataBitmapMaxSize", "dimen", "android");
            value = id != 0 ? resources.getDimensionPixelSize(id) : (int) TypedValue.applyDimension(1, 320.0f, resources.getDisplayMetrics());
        }
        return value;
    }
}
