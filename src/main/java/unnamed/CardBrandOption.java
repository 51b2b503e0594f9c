/*
 * Wraps an int resource id as an Icon3 value with value semantics: two instances are equal exactly
 * when their ids match, and the hash comes from the id alone.
 */
package unnamed;

public final class CardBrandOption implements Icon3 {
    public final int resId;

    public CardBrandOption(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CardBrandOption) {
            CardBrandOption that = (CardBrandOption) other;
            return this.resId == that.resId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        // The text uses the prefix Glyph, not the class name.
        return "Glyph(res=" + this.resId + ")";
    }

}
