/*
 * A Function0 whose result is set by a kind byte fixed at construction: drawable resources, a
 * main-thread Handler, serializers and descriptors for navigation extras, a payment-method lookup
 * map, constants and vector icons. Several kinds build a new object on every call, so those
 * results are not shared between calls.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.collections.SetsKt;

import android.os.Handler;
import android.os.Looper;

import com.garvatro.components.interfaces.model.PaymentMethodName;
import com.solvelin.marketplace.android.login.api.DualVerificationNavigationExtras;
import com.solvelin.marketplace.android.login.api.EmailAccountPickerNavigationExtras;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;
import com.solvelin.marketplace.android.profile.api.FavouritesExtras;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

// Lazily supplies the value selected by kind each time it is invoked.
public final class ValueSupplier3 implements Function0 {
    public final byte kind;

    public ValueSupplier3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 3 each wrap one drawable under its resource key, with no qualifiers and
            // -1 for the two trailing numbers.
            case (byte) 0:
                return new DrawableResource("drawable:cko_ic_whatsapp", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/drawable/cko_ic_whatsapp.xml", -1L, -1L)));
            case (byte) 1:
                return new DrawableResource("drawable:cko_logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/drawable/cko_logo.xml", -1L, -1L)));
            case (byte) 2:
                return new DrawableResource("drawable:cko_secured_text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/drawable/cko_secured_text.xml", -1L, -1L)));
            case (byte) 3:
                return new DrawableResource("drawable:cko_where_the_world_checks_out", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/drawable/cko_where_the_world_checks_out.xml", -1L, -1L)));
            case (byte) 4:
                // Creates a new Handler on the main looper for each call, so work posted to it
                // runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case (byte) 5:
                return "Failed to create a scaled bitmap from the drawable";
            case (byte) 6:
                return new ProgressHolder(0.0f);
            case (byte) 7:
                // The Companion read does not change the result. The descriptor lists every
                // ProceedToScreen constant in declaration order under the enum's fully qualified
                // name, and kind 18 builds the same descriptor.
                DualVerificationNavigationExtras.Companion.getClass();
                ProceedToScreen[] verificationScreens = ProceedToScreen.values();
                return new EnumDescriptor("com.solvelin.marketplace.android.login.api.ProceedToScreen", verificationScreens);
            case (byte) 8:
                DualVerificationNavigationExtras.Companion.getClass();
                // Kinds 8 and 19 return the same SignupOrLoginLocation serializer.
                return SignupOrLoginLocation.Companion.serializer();
            case (byte) 9:
                // Kinds 9 to 12, 14, 15, 24 and 25 all return Unit.
                return Unit.INSTANCE;
            case (byte) 10:
                return Unit.INSTANCE;
            case (byte) 11:
                return Unit.INSTANCE;
            case (byte) 12:
                return Unit.INSTANCE;
            case (byte) 13:
                return new Constraint(0);
            case (byte) 14:
                return Unit.INSTANCE;
            case (byte) 15:
                return Unit.INSTANCE;
            case (byte) 16:
                EmailAccountPickerNavigationExtras.Companion.getClass();
                // Kinds 16 and 17 each wrap the string serializer in a new
                // SerializerDescriptorWrapper.
                return new SerializerDescriptorWrapper(StringSerializer.INSTANCE);
            case (byte) 17:
                EmailAccountPickerNavigationExtras.Companion.getClass();
                return new SerializerDescriptorWrapper(StringSerializer.INSTANCE);
            case (byte) 18:
                EmailAccountPickerNavigationExtras.Companion.getClass();
                ProceedToScreen[] pickerScreens = ProceedToScreen.values();
                return new EnumDescriptor("com.solvelin.marketplace.android.login.api.ProceedToScreen", pickerScreens);
            case (byte) 19:
                EmailAccountPickerNavigationExtras.Companion.getClass();
                return SignupOrLoginLocation.Companion.serializer();
            case (byte) 20:
                // Kinds 20 and 21 supply the floats 0 and 1.
                return Float.valueOf(0.0f);
            case (byte) 21:
                return Float.valueOf(1.0f);
            case (byte) 22:
                // Maps each payment method's value string to the method, in getEntries order; if
                // two methods shared a value, the later one would replace the earlier while
                // keeping the earlier position.
                Iterable<PaymentMethodName> iterable = PaymentMethodName.Companion.getEntries();
                // The capacity comes from the entry count, or 10 when the entries are not a
                // Collection, and is raised to at least 16; for 10 entries mapCapacity gives 14,
                // which becomes 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj : iterable) {
                    PaymentMethodName paymentMethodName = (PaymentMethodName) obj;
                    linkedHashMap.put(paymentMethodName.getValue(), obj);
                }
                return linkedHashMap;
            case (byte) 23:
                Uuid.Companion.getClass();
                // Returns the identifier as a string, made by a new UuidFactory.create call on
                // each invoke.
                return UuidFactory.create().toString();
            case (byte) 24:
                return Unit.INSTANCE;
            case (byte) 25:
                return Unit.INSTANCE;
            case (byte) 26:
                // Serializer for the FavouritesExtras singleton, with no class annotations.
                return new ObjectSerializer("com.solvelin.marketplace.android.profile.api.FavouritesExtras", FavouritesExtras.INSTANCE, new Annotation[0]);
            case (byte) 27:
                // Built from an empty string on each call.
                return StateFactory3.create("");
            case (byte) 28:
                // Vector icons are built from path data on each call. Kind 28 gives "Plus", and
                // every other unmatched kind, negative bytes included, gives "Close".
                return IconBuilder.build("Plus", "M16,5a1,1 0,0 1,1 1v9h9a1,1 0,1 1,0 2h-9v9a1,1 0,1 1,-2 0v-9H6a1,1 0,1 1,0 -2h9V6a1,1 0,0 1,1 -1");
            default:
                return IconBuilder.build("Close", "M7.293,7.293a1,1 0,0 1,1.414 0L16,14.586l7.293,-7.293a1,1 0,1 1,1.414 1.414L17.414,16l7.293,7.293a1,1 0,0 1,-1.414 1.414L16,17.414l-7.293,7.293a1,1 0,0 1,-1.414 -1.414L14.586,16 7.293,8.707a1,1 0,0 1,0 -1.414");
        }
    }
}
