/*
 * Immutable holder of one long count: equality and hash depend only on that count, and toString
 * hands the count to a concat helper with "Error(count=" and ")".
 */
package unnamed;

public final class ErrorCounter {
    public final long count;

    public ErrorCounter(long count) {
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or any other type is unequal, since instanceof is false for both.
        if (!(other instanceof ErrorCounter)) {
            return false;
        }
        return this.count == ((ErrorCounter) other).count;
    }

    public int hashCode() {
        return Long.hashCode(this.count);
    }

    public String toString() {
        return StringBuilderFactory.concatLong(this.count, "Error(count=", ")");
    }
}
