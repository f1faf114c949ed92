/*
 * Stand-in for media3 FormatHolder: the format a SampleStream read.
 */
package unnamed;

public final class FormatHolderBuffer {
    public Format format;
}
