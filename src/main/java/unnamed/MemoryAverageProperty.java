/*
 * A Kotlin property reference to memoryAverage on ConsentViewPayload, shared through a single
 * instance; get reads the field directly from the payload.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MemoryAverageProperty extends PropertyReference1Impl {
    public static final MemoryAverageProperty INSTANCE = new MemoryAverageProperty(ConsentViewPayload.class, "memoryAverage", "getMemoryAverage()Ljava/lang/Number;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).memoryAverage;
    }

    public MemoryAverageProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature, 0);
    }
}
