/*
 * Kotlin property reference to ConsentViewPayload.cpuTicksPerSecond; get casts the receiver to
 * ConsentViewPayload and returns that field, so any other receiver type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CpuTicksPropertyRef extends PropertyReference1Impl {
    public static final CpuTicksPropertyRef INSTANCE = new CpuTicksPropertyRef(ConsentViewPayload.class, "cpuTicksPerSecond", "getCpuTicksPerSecond()Ljava/lang/Number;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).cpuTicksPerSecond;
    }

    public CpuTicksPropertyRef(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
