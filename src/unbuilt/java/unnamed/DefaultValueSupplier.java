/*
 * Produces a default value chosen by caseIndex on each call. Many indices, and any index above 28,
 * yield Unit. The rest give a state holder (false, an empty string or null), a ProgressBuffer at
 * zero, enum descriptors for WeekDay and Month, or serializers for gallery types. New
 * ProgressBuffer, EnumDescriptor and wrapper objects are created on every call, so a caller that
 * needs one shared instance must keep the first result.
 */
package unnamed;

import com.solvelin.marketplace.android.home.api.GalleryExtras;
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Picks the branch in invoke. Negative values also fall to the default branch and give Unit.
     */
    public final byte caseIndex;

    public DefaultValueSupplier(byte b) {
        this.caseIndex = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return EmptyStateA.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return EmptyStateB.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                // A fresh ProgressBuffer starting at 0.0f on every call, so one buffer is not
                // shared between callers.
                return new ProgressBuffer(0.0f);
            case 7:
                return StateFactory.of(Boolean.FALSE);
            case 8:
                return StateFactory.of("");
            case 9:
                return StateFactory.of(Boolean.FALSE);
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                WeekDay[] values = WeekDay.values();
                // The descriptor pairs a fully qualified name string with the enum's values array,
                // in declaration order.
                return new EnumDescriptor("io.ktor.util.date.WeekDay", values);
            case 13:
                Month[] values2 = Month.values();
                return new EnumDescriptor("io.ktor.util.date.Month", values2);
            case 14:
                // Reading GalleryExtras.Companion makes sure GalleryExtras is initialized before
                // the wrapper over StringSerializer is returned. Cases 14 and 15 run the same
                // steps.
                GalleryExtrasCompanion galleryExtrasCompanion = GalleryExtras.Companion;
                return new SerializerDescriptorWrapper(StringSerializer.INSTANCE);
            case 15:
                GalleryExtrasCompanion galleryExtrasCompanion2 = GalleryExtras.Companion;
                return new SerializerDescriptorWrapper(StringSerializer.INSTANCE);
            case 16:
                return GallerySharedElementKeyType.serializer();
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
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
                // As in case 14, the static read makes sure GiftCardCheckoutViewModel is
                // initialized. The value returned is a state holding null.
                KProperty[] kPropertyArr = GiftCardCheckoutViewModel.$$delegatedProperties;
                return StateFactory.of(null);
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
