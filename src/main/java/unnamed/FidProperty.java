/*
 * A Kotlin property reference to fid on Performance, shared through INSTANCE, whose get returns
 * the object's firstInputDelay field.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FidProperty extends PropertyReference1Impl {
    public static final FidProperty INSTANCE = new FidProperty(Performance.class, "fid", "getFid()Lcom/datadog/android/rum/model/ViewEvent$Fid;");

    public FidProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature, 0);
    }

    @Override
    public final Object get(Object obj) {
        // Reads the field directly, and a non-Performance argument fails the cast with
        // ClassCastException.
        return ((Performance) obj).firstInputDelay;
    }
}
