/*
 * Kotlin property reference whose shared INSTANCE reads the domComplete field of a
 * ConsentViewPayload, described by a getter signature that returns a nullable Long.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DomCompleteProperty extends PropertyReference1Impl {
    public static final DomCompleteProperty INSTANCE = new DomCompleteProperty(ConsentViewPayload.class, "domComplete", "getDomComplete()Ljava/lang/Long;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).domComplete;
    }

    public DomCompleteProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
