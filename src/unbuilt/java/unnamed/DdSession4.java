/*
 * Value holder for a nullable plan and a nullable session precondition, with equality, hashing and
 * printing built from both.
 */
package unnamed;

public final class DdSession4 {
    public final SessionPlan plan;
    public final SessionPrecondition sessionPrecondition;

    public DdSession4(SessionPrecondition sessionPrecondition, int i) {
        // plan is always null here; the precondition is kept unless bit value 2 is set in i, so i
        // = 2 leaves both fields null.
        this(null, (i & 2) != 0 ? null : sessionPrecondition);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DdSession4)) {
            return false;
        }
        DdSession4 ddSession4 = (DdSession4) obj;
        // Fields are compared by reference with ==, not with equals, so equal but distinct objects
        // make two sessions unequal.
        return this.plan == ddSession4.plan && this.sessionPrecondition == ddSession4.sessionPrecondition;
    }

    public final int hashCode() {
        SessionPlan sessionPlan = this.plan;
        // A null field counts as 0, so two null fields give hash 0.
        int iHashCode = (sessionPlan == null ? 0 : sessionPlan.hashCode()) * 31;
        SessionPrecondition precondition = this.sessionPrecondition;
        return iHashCode + (precondition != null ? precondition.hashCode() : 0);
    }

    public final String toString() {
        return "DdSession(plan=" + this.plan + ", sessionPrecondition=" + this.sessionPrecondition + ")";
    }

    public DdSession4(SessionPlan sessionPlan, SessionPrecondition sessionPrecondition) {
        this.plan = sessionPlan;
        this.sessionPrecondition = sessionPrecondition;
    }
}
