/*
 * Singleton Kotlin property reference for ConsentViewPayload's nullable Long domContentLoaded; get
 * reads that field straight from the object passed in.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DomContentLoadedProperty extends PropertyReference1Impl {
    public static final DomContentLoadedProperty INSTANCE;

    static {
        INSTANCE = new DomContentLoadedProperty(ConsentViewPayload.class, "domContentLoaded", "getDomContentLoaded()Ljava/lang/Long;");
    }

    public DomContentLoadedProperty(Class class0, String s, String s1) {
        super(class0, s, s1, 0);
    }

    @Override
    public Object get(Object object0) {
        // An argument that is not a ConsentViewPayload throws ClassCastException.
        return ((ConsentViewPayload)object0).domContentLoaded;
    }
}
