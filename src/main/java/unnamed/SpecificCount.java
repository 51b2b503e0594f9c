/*
 * Immutable CountSpec carrying one int; two instances are equal exactly when their counts match,
 * and the hash is the count's Integer hash.
 */
package unnamed;

public final class SpecificCount implements CountSpec {
    public final int count;

    public SpecificCount(int i) {
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SpecificCount) && this.count == ((SpecificCount) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return CommonUtils2.concatIntSuffix("Specific(count=", this.count, ")");
    }
}
