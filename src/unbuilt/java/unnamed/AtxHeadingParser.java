/*
 * Recognizes ATX-style Markdown headings at a position and turns each into a single highlight
 * span. parseHeadingRange finds the '#' marker, and both resolve and matches call it. resolve then
 * trims trailing whitespace and a closing '#' run to find where the span's content ends.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class AtxHeadingParser implements CandidateResolver {
    @Override
    public final List resolve(MarkdownPosition markdownPosition, LayerContext layerContext, TripleBundle tripleBundle) {
        tripleBundle.getClass();
        IntRange parseHeadingRange = parseHeadingRange(markdownPosition);
        if (parseHeadingRange != null) {
            ParserState parserState = tripleBundle.first;
            int i = parseHeadingRange.getFirst();
            CharSequence textFromOffset = markdownPosition.textFromOffset();
            int i2 = markdownPosition.absoluteOffset;
            int length = textFromOffset.length() - 1;
            while (length > i && TextCharsKt.isWhitespaceOrSpace(textFromOffset.charAt(length))) {
                length--;
            }
            // Drop a closing run of unescaped '#' characters
            while (length > i && textFromOffset.charAt(length) == '#' && textFromOffset.charAt(length - 1) != '\\') {
                length--;
            }
            // i3 is one past the last kept character. The closing run is cut only when whitespace
            // comes before it. For "# Title ##", length stops at the space at index 7, so the end
            // is the offset plus 8. For "# C#", it stops at 'C', so the whole text up to the
            // offset plus 4 is kept.
            int i3 = length + 1;
            return CollectionsKt.listOf(new HighlightRangeSpan(parserState, layerContext, parseHeadingRange, (i3 >= textFromOffset.length() || !TextCharsKt.isWhitespaceOrSpace(textFromOffset.charAt(length)) || textFromOffset.charAt(i3) != '#') ? i2 + textFromOffset.length() : (i2 + length) + 1, markdownPosition.remainingLength()));
        }
        return CollectionsKt.emptyList();
    }

    public static IntRange parseHeadingRange(MarkdownPosition markdownPosition) {
        if (markdownPosition.offset == -1) {
            return null;
        }
        CharSequence textFromOffset = markdownPosition.textFromOffset();
        textFromOffset.getClass();
        int i = 0;
        int i2 = 0;
        // Up to three leading spaces are allowed
        for (int i3 = 0; i3 < 3; i3++) {
            if (i2 < textFromOffset.length() && textFromOffset.charAt(i2) == ' ') {
                i2++;
            }
        }
        // After at most three spaces are skipped, a fourth space or any character other than '#'
        // means there is no heading.
        if (i2 >= textFromOffset.length() || textFromOffset.charAt(i2) != '#') {
            return null;
        }
        int i4 = i2;
        // At most six '#' characters make up the heading marker
        while (i < 6) {
            if (i4 < textFromOffset.length() && textFromOffset.charAt(i4) == '#') {
                i4++;
            }
            i++;
        }
        // The marker must reach the end of the text or be followed by a space or tab, so "#Title"
        // and seven '#' in a row both give null. For "  ## A", the result is 2..3, counted from
        // the start of textFromOffset.
        if (i4 < textFromOffset.length() && !CollectionsKt.listOf(new Character[]{' ', '\t'}).contains(Character.valueOf(textFromOffset.charAt(i4)))) {
            return null;
        }
        return new IntRange(i2, i4 - 1, 1);
    }

    @Override
    public final boolean matches(MarkdownPosition markdownPosition, ParserConfig parserConfig) {
        return parseHeadingRange(markdownPosition) != null;
    }
}
