// Stand-in for two media3 builders that carry the same name here.
package unnamed;

public final class MediaItemBuilder {
    public String mediaId;
    public ClippingSettings clippingConfiguration;
    public MediaItemConfiguration localConfiguration;
    public LiveSettings liveConfiguration;
    public MediaMetadata mediaMetadata;
    public RequestInfo requestMetadata;

    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;

    /**
     * A null id or metadata stays null here, while media3 fills in defaults.
     */
    public MediaItem build() {
        return new MediaItem(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
