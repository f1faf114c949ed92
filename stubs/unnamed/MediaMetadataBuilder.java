// Stand-in for media3 MediaMetadata.Builder (the fields RadioPlayer sets).
package unnamed;

public final class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public byte[] artworkData;
    public Integer artworkDataType;
    public Integer mediaType;
    public Boolean isBrowsable;
    public Boolean isPlayable;

    public MediaMetadataBuilder setArtworkData(byte[] artworkData, Integer artworkDataType) {
        this.artworkData = artworkData == null ? null : artworkData.clone();
        this.artworkDataType = artworkDataType;
        return this;
    }
}
