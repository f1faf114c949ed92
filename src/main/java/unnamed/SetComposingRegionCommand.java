/*
 * An edit command that replaces a text buffer's composing region with the range from start to end,
 * with value equality over both fields.
 */
package unnamed;

public final class SetComposingRegionCommand implements TextEditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(TextEditBuffer editingBuffer) {
        boolean z = editingBuffer.compositionStart != -1;
        TextContent textContent = (TextContent) editingBuffer.text;
        // Any existing composition is cleared first, so an empty range leaves the buffer with no
        // composition at all.
        if (z) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        // Both ends are clamped to the text and then ordered. With length 5, start 7 and end 2
        // become 5 and 2, and setComposition(2, 5) is called. Equal clamped ends, such as 3 and 3,
        // set nothing.
        int coerceIn = RangeUtils.coerceIn(this.start, 0, textContent.length());
        int coerceIn2 = RangeUtils.coerceIn(this.end, 0, textContent.length());
        if (coerceIn != coerceIn2) {
            if (coerceIn < coerceIn2) {
                editingBuffer.setComposition(coerceIn, coerceIn2);
            } else {
                editingBuffer.setComposition(coerceIn2, coerceIn);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        if (this.start != setComposingRegionCommand.start) {
            return false;
        }
        return this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: start times 31 plus end, so (1, 2) hashes to 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("SetComposingRegionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
