/*
 * A Kotlin property reference to the usr field of ConsentViewEvent. get reads that field from a
 * given event, and USR_PROPERTY is the shared instance.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class UsrPropertyAccessor extends PropertyReference1Impl {
    public static final UsrPropertyAccessor USR_PROPERTY =
            new UsrPropertyAccessor(
                    ConsentViewEvent.class,
                    "usr",
                    "getUsr()Lcom/datadog/android/rum/model/ViewEvent$Usr;");

    @Override
    public final Object get(Object target) {
        // The cast throws ClassCastException for any target that is not a ConsentViewEvent.
        return ((ConsentViewEvent) target).usr;
    }

    public UsrPropertyAccessor(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature, 0);
    }
}
