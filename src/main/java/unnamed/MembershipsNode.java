/*
 * Immutable holder of one boolean, membershipsEnabled, with value semantics. Two instances are
 * equal exactly when their flags match, and hashCode is the flag's Boolean hash. toString passes a
 * prefix, a suffix and the flag to DescriptorUtils.concatWithFlag.
 */
package unnamed;

public final class MembershipsNode {
    public final boolean membershipsEnabled;

    public MembershipsNode(boolean membershipsEnabled) {
        this.membershipsEnabled = membershipsEnabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MembershipsNode)) {
            return false;
        }
        MembershipsNode membershipsNode = (MembershipsNode) object;
        return this.membershipsEnabled == membershipsNode.membershipsEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.membershipsEnabled);
    }

    @Override
    public final String toString() {
        return DescriptorUtils.concatWithFlag("Node1(isMembershipsEnabled=", ")", this.membershipsEnabled);
    }
}
