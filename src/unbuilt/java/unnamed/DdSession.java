/*
 * A value object wrapping one SessionPrecondition, with equality and hashing taken from that
 * field.
 */
package unnamed;

public final class DdSession {

    public final SessionPrecondition sessionPrecondition;

    public DdSession(SessionPrecondition sessionPrecondition) {
        this.sessionPrecondition = sessionPrecondition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DdSession)) return false;
        DdSession that = (DdSession) other;
        // Compares by reference, so two sessions are equal only when they hold the same
        // precondition instance.
        return this.sessionPrecondition == that.sessionPrecondition;
    }

    @Override
    public int hashCode() {
        // A null precondition makes this throw NullPointerException.
        return sessionPrecondition.hashCode();
    }

    @Override
    public String toString() {
        return "DdSession(plan=null, sessionPrecondition=" + sessionPrecondition + ")";
    }
}
