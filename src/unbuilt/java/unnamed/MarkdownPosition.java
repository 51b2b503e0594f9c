/*
 * Immutable cursor into the lines held in source.secondary, given as a line index, an offset
 * within that line and an absolute offset. Offset -1 means the position just before the line's
 * first character, at the line break. Moves always return new instances; advance and nextLine walk
 * across lines and return null past the last line.
 */
package unnamed;

import java.util.ArrayList;

import org.intellij.markdown.MarkdownParsingException;

public final class MarkdownPosition {
    public final DataHolder2 source;
    public final int lineIndex;
    public final int offset;
    public final int absoluteOffset;
    /**
     * Cached copy of the current line, so later methods do not index the list again.
     */
    public final CharSequence lineText;

    public MarkdownPosition(DataHolder2 source, int lineIndex, int offset, int absoluteOffset) {
        this.source = source;
        this.lineIndex = lineIndex;
        this.offset = offset;
        this.absoluteOffset = absoluteOffset;
        CharSequence currentLine = (CharSequence) ((ArrayList) source.secondary).get(lineIndex);
        this.lineText = currentLine;
        // The offset must lie in -1 up to the line length minus one; this is checked only after
        // the line has been fetched from the list.
        if (offset < -1 || offset >= currentLine.length()) {
            throw new MarkdownParsingException("");
        }
    }

    /**
     * Counts spaces and tabs from the offset (or from 0 when it is -1) up to the first other
     * character, measured from the offset. For example, offset -1 on "  x" gives 2 - (-1) = 3. It
     * returns null when the rest of the line is blank.
     */
    public final Integer indent() {
        int i = this.offset;
        int max = Math.max(i, 0);
        while (true) {
            CharSequence charSequence = this.lineText;
            if (max < charSequence.length()) {
                char charAt = charSequence.charAt(max);
                if (charAt != ' ' && charAt != '\t') {
                    return Integer.valueOf(max - i);
                }
                max++;
            } else {
                return null;
            }
        }
    }

    public final CharSequence textFromOffset() {
        int i = this.offset;
        return this.lineText.subSequence(i, this.lineText.length());
    }

    /**
     * Returns the line after this one, or null on the last line.
     */
    public final CharSequence getNextLine() {
        int i = this.lineIndex + 1;
        ArrayList arrayList = (ArrayList) this.source.secondary;
        if (i < arrayList.size()) {
            return (CharSequence) arrayList.get(i);
        }
        return null;
    }

    public final Integer nextLineOffset() {
        if (this.lineIndex + 1 < ((ArrayList) this.source.secondary).size()) {
            // Absolute offset of the next line's -1 position. For example, line "ab" at offset 0
            // with absolute offset 10 gives 12.
            return Integer.valueOf((this.lineText.length() - this.offset) + this.absoluteOffset);
        }
        return null;
    }

    public final int remainingLength() {
        // Same sum as nextLineOffset, but with no check for a following line.
        return (this.lineText.length() - this.offset) + this.absoluteOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (obj.getClass() != MarkdownPosition.class) {
                return false;
            }
            MarkdownPosition markdownPosition = (MarkdownPosition) obj;
            // Only absoluteOffset is compared; hashCode matches this rule.
            return this.absoluteOffset == markdownPosition.absoluteOffset;
        }
        return false;
    }

    public final MarkdownPosition nextLine() {
        Integer iNextLineOffset = nextLineOffset();
        if (iNextLineOffset != null) {
            // Moves by the rest of this line, so the result sits at offset -1 of the next line.
            return advance(iNextLineOffset.intValue() - this.absoluteOffset);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.absoluteOffset;
    }

    /**
     * Walks forward i characters, jumping line by line. For example, with lines "ab" and "cd",
     * from (0, 0, abs 0), advance(3) first moves to (1, -1, abs 2) with 1 left, then to (1, 0, abs
     * 3). An i of 0 returns this position, and running past the last line returns null.
     */
    public final MarkdownPosition advance(int i) {
        MarkdownPosition markdownPosition = this;
        while (i != 0) {
            int i2 = i + markdownPosition.offset;
            CharSequence charSequence = markdownPosition.lineText;
            if (i2 < charSequence.length()) {
                return new MarkdownPosition(markdownPosition.source, markdownPosition.lineIndex, i2, markdownPosition.absoluteOffset + i);
            }
            if (markdownPosition.nextLineOffset() == null) {
                return null;
            }
            int consumed = charSequence.length() - markdownPosition.offset;
            // Reaching offset -1 of the next line uses up the characters left on this line.
            markdownPosition = new MarkdownPosition(markdownPosition.source, markdownPosition.lineIndex + 1, -1, markdownPosition.absoluteOffset + consumed);
            i -= consumed;
        }
        return markdownPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Position: '");
        int i = this.offset;
        CharSequence charSequence = this.lineText;
        // At offset -1 the text is shown as a literal backslash-n followed by the whole line;
        // otherwise it shows the rest of the line from the offset.
        return BitMixer.finishWith(sb, i == -1 ? "\\n".concat(charSequence.toString()) : charSequence.subSequence(i, charSequence.length()).toString(), '\'');
    }
}
