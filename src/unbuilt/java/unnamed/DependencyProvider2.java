/*
 * Creates a new object on each get call, choosing which by variant, and each constructor fixes
 * variant. The constructor taking an ExtendedSpec first sets variant 0, and get then builds a
 * SaveHost from four ExtendedSpec results plus valueHolder's stored value. The constructor taking
 * two ProviderFactory3 values first sets variant 1, and get then builds an AppIdentityProvider
 * from three ProviderFactory3 value fields and two ExtendedSpec results.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DependencyProvider2 implements ExtendedSpec {
    public final byte variant;
    public final ExtendedSpec firstProvider;
    public final ProviderFactory3 valueHolder;
    public final ExtendedSpec secondProvider;
    public final ExtendedSpec thirdProvider;
    public final ExtendedSpec fourthProvider;

    public DependencyProvider2(ExtendedSpec extendedSpec, ProviderFactory3 providerFactory3, ExtendedSpec extendedSpec2, ExtendedSpec extendedSpec3, ExtendedSpec extendedSpec4) {
        this.variant = (byte) 0;
        this.firstProvider = extendedSpec;
        this.valueHolder = providerFactory3;
        this.secondProvider = extendedSpec2;
        this.thirdProvider = extendedSpec3;
        this.fourthProvider = extendedSpec4;
    }

    @Override // unnamed.ExtendedSpec
    public final Object get() {
        // Every variant other than 0 falls to default, which relies on the field layout set by the
        // second constructor.
        switch (this.variant) {
            case 0:
                return new SaveHost((SaveHostSource) this.firstProvider.get(), (AppSource) ((ProviderFactory3) this.valueHolder).value, (SaveHostService) this.secondProvider.get(), (SaveHostSettings) this.thirdProvider.get(), (SaveHostTracker) this.fourthProvider.get());
            default:
                FirebaseAppInfo firebaseAppInfo = (FirebaseAppInfo) ((ProviderFactory3) this.valueHolder).value;
                AppSource appSource = (AppSource) ((ProviderFactory3) this.thirdProvider).value;
                RatioFallback ratioFallback = (RatioFallback) this.firstProvider.get();
                DeviceIdStorage deviceIdStorage = (DeviceIdStorage) this.secondProvider.get();
                CoroutineContext backgroundContext = (CoroutineContext) ((ProviderFactory3) this.fourthProvider).value;
                return new AppIdentityProvider(firebaseAppInfo, appSource, ratioFallback, deviceIdStorage, backgroundContext);
        }
    }

    public DependencyProvider2(ProviderFactory3 providerFactory3, ProviderFactory3 providerFactory32, ExtendedSpec extendedSpec, ExtendedSpec extendedSpec2, ProviderFactory3 providerFactory33) {
        this.variant = (byte) 1;
        this.valueHolder = providerFactory3;
        // thirdProvider and fourthProvider hold ProviderFactory3 values here, and variant 1 in get
        // casts them back to read their value fields.
        this.thirdProvider = providerFactory32;
        this.firstProvider = extendedSpec;
        this.secondProvider = extendedSpec2;
        this.fourthProvider = providerFactory33;
    }
}
