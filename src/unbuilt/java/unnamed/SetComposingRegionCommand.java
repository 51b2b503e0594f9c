/*
 * Edit command that clears any existing composition in a TextEditor and then sets a composing
 * region from two indexes, clamped to the buffer and put in order. Equality and hashing use start
 * and end.
 */
package unnamed;

public final class SetComposingRegionCommand implements Command {

    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(TextEditor textEditor) {
        // Any existing composition is dropped first, so an empty or collapsed request still clears
        // it.
        if (textEditor.compositionStart != -1) {
            textEditor.compositionEnd = -1;
            textEditor.compositionStart = -1;
        }
        EditBuffer iTextEditBuffer = textEditor.buffer;
        // Both ends are clamped to 0..length, e.g. start 8 and end 2 on a 5-char buffer give 5 and
        // 2, so the composition is set to 2..5.
        int i = MathUtils.clamp(start, 0, iTextEditBuffer.length());
        int i2 = MathUtils.clamp(end, 0, iTextEditBuffer.length());
        if (i == i2) {
            return;
        }
        if (i < i2) {
            textEditor.setComposition(i, i2);
        } else {
            textEditor.setComposition(i2, i);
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
        if (start != setComposingRegionCommand.start) {
            return false;
        }
        return end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (start * 31) + end;
    }

    @Override
    public final String toString() {
        return ComposeUtils3.concatWithInts(start, end,"SetComposingRegionCommand(start=", ", end=",")");
    }
}
