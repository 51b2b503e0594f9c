/*
 * Editing command that deletes a number of Unicode code points before and after the current
 * selection, counting a high-low surrogate pair as one code point. The constructor keeps both
 * counts and reports negative ones through Preconditions3.check. applyEdit converts each count to
 * a char length, clamped at the text edges, then deletes both ranges. equals and hashCode compare
 * the two counts.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements Command {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextInCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = true;
        if (i < 0 || i2 < 0) {
            z = false;
        }
        if (!z) {
            Preconditions3.check("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void applyEdit(TextEditor editor) {
        int i = 0;
        // Number of chars before the cursor covering lengthBeforeCursor code points
        int i4 = 0;
        // Each step adds one char, or two when the chars just before the candidate position form a
        // surrogate pair. Example: with the text "a" plus one emoji at indices 1 and 2, the cursor
        // at 3 and one code point requested, i4 becomes 2.
        for (int i5 = 0; i5 < this.lengthBeforeCursor; i5++) {
            int i6 = i4 + 1;
            int selectionStart = editor.selectionStart;
            // Reaching the start of the text clamps the length to selectionStart, so the deletion
            // never goes below index 0.
            if (selectionStart <= i6) {
                i4 = selectionStart;
                break;
            }
            char lead = editor.charAt(selectionStart - i6 - 1);
            char trail = editor.charAt(editor.selectionStart - i6);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                i4 += 2;
            } else {
                i4 = i6;
            }
        }
        // Number of chars after the cursor covering lengthAfterCursor code points
        int i7 = 0;
        for (; i < this.lengthAfterCursor; i++) {
            int i8 = i7 + 1;
            int selectionEnd = editor.selectionEnd;
            TextBuffer buffer = editor.buffer;
            // Stops at the end of the buffer and takes whatever chars remain after selectionEnd.
            if (selectionEnd + i8 >= buffer.length()) {
                i7 = buffer.length() - editor.selectionEnd;
                break;
            }
            char lead = editor.charAt(editor.selectionEnd + i8 - 1);
            char trail = editor.charAt(editor.selectionEnd + i8);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                i7 += 2;
            } else {
                i7 = i8;
            }
        }
        // The range after the selection is removed first, so the offsets of the range before it
        // stay valid.
        int selectionEnd = editor.selectionEnd;
        editor.delete(selectionEnd, i7 + selectionEnd);
        int selectionStart = editor.selectionStart;
        editor.delete(selectionStart - i4, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) other;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: counts 2 and 3 hash to 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return ComposeUtils3.concatWithInts(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
