/*
 * Stand-in for media3 SampleStream: readData returns -4 (a buffer was read), -5 (a format was
 * read) or -3 (nothing read); skipData returns how many samples it skipped.
 */
package unnamed;

public interface SampleStream {
    int readData(FormatHolderBuffer formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
