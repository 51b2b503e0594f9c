/*
 * Kotlin property reference to the resource field of ConsentViewPayload, shared through INSTANCE,
 * that reads the field when invoked.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ResourceProperty extends PropertyReference1Impl {
    public static final ResourceProperty INSTANCE = new ResourceProperty(ConsentViewPayload.class, "resource",
            "getResource()Lcom/datadog/android/rum/model/ViewEvent$Resource;");

    public ResourceProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature, 0);
    }

    @Override
    public Object get(Object obj) {
        // Reads the field directly. Passing any object other than a ConsentViewPayload fails with
        // a ClassCastException.
        return ((ConsentViewPayload) obj).resource;
    }
}
