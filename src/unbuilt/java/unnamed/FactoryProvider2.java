/*
 * One Function0 class whose invoke returns one of 29 results, chosen by the ordinal byte fixed at
 * construction, so many small lambdas can share a single class. The results include serializers
 * and descriptors for booking types, Unit for cases that only need a no-op, Compose zero values,
 * serializable-proxy factories for date, time, URI and zone types, and state holders. Any ordinal
 * outside 0 to 28 returns a fixed message string instead.
 */
package unnamed;

import androidx.appfunctions.internal.serializableproxies.$InstantFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalTimeFactory;
import androidx.appfunctions.internal.serializableproxies.$UriFactory;
import androidx.appfunctions.internal.serializableproxies.$ZoneIdFactory;

import com.solvelin.marketplace.android.booking.api.BookingFlowInitScreenExtrasCompanion;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.booking.data.BookingFlowInitRequest;
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryProvider2 implements Function0 {

    public final byte ordinal;

    public FactoryProvider2(byte ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final Object invoke() {
        // The ordinal never changes after construction, so a given instance returns the same kind
        // of result on every call.
        switch (this.ordinal) {
            case 0:
                return BookingFlowInitRequest.channelTypeSerializer();
            case 1:
                return BookingFlowUIElementLink.hintSerializer();
            case 2: {
                // Reading the companion forces BookingFlowInitScreenExtras to be initialised
                // before the wrapper is built; the companion itself is not otherwise used, and
                // cases 3 and 4 do the same.
                BookingFlowInitScreenExtrasCompanion companion = BookingNavigationExtras.BookingFlowInitScreenExtras.Companion;
                return new SerializerDescriptorWrapper(StringSerializer.INSTANCE);
            }
            case 3: {
                BookingFlowInitScreenExtrasCompanion companion = BookingNavigationExtras.BookingFlowInitScreenExtras.Companion;
                return new SerializerDescriptorWrapper(StringSerializer.INSTANCE);
            }
            case 4: {
                BookingFlowInitScreenExtrasCompanion companion = BookingNavigationExtras.BookingFlowInitScreenExtras.Companion;
                // The descriptor is built from every DiscoverySource constant under the enum's
                // fully qualified name.
                DiscoverySource[] values = DiscoverySource.values();
                values.getClass();
                return new EnumDescriptor("com.solvelin.marketplace.android.common.model.booking.DiscoverySource", values);
            }
            // Cases 5 through 15, 26 and 28 return Unit and so act as no-op callbacks.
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
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15: {
                int i = SplitReviewAndConfirmViewModel.DEFAULT_INDEX4;
                return Unit.INSTANCE;
            }
            case 16:
                // Cases 16 and 17 supply zero starting values: an AnimatedValue of (0, 0) and a
                // zero Dp.
                return new AnimatedValue(0, 0);
            case 17:
                return new Dp(0.0f);
            case 18:
                // Cases 18 to 23 each build a proxy factory with argument 0, one per type:
                // LocalDate, LocalTime, LocalDateTime, Uri, Instant and ZoneId.
                return new $LocalDateFactory(0);
            case 19:
                return new $LocalTimeFactory(0);
            case 20:
                return new $LocalDateTimeFactory(0);
            case 21:
                return new $UriFactory(0);
            case 22:
                return new $InstantFactory(0);
            case 23:
                return new $ZoneIdFactory(0);
            case 24:
                // Pairs two CardDataMapper instances built with selectors 1 and 5.
                return new CardDataMapperPair(new CardDataMapper((byte) 1), new CardDataMapper((byte) 5));
            case 25:
                // Cases 25 and 27 both create a fresh state holder with a null initial value.
                return StateFactory3.create(null);
            case 26:
                return Unit.INSTANCE;
            case 27:
                return StateFactory3.create(null);
            case 28:
                return Unit.INSTANCE;
            default:
                // Any ordinal not listed above falls through to this message string rather than
                // failing.
                return "We couldn't unregister the Network Callback";
        }
    }
}
