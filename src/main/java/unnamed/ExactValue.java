/*
 * Wraps one int as a ValueSpec with value equality. Two instances are equal exactly when their
 * ints match, and the hash and text form come from that int alone.
 */
package unnamed;

public final class ExactValue extends ValueSpec {
    public final int value;

    public ExactValue(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExactValue) && this.value == ((ExactValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatIntSuffix("Exact(value=", this.value, ")");
    }
}
