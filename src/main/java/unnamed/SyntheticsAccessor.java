/*
 * Kotlin property reference for ConsentViewEvent.synthetics: get casts its argument to
 * ConsentViewEvent and reads the field directly, and INSTANCE is the one shared reference object.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SyntheticsAccessor extends PropertyReference1Impl {
    public static final SyntheticsAccessor INSTANCE = new SyntheticsAccessor(ConsentViewEvent.class, "synthetics", "getSynthetics()Lcom/datadog/android/rum/model/ViewEvent$Synthetics;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewEvent) obj).synthetics;
    }

    public SyntheticsAccessor(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature, 0);
    }
}
