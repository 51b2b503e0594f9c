/*
 * Immutable DateOption carrying an int days. Two instances are equal exactly when their days
 * match, and hashCode uses days alone, so it stays consistent with equals.
 */
package unnamed;

public final class DaysAgo implements DateOption {
    public final int days;

    public DaysAgo(int i) {
        this.days = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaysAgo)) {
            return false;
        }
        return this.days == ((DaysAgo) other).days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatIntSuffix("DaysAgo(days=", this.days, ")");
    }
}
