/*
 * Exposes the cumulativeLayoutShiftTime field of ConsentViewPayload as a Kotlin property reference
 * through one shared static instance, whose get casts its argument and reads that field directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CumulativeLayoutShiftTimeProperty extends PropertyReference1Impl {
    public static final CumulativeLayoutShiftTimeProperty instance = new CumulativeLayoutShiftTimeProperty(ConsentViewPayload.class, "cumulativeLayoutShiftTime", "getCumulativeLayoutShiftTime()Ljava/lang/Long;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).cumulativeLayoutShiftTime;
    }

    public CumulativeLayoutShiftTimeProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
