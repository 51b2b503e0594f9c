/*
 * Immutable wrapper for one int count whose equality and hash depend only on that count.
 */
package unnamed;

public final class ItemCount {
    public final int total;

    public ItemCount(int total) {
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemCount)) {
            return false;
        }
        ItemCount that = (ItemCount) other;
        if (this.total != that.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the only field that equals compares, so equal counts hash alike.
        return Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        // Builds the text from the prefix, the total and a closing bracket.
        return StringUtils.concatIntSuffix("Items(total=", this.total, ")");
    }
}
