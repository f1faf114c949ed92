/*
 * Stand-in for media3 DecoderInputBuffer: a sample's time and flags (4 = end of stream).
 */
package unnamed;

public final class DecoderInputBuffer {
    public long timeUs;
    public int flags;

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
