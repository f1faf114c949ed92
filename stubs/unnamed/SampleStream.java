// Stand-in for media3 SampleStream.
package unnamed;

public interface SampleStream {
    int readData(FormatHolderBuffer formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
