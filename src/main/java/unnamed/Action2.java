/*
 * Wraps one MembershipDetailAction. Two wrappers are equal only when they hold the identical
 * actionType reference, and the hash comes from that same value.
 */
package unnamed;

public final class Action2 {

    public final MembershipDetailAction actionType;

    public Action2(MembershipDetailAction actionType) {
        this.actionType = actionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Action2) && this.actionType == ((Action2)obj).actionType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws if actionType is null, while equals and toString still work with a null
        // actionType.
        return this.actionType.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(type=" + this.actionType + ")";
    }
}
