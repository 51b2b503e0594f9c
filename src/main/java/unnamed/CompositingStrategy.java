/*
 * Wraps a single int as a value type whose equality, hash and text all come from that int alone;
 * describeValue is static so the text can be built from a bare int without an instance.
 */
package unnamed;

public final class CompositingStrategy {
    public final int value;

    public CompositingStrategy(int i) {
        this.value = i;
    }

    public static String describeValue(int i) {
        return CommonUtils2.concatIntSuffix("CompositingStrategy(value=", i, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut, so any CompositingStrategy with the same value is equal;
        // null and other types fail the instanceof test.
        if (obj instanceof CompositingStrategy && this.value == ((CompositingStrategy) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describeValue(this.value);
    }
}
