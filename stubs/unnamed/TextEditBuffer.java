// Stand-in for androidx.compose.ui.text.input.EditingBuffer as SetComposingRegionCommand uses it.
package unnamed;

public class TextEditBuffer {
    public Object text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(TextContent text) {
        this.text = text;
    }

    public void setComposition(int start, int end) {
        int length = ((TextContent) text).length();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }
}
