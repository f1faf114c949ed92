// Stand-in for kotlin.text.Charsets under the name UpdateFetcher uses; UTF_8 is Charsets'.
package unnamed;

public final class CharsetHolder extends Charsets {
}
