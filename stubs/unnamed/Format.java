// Stand-in for media3 Format (the fields BaseRenderer reads).
package unnamed;

public final class Format {
    public final String sampleMimeType;
    public final long subsampleOffsetUs;

    public Format(MediaItemBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public MediaItemBuilder buildFormat() {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
