/*
 * A Kotlin property reference to ConsentViewPayload.networkSettledTime, a Long by its getter
 * signature. get reads the field straight from the cast object and throws ClassCastException for
 * any other type.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NetworkSettledTimeProperty extends PropertyReference1Impl {
    public static final NetworkSettledTimeProperty INSTANCE = new NetworkSettledTimeProperty(ConsentViewPayload.class, "networkSettledTime", "getNetworkSettledTime()Ljava/lang/Long;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).networkSettledTime;
    }

    public NetworkSettledTimeProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
