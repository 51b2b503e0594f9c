/*
 * A constraints state that carries an int reason code. Equality, hash and text depend only on that
 * code.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintsState {
	public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConstraintsNotMet)) return false;
        ConstraintsNotMet other = (ConstraintsNotMet) o;
        // Two instances are equal exactly when their reason codes match; for example, reason 2
        // equals reason 2.
        return this.reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return PaymentsUtils.concat("ConstraintsNotMet(reason=", this.reason, ")");
    }
}
