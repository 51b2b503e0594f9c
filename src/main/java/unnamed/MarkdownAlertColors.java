/*
 * Holds five packed color values, one for each markdown alert kind, as an immutable value type.
 * Equality, hashing and the text form each cover all five fields in the same order: note, tip,
 * important, warning, caution.
 */
package unnamed;

/** Colors for markdown alert blocks (note, tip, important, warning, caution). */
public final class MarkdownAlertColors {
    /**
     * Each color is a 64-bit value, and equals compares it through UnsignedLong.areEqual rather
     * than with plain ==.
     */
    public final long note;
    public final long tip;
    public final long important;
    public final long warning;
    public final long caution;

    public MarkdownAlertColors(long note, long tip, long important, long warning, long caution) {
        this.note = note;
        this.tip = tip;
        this.important = important;
        this.warning = warning;
        this.caution = caution;
    }

    /**
     * Fields are compared one at a time starting with note, and the first mismatch returns false;
     * any object that is not a MarkdownAlertColors is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownAlertColors)) {
            return false;
        }
        MarkdownAlertColors that = (MarkdownAlertColors) other;
        long a = this.note;
        long b = that.note;
        if (!UnsignedLong.areEqual(a, b)) return false;
        if (!UnsignedLong.areEqual(this.tip, that.tip)) return false;
        if (!UnsignedLong.areEqual(this.important, that.important)) return false;
        if (!UnsignedLong.areEqual(this.warning, that.warning)) return false;
        if (!UnsignedLong.areEqual(this.caution, that.caution)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The note hash is multiplied by 31 to seed the result. Tip, important and warning are
        // then folded in through hashLongCombine with factor 31, and the caution hash is added
        // last with no multiplier.
        int h = Long.hashCode(this.note) * 31;
        int result = CommonUtils2.hashLongCombine(h, 31, this.tip);
        int result2 = CommonUtils2.hashLongCombine(result, 31, this.important);
        result = CommonUtils2.hashLongCombine(result2, 31, this.warning);
        return result + Long.hashCode(this.caution);
    }

    @Override
    public final String toString() {
        String noteStr = Color2.describe(this.note);
        String tipStr = Color2.describe(this.tip);
        String importantStr = Color2.describe(this.important);
        String warningStr = Color2.describe(this.warning);
        String cautionStr = Color2.describe(this.caution);
        // The text form is labelled DefaultMarkdownAlertColors, not MarkdownAlertColors, and shows
        // each color as Color2.describe renders it.
        StringBuilder sb = StringConcat.startBuilder("DefaultMarkdownAlertColors(note=", noteStr, ", tip=", tipStr, ", important=");
        CommonUtils2.appendFour(sb, importantStr, ", warning=", warningStr, ", caution=");
        return CommonUtils2.appendTwo(sb, cautionStr, ")");
    }
}
