// Stand-in for media3 MediaItem.DrmConfiguration.Builder.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class DrmSettingsBuilder {
    public UUID scheme;
    public Uri licenseUri;
}
