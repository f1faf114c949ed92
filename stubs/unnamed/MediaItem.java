// Stand-in for media3 MediaItem (its full constructor and buildUpon).
package unnamed;

/**
 * Unlike media3's MediaItem, this one has no equals or hashCode, so items compare by identity.
 */
public final class MediaItem {
    public final String mediaId;
    public final ClippingSettings clippingConfiguration;
    public final MediaItemConfiguration localConfiguration;
    public final LiveSettings liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestInfo requestMetadata;

    public MediaItem(String mediaId, ClippingSettings clippingConfiguration, MediaItemConfiguration localConfiguration, LiveSettings liveConfiguration, MediaMetadata mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public MediaItemBuilder buildUpon() {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.mediaId = mediaId;
        builder.clippingConfiguration = clippingConfiguration;
        builder.localConfiguration = localConfiguration;
        builder.liveConfiguration = liveConfiguration;
        builder.mediaMetadata = mediaMetadata;
        builder.requestMetadata = requestMetadata;
        return builder;
    }
}
