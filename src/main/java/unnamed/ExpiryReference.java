/*
 * Immutable year-and-month pair, compared and hashed by both fields.
 */
package unnamed;

public final class ExpiryReference {
    public static final ExpiryReferenceCompanion EMPTY = new ExpiryReferenceCompanion();
    public final int month;
    public final int year;

    public final String toString() {
        return ComposeUtils4.formatPair(this.year, this.month, "ExpiryReference(year=", ", month=", ")");
    }

    public final int hashCode() {
        // Year weighs 31 times month: year 2027, month 5 gives 2027*31 + 5 = 62842.
        return Integer.hashCode(this.month) + Integer.hashCode(this.year) * 31;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExpiryReference) && this.year == ((ExpiryReference) obj).year && this.month == ((ExpiryReference) obj).month;
    }

    /**
     * Both values are stored as passed, with no range check on month or year.
     */
    public ExpiryReference(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
