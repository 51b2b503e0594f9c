/*
 * Cursor over the tokens of a CardEntryRequest, identified by an index into its raw token list.
 * getSpan maps that index, through the raw token's rawIndex, to a position in the normalized token
 * list and applies an offset. Out-of-bounds positions fall back to empty TokenInfo placeholders at
 * the source range's start, or just past its end. The other accessors read start, end, length,
 * attributes and neighbouring characters through that lookup, and next returns a new cursor rather
 * than moving this one.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.ranges.IntRange;

public class TextNode {
    public final CardEntryRequest source;
    public final int index;

    public TextNode(CardEntryRequest span, int i) {
        this.source = span;
        this.index = i;
    }

    public TextNode next() {
        return new TextNode(this.source, this.index + 1);
    }

    public final char charAt(int offsetDelta) {
        CardEntryRequest src = this.source;
        if (offsetDelta == 0) {
            return src.charAt(getStart());
        } else if (offsetDelta == -1) {
            return src.charAt(getStart() - 1);
        } else if (offsetDelta != 1) {
            // A positive offset above 1 reads the first character of the token that many places
            // ahead. A negative offset below -1 reads the character just before a token nearer
            // than the offset, so -2 reads the character before the previous token's start.
            return src.charAt(offsetDelta > 0 ? getSpan(offsetDelta).start : getSpan(offsetDelta + 1).start - 1);
        } else {
            return src.charAt(getEnd());
        }
    }

    public final int getEnd() {
        return getSpan(0).end;
    }

    public final int getLength() {
        return getSpan(0).end - getSpan(0).start;
    }

    public final int getStart() {
        return getSpan(0).start;
    }

    public final LineMapper getAttributes() {
        return getSpan(0).type;
    }

    public final TokenInfo getSpan(int baseOffset) {
        int i = this.index;
        CardEntryRequest s = this.source;

        if (i < 0) {
            int start;
            // A negative index gives an empty placeholder with a null type at the start of the
            // range.
            return new TokenInfo(null, start = ((IntRange) s.range).a, start, 0, 0);
        }

        ArrayList rawTokens = (ArrayList) s.rawTokens;
        ArrayList normTokens = (ArrayList) s.normTokens;
        kotlin.ranges.a range = (IntRange) s.range;

        // An index equal to rawTokens.size() is allowed and maps to the end of the normalized
        // list.
        if (i > rawTokens.size()) {
            int end;
            return new TokenInfo(null, end = range.b + 1, end, 0, 0);
        }

        // Example: raw token 2 with rawIndex 5 and baseOffset 1 looks up normalized token 6. A
        // target outside the list becomes a placeholder at the range start or at range end + 1.
        int target = (i < rawTokens.size() ? ((TokenInfo) rawTokens.get(i)).rawIndex : normTokens.size()) + baseOffset;

        if (target < 0) {
            int start;
            return new TokenInfo(null, start = range.a, start, 0, 0);
        }

        if (target >= normTokens.size()) {
            int end;
            return new TokenInfo(null, end = range.b + 1, end, 0, 0);
        }
        return (TokenInfo) normTokens.get(target);
    }

    public LineMapper getNextAttributes() {
        return getSpan(1).type;
    }

    public final String toString() {
        // Reports the index and the current token's attributes.
        return "Iterator: " + this.index + ": " + getAttributes();
    }
}
