/*
 * Immutable holder for a single long count. Equality and hash use only that count, and its text
 * form is built by StringBuilderFactory.concatLong from the count and two fixed fragments.
 */
package unnamed;

public final class FrustrationCount {
    public final long count;

    public FrustrationCount(long count) {
        this.count = count;
    }

    public String toString() {
        return StringBuilderFactory.concatLong(this.count, "Frustration(count=", ")");
    }

    public int hashCode() {
        return Long.hashCode(this.count);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FrustrationCount) && this.count == ((FrustrationCount) obj).count;
    }
}
