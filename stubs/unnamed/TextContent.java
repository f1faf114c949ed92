// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer.
package unnamed;

public interface TextContent extends CharSequence {
}
