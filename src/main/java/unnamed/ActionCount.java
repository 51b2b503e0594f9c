/*
 * Immutable long count with value semantics: equality compares counts, hashing uses Long.hashCode,
 * and toString wraps the number via TextFormatting.wrapNumber.
 */
package unnamed;

public final class ActionCount {
    public final long count;

    public ActionCount(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof ActionCount)) {
            return false;
        }
        return this.count == ((ActionCount) obj).count;
    }

    @Override
    public final int hashCode() {
        long value = this.count;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        long value = this.count;
        return TextFormatting.wrapNumber(value, "Action(count=", ")");
    }
}
