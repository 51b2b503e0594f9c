/*
 * Reports on each invoke whether one of two feature flags is enabled, chosen by the variant byte.
 * Variant 0 checks "B2C_ANDROID_PERSISTED_WS", and any other value checks
 * "B2C_ANDROID_APOLLO_WEB_SOCKET_LIVENESS". The store is fetched from the provider on every call,
 * and the answer is returned boxed as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FeatureFlagSupplier implements Function0 {
    public final byte variant;
    public final InstanceProvider flagStore;

    public FeatureFlagSupplier(InstanceProvider provider, byte variant) {
        this.variant = variant;
        this.flagStore = provider;
    }

    @Override
    public final Object invoke() {
        boolean isEnabled;
        switch (this.variant) {
            case 0:
                isEnabled = ((FeatureFlagStore) this.flagStore.get()).isEnabled("B2C_ANDROID_PERSISTED_WS");
                break;
            default:
                isEnabled = ((FeatureFlagStore) this.flagStore.get()).isEnabled("B2C_ANDROID_APOLLO_WEB_SOCKET_LIVENESS");
                break;
        }
        return Boolean.valueOf(isEnabled);
    }
}
