/*
 * Kotlin property reference to ConsentViewPayload's isActive, shared through INSTANCE; get casts
 * the receiver and reads the isActive field directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActiveStateProperty extends PropertyReference1Impl {
    public static final ActiveStateProperty INSTANCE = new ActiveStateProperty(ConsentViewPayload.class, "isActive", "isActive()Ljava/lang/Boolean;");

    public ActiveStateProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).isActive;
    }
}
