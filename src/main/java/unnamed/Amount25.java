/*
 * Holds one double amount as an immutable value. equals uses Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0, which matches Double.hashCode.
 */
package unnamed;

public final class Amount25 {
    public final double value;

    public Amount25(double value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Amount25) {
            if (Double.compare(this.value, ((Amount25) obj).value) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return com.appsflyer.internal.m.b(this.value, "Amount(value=", ")");
    }
}
