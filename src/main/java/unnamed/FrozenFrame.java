/*
 * Immutable wrapper for a count. Equality and hashing depend only on that count, so two instances
 * with the same count are interchangeable as map keys.
 */
package unnamed;

public final class FrozenFrame {
    public final long count;

    public FrozenFrame(long j) {
        this.count = j;
    }

    public String toString() {
        return "FrozenFrame(count=" + this.count + ")";
    }

    public int hashCode() {
        return Long.hashCode(this.count);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrozenFrame) || this.count != ((FrozenFrame) other).count) {
            return false;
        }
        return true;
    }
}
