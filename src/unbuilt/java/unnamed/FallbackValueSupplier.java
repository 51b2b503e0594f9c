/*
 * A single Function0 whose behaviour is picked by the kind byte given at construction, so one
 * class serves many different default values. Some kinds fail, naming a local or giving a fixed
 * message. Others return null or Unit, or build serializers, a state holder or defaults. Most
 * later kinds return fixed log message text.
 */
package unnamed;

import com.solvelin.marketplace.android.connect.api.ConnectArchivedConversationListExtras;

import java.lang.annotation.Annotation;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FallbackValueSupplier implements Function0 {
    public final byte kind;

    public FallbackValueSupplier(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 4 pass the name of the local that has no value to
                // CompositionLocals.fail.
                CompositionLocals.fail("LocalLayoutDirection");
                throw null;
            case 1:
                CompositionLocals.fail("LocalProvidableLocaleList");
                throw null;
            case 2:
                // Kinds 2 and 3 supply null, and kinds 6, 9 and 15 supply Unit.
                return null;
            case 3:
                return null;
            case 4:
                CompositionLocals.fail("LocalTextToolbar");
                throw null;
            case 5:
                // Kind 5 fails through DefaultProviders.fail; the KotlinNothingValueException is
                // thrown only if that call returns.
                DefaultProviders.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 6:
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 build serializers. Kind 8 pairs the ConsentApplicability values()
                // array with the names required and notRequired, one per constant, with no
                // annotations.
                return ConnectArchivedConversationListExtras.createSerializer();
            case 8:
                return SerializationHelpers.createEnumSerializer("com.solvelin.marketplace.android.consent.ConsentApplicability", ConsentApplicability.values(),
                        new String[]{"required", "notRequired"}, new Annotation[][]{null, null});
            case 9:
                return Unit.INSTANCE;
            case 10:
                // Each call creates a new state holder starting at false, so callers never share
                // one.
                return SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
            case 11:
                return DefaultConfigHolder.DEFAULTS;
            case 12:
                // Kinds 12 to 27 return fixed message strings; kinds 19 and 20 give the same text.
                return "Build ID is not found in the application assets. If you are using obfuscation, please use Datadog Gradle Plugin 1.13.0 or above to be able to de-obfuscate stacktraces.";
            case 13:
                return "Failed to read Build ID information, de-obfuscation may not work properly.";
            case 14:
                return "Unable to read your application's version name";
            case 15:
                return Unit.INSTANCE;
            case 16:
                return "Datadog SDK was initialized in a secondary process: although data will still be captured, nothing will be uploaded from this process. Make sure to also initialize the SDK from the main process of your application.";
            case 17:
                return "Unable to launch a synchronize local time with an NTP server.";
            case 18:
                return "Unable to create the request, probably due to bad data format. The batch will be dropped.";
            case 19:
                return "Unable to execute the request; we will retry later.";
            case 20:
                return "Unable to execute the request; we will retry later.";
            case 21:
                return "Ignoring provided User-Agent header, because it is reserved.";
            case 22:
                return "The Datadog library has already been initialized.";
            case 23:
                return "Cannot create SDK instance ID, stopping SDK initialization.";
            case 24:
                return "Unable to add shutdown hook, Runtime is already shutting down";
            case 25:
                return "Shutdown hook was rejected";
            case 26:
                return "Security Manager denied adding shutdown hook ";
            case 27:
                return "No need to write last RUM view event: NDK crash reports feature is not enabled and API is below 30.";
            case 28:
                return EmptyValueHolder.INSTANCE;
            // Any other byte, including negative ones, falls here and gets this message.
            default:
                return "Unable to peek response body.";
        }
    }
}
