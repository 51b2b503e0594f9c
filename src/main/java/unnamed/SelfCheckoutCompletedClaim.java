/*
 * Immutable pair of a ClaimState and its ClaimDetails, with equals, hashCode and toString built
 * from those two fields.
 */
package unnamed;

public final class SelfCheckoutCompletedClaim {

    public final ClaimState state;

    public final ClaimDetails subject;

    public SelfCheckoutCompletedClaim(ClaimState state, ClaimDetails subject) {
        this.state = state;
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a
        // SelfCheckoutCompletedClaim whose state and subject are the very same references as
        // these.
        if (this != other) {
            if (other instanceof SelfCheckoutCompletedClaim) {
                SelfCheckoutCompletedClaim that = (SelfCheckoutCompletedClaim) other;
                if (this.state == that.state && this.subject == that.subject) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as state hash times 31 plus subject hash, and throws
        // NullPointerException if either field is null.
        int result = this.state.hashCode();
        result = result * 31 + this.subject.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SelfCheckoutCompletedClaim(state=" + this.state + ", subject=" + this.subject + ")";
    }
}
