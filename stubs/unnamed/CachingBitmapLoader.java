// Stand-in for media3 DataSourceBitmapLoader as its Builder builds it (the source loader of the chain, despite the name).
package unnamed;

import android.content.Context;

public final class CachingBitmapLoader implements BitmapLoader {
    public final Context context;
    public final int maxBitmapSize;

    public CachingBitmapLoader(BitmapLoaders builder) {
        this.context = builder.context;
        this.maxBitmapSize = builder.maxBitmapSize;
    }
}
