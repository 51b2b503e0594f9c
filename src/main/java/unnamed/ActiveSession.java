/*
 * Holds two strings as a SessionState with value equality: sessions with equal first and second
 * values are equal. hashCode combines them as first.hashCode() * 31 + second.hashCode(), so equal
 * sessions hash alike.
 */
package unnamed;

/**
 * Written from its callers: the SessionState SessionStateHolder.updateSession builds when both of its values are set.
 */
public final class ActiveSession implements SessionState {
    public final String first;
    public final String second;

    public ActiveSession(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveSession)) {
            return false;
        }
        ActiveSession other = (ActiveSession) obj;
        // Both fields must be non-null, since equals and hashCode call methods on them directly.
        return this.first.equals(other.first) && this.second.equals(other.second);
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveSession(first=" + this.first + ", second=" + this.second + ")";
    }
}
