/*
 * Immutable holder of one long count. Two instances are equal exactly when their counts match, and
 * the hash is derived from the count so that it agrees with equals.
 */
package unnamed;

public final class Resource3 {
    public final long count;

    public Resource3(long j) {
        this.count = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource3)) {
            return false;
        }
        Resource3 resource3 = (Resource3) obj;
        return this.count == resource3.count;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.count, "Resource(count=", ")");
    }
}
