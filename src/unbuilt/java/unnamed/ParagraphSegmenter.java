package unnamed;

public final class ParagraphSegmenter extends AbstractScope {
    public static ParagraphSegmenter cached;

    @Override
    public final int[] forwardParagraphRange(int offset) {
        int textLen = getText().length();
        if (textLen <= 0 || offset >= textLen) return null;

        if (offset < 0) offset = 0;

        // Skip line breaks that do not start a paragraph
        while (offset < textLen && getText().charAt(offset) == '\n'
                && (getText().charAt(offset) == '\n' || offset != 0 && getText().charAt(offset - 1) != '\n')) {
            offset++;
        }

        if (offset >= textLen) return null;

        // Advance to the end of the paragraph or the end of the text
        int i = offset + 1;
        // Stops at the first index whose previous character is not a newline and which is followed
        // by a newline or the end of the text.
        while (i < textLen && !isParagraphBoundary(i)) {
            i++;
        }

        return createRange(offset, i);
    }

    @Override
    public final int[] backwardParagraphRange(int offset) {
        int textLen = getText().length();
        if (textLen <= 0 || offset <= 0) return null;

        if (offset > textLen) offset = textLen;

        // Skip trailing line breaks that do not end a paragraph
        while (offset > 0 && getText().charAt(offset - 1) == '\n') {
            if (!isParagraphBoundary(offset)) {
                offset--;
                continue;
            }
            break;
        }

        if (offset <= 0) return null;

        // Move back to the start of the paragraph
        int i = offset - 1;
        // Walks back while the current character is a newline or the previous one is not, so it
        // stops just after a newline or at 0.
        while (i > 0 && (getText().charAt(i) == '\n' || i != 0 && getText().charAt(i - 1) != '\n')) {
            i--;
        }

        return createRange(i, offset);
    }

    public final boolean isParagraphBoundary(int i) {
        if (i <= 0) return false;

        // The previous character must not be a line break
        if (getText().charAt(i - 1) == '\n') return false;

        // A paragraph ends at a line break or at the end of the text
        return i == getText().length() || getText().charAt(i) == '\n';
    }

    public ParagraphSegmenter(byte b) {
        super(b);
    }
}
