// Stand-in for media3 metadata.id3.Id3Frame.
package unnamed;

public abstract class Frame {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }
}
