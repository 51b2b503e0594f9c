/*
 * Kotlin property reference for MembershipSubscription2.id. ID_PROPERTY records the property name
 * and its JVM getter signature, and get casts the receiver and calls getId.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty2
    extends
        PropertyReference1Impl {
    public static final IdProperty2 ID_PROPERTY = new IdProperty2(
            MembershipSubscription2.class,
            "id",
            "getId()Ljava/lang/String;"
    );

    @Override
    public final Object get(final Object receiver) {
        // A receiver of any other type throws ClassCastException.
        MembershipSubscription2 subscription = (MembershipSubscription2) receiver;
        return subscription.getId();
    }

    public IdProperty2(final Class ownerClass, final String name, final String signature) {
        super(
                ownerClass,
                name,
                signature,
                0
        );
    }
}
