/*
 * An immutable value that holds one long count. equals and hashCode use only that count, and
 * toString shows it through StringFormatting.wrap between "Error(count=" and ")".
 */
package unnamed;

public final class ErrorCount2 {
    public final long count;

    public ErrorCount2(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorCount2)) {
            return false;
        }
        return this.count == ((ErrorCount2) other).count;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringFormatting.wrap(this.count, "Error(count=", ")");
    }
}
