// Stand-in for media3 MediaMetadata.
package unnamed;

/**
 * There is no equals here, unlike media3's MediaMetadata, which compares fields.
 */
public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final Integer mediaType;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;

    public MediaMetadata(MediaMetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.artworkData = builder.artworkData;
        this.artworkDataType = builder.artworkDataType;
        this.mediaType = builder.mediaType;
        this.isBrowsable = builder.isBrowsable;
        this.isPlayable = builder.isPlayable;
    }
}
