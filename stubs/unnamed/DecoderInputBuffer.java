// Stand-in for media3 DecoderInputBuffer.
package unnamed;

public final class DecoderInputBuffer {
    public long timeUs;
    public int flags;

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
