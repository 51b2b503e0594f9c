/*
 * Pairs a self-checkout claim state with a subject as an immutable value whose equality and hash
 * cover both fields.
 */
package unnamed;

public final class Claim {
    public final SelfCheckoutClaimState state;
    public final ClaimSubject subject;

    public Claim(SelfCheckoutClaimState selfCheckoutClaimState, ClaimSubject claimSubject) {
        this.state = selfCheckoutClaimState;
        this.subject = claimSubject;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Claim)) {
            return false;
        }
        Claim claim = (Claim)object;
        // Both fields are compared by identity, not by equals.
        if (this.state != claim.state) return false;
        if (this.subject == claim.subject) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either field is null; subject hash 5 and state hash 2
        // give 5 + 2 * 31 = 67.
        return this.subject.hashCode() + this.state.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Claim(state=" + this.state + ", subject=" + this.subject + ")";
    }
}
