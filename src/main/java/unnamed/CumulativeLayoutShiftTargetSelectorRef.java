/*
 * Exposes ConsentViewPayload's cumulativeLayoutShiftTargetSelector String as a Kotlin one-argument
 * property reference, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CumulativeLayoutShiftTargetSelectorRef extends PropertyReference1Impl {
    public static final CumulativeLayoutShiftTargetSelectorRef INSTANCE = new CumulativeLayoutShiftTargetSelectorRef(
            ConsentViewPayload.class, "cumulativeLayoutShiftTargetSelector",
            "getCumulativeLayoutShiftTargetSelector()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        // The value is read straight from the field, and any argument that is not a
        // ConsentViewPayload fails the cast.
        return ((ConsentViewPayload) obj).cumulativeLayoutShiftTargetSelector;
    }

    public CumulativeLayoutShiftTargetSelectorRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
