/*
 * Immutable value that pairs a reload attempt count with a splash flag, with field-by-field
 * equality, hashing and a string form.
 */
package unnamed;

public final class OrderReload {
    public final int attempt;
    public final boolean showSplash;

    public OrderReload(int attempt, boolean showSplash) {
        this.attempt = attempt;
        this.showSplash = showSplash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderReload)) {
            return false;
        }
        OrderReload orderReload = (OrderReload) other;
        if (this.attempt != orderReload.attempt) {
            return false;
        }
        return this.showSplash == orderReload.showSplash;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * attempt + hash(showSplash); for attempt 2 and true that is 62 + 1231 =
        // 1293.
        int hashCode = Integer.hashCode(this.attempt) * 31;
        return Boolean.hashCode(this.showSplash) + hashCode;
    }

    @Override
    public final String toString() {
        return "OrderReload(attempt=" + this.attempt + ", showSplash=" + this.showSplash + ")";
    }
}
