// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer.
package unnamed;

/**
 * Holds fixed text with no way to replace it, unlike the editable PartialGapBuffer.
 */
public class TextContent implements CharSequence {
    private final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
