/*
 * Command that selects a text range in a TextEditor, clamping both ends to the buffer and ordering
 * them before applying; it is value-equal on start and end.
 */
package unnamed;

public final class SetSelectionCommand implements Command {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(TextEditor editor) {
        int clampedStart = MathUtils.clamp(this.start, 0, editor.buffer.getLength());
        int clampedEnd = MathUtils.clamp(this.end, 0, editor.buffer.getLength());
        // Smaller clamped end goes first: clamped values 7 and 2 give setSelection(2, 7); equal
        // values take the else branch.
        if (clampedStart < clampedEnd) {
            editor.setSelection(clampedStart, clampedEnd);
        } else {
            editor.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand that = (SetSelectionCommand) obj;
        if (this.start != that.start) {
            return false;
        }
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares both ends; for example (1, 2) hashes to 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return ComposeUtils3.concatWithInts(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
