/*
 * Provides a Kotlin property reference to the firstInputDelay field of ConsentViewPayload, passing
 * the owner class, the name and the getter signature with flags 0.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FirstInputDelayProperty extends PropertyReference1Impl {
    public static final FirstInputDelayProperty instance = new FirstInputDelayProperty(ConsentViewPayload.class, "firstInputDelay", "getFirstInputDelay()Ljava/lang/Long;");

    @Override
    public final Object get(Object o) {
        // The cast means any argument other than a ConsentViewPayload throws ClassCastException.
        return ((ConsentViewPayload) o).firstInputDelay;
    }

    public FirstInputDelayProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
