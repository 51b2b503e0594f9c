/*
 * A Function0 whose invoke result is chosen by a byte kind fixed at construction. Depending on
 * kind, it returns one of several things: a fixed log message, a runtime fact (default locale tag,
 * processor count, time zone id, CPU architecture), a new empty holder, a serializer for a
 * navigation extras type, or a constant. The two-argument constructor ignores its arguments and
 * always uses kind 11.
 */
package unnamed;

import com.datadog.android.rum.internal.monitor.DatadogRumMonitor;
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras;
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagResetExtras;
import com.solvelin.marketplace.android.forms.api.ExternalFormExtras;
import com.solvelin.marketplace.android.forms.api.FormExtras;
import com.solvelin.marketplace.android.giftcard.api.GiftCardLandingScreenExtras;
import com.solvelin.marketplace.android.profile.api.EditProfileExtras;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier2 implements Function0 {
    /**
     * Set once in a constructor and never changed afterwards. It selects the branch taken in
     * invoke.
     */
    public final byte kind;

    public LazyValueSupplier2(CacheScope scope, CacheProvider provider) {
        this.kind = 11;
    }

    @Override
    public final Object invoke() {
        int ddCount;
        switch (this.kind) {
            case 0:
                return "Unable to peek response body.";
            case 1:
                return "Unable to peek response body.";
            case 2:
                return LoggerRegistry.defaultLogger();
            case 3:
                return "Error while trying to read the NDK crash directory";
            case 4:
                ddCount = DatadogRumMonitor.k;
                return "Cannot write JVM crash, because write context is not available.";
            case 5:
                ddCount = DatadogRumMonitor.k;
                return new PropertyMap(new LinkedHashMap());
            case 6:
                // The tag is in BCP 47 form, such as en-US, and getClass() guards against a null
                // result.
                String languageTag = Locale.getDefault().toLanguageTag();
                languageTag.getClass();
                return languageTag;
            case 7:
                // The int is boxed to an Integer, because invoke returns Object.
                return Runtime.getRuntime().availableProcessors();
            case 8:
                return TimeZone.getDefault().getID();
            case 9:
                // The os.arch property may be absent, in which case the string unknown is
                // returned.
                String property = System.getProperty("os.arch");
                return property != null ? property : "unknown";
            case 10:
                return "Problem retrieving battery level value";
            case 11:
                // Each call creates a new ResultCache, so repeated invocations never share one.
                return new ResultCache();
            case 12:
                return Boolean.TRUE;
            case 13:
                // Serializers for singleton extras carry the fully qualified name, the singleton
                // instance and an empty annotation array.
                return new ObjectInstanceSerializer("com.solvelin.marketplace.android.profile.api.EditProfileExtras", EditProfileExtras.INSTANCE, new Annotation[0]);
            case 14:
                return ExternalFormExtras.discoverySourceSerializer();
            case 15:
                return new ObjectInstanceSerializer("com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras", FeatureFlagMenuExtras.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectInstanceSerializer("com.solvelin.marketplace.android.data.navigation.home.FeatureFlagResetExtras", FeatureFlagResetExtras.INSTANCE, new Annotation[0]);
            case 17:
                return "No batch file available";
            case 18:
                return "Can't write data - too big.";
            case 19:
                return FormExtras.submitActionSerializer();
            case 20:
                return "Unable to attach JankStatsListener to window, decorView is null";
            case 21:
                return "Unable to attach JankStatsListener to window, decorView is not hardware accelerated";
            case 22:
                return "Unable to attach JankStatsListener to window";
            case 23:
                return "Unable to create JankStats";
            case 24:
                return StateFactory3.of(Boolean.FALSE);
            case 25:
                return new ValuePair3(null, false);
            case 26:
            // Kinds 26 and 27 share the same result, 1.0f.
            case 27:
                return 1.0F;
            case 28:
                return Float.MAX_VALUE;
            // Reached for any kind outside 0-28, including negative byte values.
            default:
                return GiftCardLandingScreenExtras.createSerializer();
        }
    }

    public LazyValueSupplier2(byte kind) {
        this.kind = kind;
    }
}
