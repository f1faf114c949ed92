// Stand-in for media3 FormatHolder.
package unnamed;

public final class FormatHolderBuffer {
    public Format format;
}
