/*
 * Supplies device and OS properties for ProfileSource2, reading cheap Build fields eagerly and
 * deferring the rest to Lazy values computed on the first getter call. Loaders that need the
 * Context or this instance are captured at construction. Several derived loaders receive this, so
 * they can read other properties once construction has finished. Getters only unwrap and cast the
 * cached values, so repeated calls return the first stored result.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import android.content.Context;
import android.os.Build;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeviceInfo3 implements ProfileSource2 {
    /**
     * Always set to ConstantsHolderDefaults.standard, because the constructor takes no
     * configuration.
     */
    public final ConstantsHolder2 config;
    public final Lazy sdkVersionLazy;
    public final Lazy processorCountLazy;
    public final Lazy brandLazy;
    public final Lazy supportedAbisLazy;
    public final Lazy fingerprintLazy;
    public final Lazy hardwareLazy;
    public final Lazy manufacturerLazy;
    public final Lazy productNameLazy;
    public final Lazy serialLazy;
    public final String buildId;
    public final String platform;
    public final Lazy isTabletLazy;
    public final String model;
    public final String osVersion;
    public final Lazy screenDensityLazy;
    public final Lazy displayInfo;

    public DeviceInfo3(Context context) {
        this.config = ConstantsHolderDefaults.standard;
        // PUBLICATION lets concurrent first reads run a loader more than once, but every caller
        // then sees the first value published.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        this.sdkVersionLazy = LazyKt.lazy(lazyMode, new ContextValueLoader(context, (byte) 1));
        // No mode is given here, so this lazy is synchronized and its loader runs at most once.
        this.processorCountLazy = LazyKt.lazy(new StaticValueLoader((byte) 7));
        String str = Build.BRAND;
        // Build.BRAND can be null, so an empty string is cached instead.
        if (str == null) {
            str = "";
        }
        this.brandLazy = LazyKt.lazy(lazyMode, new TelemetryMessage(str, (byte) 12));
        this.supportedAbisLazy = LazyKt.lazy(lazyMode, new DeviceInfoContextLoader(context, this, (byte) 0));
        // This loader receives this before construction ends; it only runs on a later getValue,
        // when every field is already assigned.
        this.fingerprintLazy = LazyKt.lazy(lazyMode, new DeviceInfoDerivation(this, (byte) 1));
        this.hardwareLazy = LazyKt.lazy(lazyMode, new StaticValueLoader((byte) 8));
        this.manufacturerLazy = LazyKt.lazy(lazyMode, new StaticValueLoader((byte) 9));
        this.productNameLazy = LazyKt.lazy(lazyMode, new DeviceInfoContextLoader(context, this, (byte) 1));
        this.serialLazy = LazyKt.lazy(lazyMode, new DeviceInfoDerivation(this, (byte) 0));
        String str2 = Build.ID;
        // Build.ID, MODEL and VERSION.RELEASE are each read once and stored directly, with null
        // mapped to an empty string.
        this.buildId = str2 == null ? "" : str2;
        this.platform = "Android";
        this.isTabletLazy = LazyKt.lazy(new ContextValueLoader(context, (byte) 3));
        String str3 = Build.MODEL;
        // Kept in a local so the same non-null model string also feeds the display-type loader
        // below.
        String str4 = str3 != null ? str3 : "";
        this.model = str4;
        String str5 = Build.VERSION.RELEASE;
        this.osVersion = str5 != null ? str5 : "";
        this.screenDensityLazy = LazyKt.lazy(new ContextValueLoader(context, (byte) 2));
        // The DeviceType is resolved from the model and the Context together.
        this.displayInfo = LazyKt.lazy(lazyMode, new DeviceTypeResolver(str4, context));
    }

    /**
     * Each lazy-backed getter triggers its loader on the first call and casts the cached Object to
     * the declared type.
     */
    @Override // unnamed.ProfileSource2
    public final String getSerial() {
        return (String) this.serialLazy.getValue();
    }

    @Override // unnamed.ProfileSource2
    public final String getManufacturer() {
        return (String) this.manufacturerLazy.getValue();
    }

    @Override // unnamed.ProfileSource2
    public final String getProductName() {
        return (String) this.productNameLazy.getValue();
    }

    @Override // unnamed.ProfileSource2
    public final String getHardware() {
        return (String) this.hardwareLazy.getValue();
    }

    @Override // unnamed.ProfileSource2
    public final String getFingerprint() {
        return (String) this.fingerprintLazy.getValue();
    }

    @Override // unnamed.ProfileSource2
    public final List<String> getSupportedAbis() {
        return (List) this.supportedAbisLazy.getValue();
    }

    @Override // unnamed.ProfileSource2
    public final String getBrand() {
        return (String) this.brandLazy.getValue();
    }

    @Override // unnamed.ProfileSource2
    public final int getProcessorCount() {
        // Unboxed through Number, so any boxed numeric result from the loader yields an int.
        return ((Number) this.processorCountLazy.getValue()).intValue();
    }

    @Override // unnamed.ProfileSource2
    public final Integer getSdkVersion() {
        // Returned boxed, so a null result from the loader passes through unchanged.
        return (Integer) this.sdkVersionLazy.getValue();
    }

    @Override // unnamed.ProfileSource2
    public final String getBuildId() {
        // Plain fields need no lazy lookup, and platform is always "Android".
        return this.buildId;
    }

    @Override // unnamed.ProfileSource2
    public final String getPlatform() {
        return this.platform;
    }

    @Override // unnamed.ProfileSource2
    public final Boolean isTablet() {
        return (Boolean) this.isTabletLazy.getValue();
    }

    @Override // unnamed.ProfileSource2
    public final String getModel() {
        return this.model;
    }

    @Override // unnamed.ProfileSource2
    public final String getOsVersion() {
        return this.osVersion;
    }

    @Override // unnamed.ProfileSource2
    public final Integer getScreenDensity() {
        return (Integer) this.screenDensityLazy.getValue();
    }

    @Override // unnamed.ProfileSource2
    public final DeviceType getDisplayInfo() {
        return (DeviceType) this.displayInfo.getValue();
    }
}
