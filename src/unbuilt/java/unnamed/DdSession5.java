/*
 * Immutable pairing of a LabelEntry plan with a SessionPrecondition, with equals, hashCode and
 * toString based on both fields.
 */
package unnamed;

public final class DdSession5 {
    public final LabelEntry plan;
    public final SessionPrecondition sessionPrecondition;

    public DdSession5(LabelEntry labelEntry, SessionPrecondition sessionPrecondition) {
        this.plan = labelEntry;
        this.sessionPrecondition = sessionPrecondition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DdSession5)) {
            return false;
        }
        DdSession5 ddSession5 = (DdSession5) obj;
        // Both fields are compared with ==, so two instances are equal only when they hold the
        // same references or both hold null.
        return this.plan == ddSession5.plan && this.sessionPrecondition == ddSession5.sessionPrecondition;
    }

    @Override
    public final int hashCode() {
        LabelEntry labelEntry = this.plan;
        // A null field counts as 0, and the result is 31 times the plan's hash plus the
        // precondition's hash, so both fields null gives 0.
        int iHashCode = (labelEntry == null ? 0 : labelEntry.hashCode()) * 31;
        SessionPrecondition precondition = this.sessionPrecondition;
        return iHashCode + (precondition != null ? precondition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DdSession(plan=" + this.plan + ", sessionPrecondition=" + this.sessionPrecondition + ")";
    }
}
