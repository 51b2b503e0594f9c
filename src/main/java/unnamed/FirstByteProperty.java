/*
 * Kotlin property reference to the firstByte field of ConsentViewPayload, shared as one INSTANCE.
 * get reads the field directly instead of going through reflection.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FirstByteProperty extends PropertyReference1Impl {
    public static final FirstByteProperty INSTANCE = new FirstByteProperty(
            ConsentViewPayload.class,
            "firstByte",
            "getFirstByte()Ljava/lang/Long;"
    );

    @Override
    public final Object get(Object arg0) {
        // Any argument that is not a ConsentViewPayload fails here with ClassCastException.
        return ((ConsentViewPayload) arg0).firstByte;
    }

    public FirstByteProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
