/*
 * A Kotlin property reference to PartnerLocation's id getter, shared through INSTANCE, whose get
 * reads id from a PartnerLocation receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyReference3 extends PropertyReference1Impl {
    public static final IdPropertyReference3 INSTANCE = new IdPropertyReference3(PartnerLocation.class, "id", "getId()Ljava/lang/String;");
    @Override
    public Object get(Object receiver) {
        // A receiver of any other type fails the cast.
        return ((PartnerLocation) receiver).getId();
    }

    public IdPropertyReference3(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
