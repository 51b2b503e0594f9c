/*
 * Text-edit command that removes up to lengthBeforeCursor characters before the selection start
 * and up to lengthAfterCursor after the selection end, leaving the selected text itself alone. The
 * constructor rejects negative lengths, and applyTo clamps both ranges to the text bounds.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements Command {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before the check, and a negative length is reported with both
        // values in the message.
        boolean ok = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;
        if (!ok) {
            Preconditions3.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(TextEditor editor) {
        int end = editor.selectionEnd;
        // Example: selectionEnd 3 with lengthAfterCursor 4 in a 5-character text gives 7, cut to 5
        // by the min below, so only the two characters after the cursor are removed.
        int deleteEnd = end + lengthAfterCursor;
        // on int overflow, clamp to the text length
        if (((end ^ deleteEnd) & (lengthAfterCursor ^ deleteEnd)) < 0) {
            deleteEnd = editor.text.length();
        }
        editor.delete(editor.selectionEnd, Math.min(deleteEnd, editor.text.length()));
        int begin = editor.selectionStart;
        // Example: selectionStart 2 with lengthBeforeCursor 10 gives -8, raised to 0 by the max
        // below, so deletion stops at the start of the text.
        int deleteBegin = begin - lengthBeforeCursor;
        // on int overflow, clamp to the start
        if (((lengthBeforeCursor ^ begin) & (begin ^ deleteBegin)) < 0) {
            deleteBegin = 0;
        }
        editor.delete(Math.max(0, deleteBegin), editor.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteSurroundingTextCommand)) return false;
        DeleteSurroundingTextCommand that = (DeleteSurroundingTextCommand) other;
        if (this.lengthBeforeCursor != that.lengthBeforeCursor) return false;
        return this.lengthAfterCursor == that.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Combines the lengths as 31 times the first plus the second, e.g. (1, 2) hashes to 33;
        // equal commands always hash equal.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return ComposeUtils3.joinInts(lengthBeforeCursor, lengthAfterCursor, "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
