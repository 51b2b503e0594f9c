/*
 * Value holder for one LocationListState, with equality, hash and text derived from it alone.
 */
package unnamed;

public final class MembershipDetailAction2 {
    public final LocationListState type;

    public MembershipDetailAction2(LocationListState locationListState) {
        this.type = locationListState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // States are compared by reference, so two actions are equal only when they hold the
            // very same state object.
            return (obj instanceof MembershipDetailAction2) && this.type == ((MembershipDetailAction2) obj).type;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "MembershipDetailAction(type=" + this.type + ")";
    }
}
