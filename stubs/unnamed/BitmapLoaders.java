// Stand-in for two merged media3 pieces.
package unnamed;

import android.content.Context;

public final class BitmapLoaders implements BitmapLoader {
    public final Context context;
    public int maxBitmapSize;
    public final BitmapLoader loader;
    public final byte kind;

    public BitmapLoaders(Context context) {
        this.context = context;
        this.maxBitmapSize = -1;
        this.loader = null;
        this.kind = 0;
    }

    public BitmapLoaders(BitmapLoader loader, int maxBitmapSize, byte kind) {
        this.context = null;
        this.maxBitmapSize = maxBitmapSize;
        this.loader = loader;
        this.kind = kind;
    }
}
