/*
 * Zero-argument function whose invoke returns a value chosen by selector. The results include
 * serializers for navigation extras, enums and presets, fresh mutable Compose states, fixed
 * message strings, a log writer, an icon, or Unit. Each call builds its result anew, so two
 * invocations with a state-returning selector get separate state objects.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;
import com.solvelin.marketplace.android.data.navigation.MaintenanceExtras;
import com.solvelin.marketplace.android.login.api.LoginGraph;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyActivityPreset;
import com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras;
import com.solvelin.marketplace.android.search.api.LocationAutocompleteExtras;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier4 implements Function0 {
    /**
     * Values 0 to 28 pick a specific case. Any other value, including a negative one, falls to the
     * icon default.
     */
    public final byte selector;

    public ValueSupplier4(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Object serializer keyed by the fully qualified class name, serializing the
                // singleton instance.
                return new ObjectSerializer("com.solvelin.marketplace.android.search.api.LocationAutocompleteExtras", LocationAutocompleteExtras.INSTANCE, new Annotation[0]);
            case 1:
                // Cases 1, 3 and 4 each return a new state initialized to false.
                return StateFactory3.mutableStateOf(Boolean.FALSE);
            case 2:
                // Selectors that return Unit act as no-op results.
                return Unit.INSTANCE;
            case 3:
                return StateFactory3.mutableStateOf(Boolean.FALSE);
            case 4:
                return StateFactory3.mutableStateOf(Boolean.FALSE);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11: {
                ServiceHolder4 serviceHolder4 = new ServiceHolder4((byte) 24);
                Class cls;
                try {
                    // The platform Log class is probed by name, and where it cannot be loaded the
                    // writer wraps the holder directly.
                    cls = Class.forName("android.util.Log");
                } catch (ClassNotFoundException unused) {
                    return new ChunkingLogWriter(serviceHolder4);
                }
                // A logging delegate other than NoopLogProvider keeps the plain writer. For
                // example, with Log present and a noop delegate, the holder is wrapped with the
                // Log class in an AsyncIterableSource.
                return !(LoggerRegistry.provider().getDelegate() instanceof NoopLogProvider) ? new ChunkingLogWriter(serviceHolder4) : new ChunkingLogWriter(new AsyncIterableSource(cls, serviceHolder4));
            }
            case 12:
                LoginGraphCompanion companion = LoginGraph.Companion;
                // LoginGraph.Companion is read, but only the SignupOrLoginLocation serializer is
                // returned.
                return SignupOrLoginLocation.Companion.serializer();
            case 13:
                LoginGraphCompanion companion2 = LoginGraph.Companion;
                ProceedToScreen[] proceedToScreenArrValues = ProceedToScreen.values();
                proceedToScreenArrValues.getClass();
                // Enum serializer built from every ProceedToScreen constant under its qualified
                // name.
                return new EnumValuesSerializer("com.solvelin.marketplace.android.login.api.ProceedToScreen", proceedToScreenArrValues);
            case 14:
                return StateFactory3.mutableStateOf(new TextInputState(7, 0L, null));
            case 15:
                return StateFactory3.mutableStateOf("");
            case 16:
                // Cases 16, 17 and 24 return fixed diagnostic messages.
                return "You're trying to add attributes to logs, but the feature is not enabled. Please enable it first.";
            case 17:
                return "Logs feature received a Span log event where one or more mandatory (loggerName, message, timestamp, attributes) fields are either missing or have wrong type.";
            case 18:
                return LoyaltyActivityPreset.createSerializer();
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return "Cannot generate MD5 hash.";
            case 25:
                return new ObjectSerializer("com.solvelin.marketplace.android.data.navigation.MaintenanceExtras", MaintenanceExtras.INSTANCE, new Annotation[0]);
            case 26:
                return Unit.INSTANCE;
            case 27:
                ManualEditAddressExtrasCompanion companion3 = ManualEditAddressExtras.Companion;
                MyAddressType[] myAddressTypeArrValues = MyAddressType.values();
                myAddressTypeArrValues.getClass();
                // Same enum-serializer pattern as case 13, over MyAddressType.
                return new EnumValuesSerializer("com.solvelin.marketplace.android.common.model.MyAddressType", myAddressTypeArrValues);
            case 28:
                return Unit.INSTANCE;
            default:
                // Builds a named vector icon from the given path data.
                return IconFactory.buildIcon("MarkdownAlertNote", "M11 7h2v2h-2zm0 4h2v6h-2zm1-9C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm0 18c-4.41 0-8-3.59-8-8s3.59-8 8-8 8 3.59 8 8-3.59 8-8 8z");
        }
    }
}
