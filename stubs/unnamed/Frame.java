/*
 * Stand-in for media3 metadata.id3.Id3Frame: a frame with its ID3 id.
 */
package unnamed;

public abstract class Frame {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }
}
