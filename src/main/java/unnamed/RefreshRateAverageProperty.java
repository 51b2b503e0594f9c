/*
 * Reflective property reference for ConsentViewPayload.refreshRateAverage: REFRESH_RATE_AVERAGE is
 * the shared instance, and get casts its argument to ConsentViewPayload and reads the field
 * directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class RefreshRateAverageProperty extends PropertyReference1Impl {
    public static final RefreshRateAverageProperty REFRESH_RATE_AVERAGE = new RefreshRateAverageProperty(ConsentViewPayload.class, "refreshRateAverage", "getRefreshRateAverage()Ljava/lang/Number;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).refreshRateAverage;
    }

    public RefreshRateAverageProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
