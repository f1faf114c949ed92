/* Stand-in for androidx.compose.ui.text.input.PartialGapBuffer: the editable text. */
package unnamed;

public interface TextContent extends CharSequence {
}
