/*
 * Pairs a session plan with a precondition, with equals, hashCode and toString built from the two
 * fields.
 */
package unnamed;

public final class DdSession2 {
    public final SessionPlan plan;
    public final SessionPrecondition sessionPrecondition;

    public DdSession2(SessionPlan plan, SessionPrecondition sessionPrecondition) {
        this.plan = plan;
        this.sessionPrecondition = sessionPrecondition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DdSession2)) {
            return false;
        }
        DdSession2 that = (DdSession2) other;
        // Fields are compared by reference, not with equals, so two instances are equal only when
        // they hold the very same plan and precondition objects.
        if (plan != that.plan) {
            return false;
        }
        return sessionPrecondition == that.sessionPrecondition;
    }

    @Override
    public final int hashCode() {
        SessionPlan plan = this.plan;
        // A null field counts as 0. For example, plan hash 2 and precondition hash 5 give 2*31+5 =
        // 67, and two nulls give 0.
        int hash = (plan == null ? 0 : plan.hashCode()) * 31;
        SessionPrecondition precondition = this.sessionPrecondition;
        return hash + (precondition != null ? precondition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the name DdSession, for example DdSession(plan=A, sessionPrecondition=B).
        return "DdSession(plan=" + plan + ", sessionPrecondition=" + sessionPrecondition + ")";
    }
}
