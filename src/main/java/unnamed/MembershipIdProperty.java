/*
 * A Kotlin property reference to PartnerMembership.membershipId, whose get reads the value from
 * the instance it is given. The last constructor string is the JVM signature of the getter.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MembershipIdProperty extends PropertyReference1Impl {
    public static final MembershipIdProperty MEMBERSHIP_ID = new MembershipIdProperty(PartnerMembership.class, "membershipId", "getMembershipId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        // Any object that is not a PartnerMembership makes the cast throw ClassCastException.
        return ((PartnerMembership) obj).getMembershipId();
    }

    public MembershipIdProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
