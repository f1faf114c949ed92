// Stand-in for media3 MediaItem.LocalConfiguration.
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaItemConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final ArraySequence subtitleConfigurations;
    public final long imageDurationMs;

    public MediaItemConfiguration(Uri uri, String mimeType, DrmSettings drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, ArraySequence subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
