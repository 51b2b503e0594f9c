/*
 * Kotlin property reference to the id of UserMembershipSubscriptionItem: get casts its receiver
 * and reads the id field directly, so any other receiver type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyReference2 extends PropertyReference1Impl {
    public static final IdPropertyReference2 INSTANCE = new IdPropertyReference2(UserMembershipSubscriptionItem.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((UserMembershipSubscriptionItem) obj).id;
    }

    public IdPropertyReference2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
