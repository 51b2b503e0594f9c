/*
 * Holds a first-line indent and an indent for the following lines as packed long values. Equality
 * goes through ColorMath.isEqual and text through ColorMath.asText, and DEFAULT uses the packed
 * form of 0 for both.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent DEFAULT = new TextIndent(ComposeHelpers3.packedOffsetFromInt(0), ComposeHelpers3.packedOffsetFromInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Two indents match only when both the first-line and the following-line values compare
        // equal under ColorMath.isEqual.
        if (!ColorMath.isEqual(this.firstLine, textIndent.firstLine) || !ColorMath.isEqual(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UnitKind[] unitKinds = ColorMath.UNIT_KINDS;
        // Combines the two hashes with the usual 31 multiplier, firstLine times 31 plus restLine,
        // so swapping the two indents usually changes the hash.
        return (Long.hashCode(this.firstLine) * 31) + Long.hashCode(this.restLine);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + ((Object) ColorMath.asText(this.firstLine)) + ", restLine=" + ((Object) ColorMath.asText(this.restLine)) + ')';
    }
}
