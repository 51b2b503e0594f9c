/*
 * A Kotlin property reference to the nullable Long domInteractive of ConsentViewPayload. get reads
 * the field directly and throws ClassCastException for a receiver of any other type.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DomInteractiveProperty extends PropertyReference1Impl {
    public static final DomInteractiveProperty INSTANCE = new DomInteractiveProperty(ConsentViewPayload.class, "domInteractive", "getDomInteractive()Ljava/lang/Long;");

    public DomInteractiveProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ConsentViewPayload) receiver).domInteractive;
    }
}
