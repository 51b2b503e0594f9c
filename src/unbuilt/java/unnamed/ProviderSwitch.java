/*
 * Supplies many unrelated values lazily through one Function0 class, chosen by the caseId byte
 * fixed at construction. Each invoke runs the switch again. Branches that use new build a fresh
 * object every call: enum and object serializers, serializer wrappers, an HTTP client and lists of
 * error codes. Other branches return fixed message strings, a Boolean state from StateFactory or
 * the result of a serializer factory method. Cases 1, 27 and 28, and every id without a case,
 * return Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.login.api.OtpFlow;
import com.solvelin.marketplace.android.login.api.OtpVerificationChannel;
import com.solvelin.marketplace.android.login.api.OtpVerificationType;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;
import com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras;
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter;
import com.solvelin.marketplace.android.profile.api.OpenSourceLicensesExtras;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

public final class ProviderSwitch implements Function0 {

      
      /**
       * Only 1 to 28 have their own branches; 0, negative bytes and values above 28 fall to
       * default.
       */
      public final byte caseId;

      public ProviderSwitch(byte caseId) {
         this.caseId = caseId;
      }
      
      /**
       * Provides a main dispatch function that, based on the value of {@code caseId}, executes
       * various branches to return specific objects or values.
       */
      @Override
      public Object invoke() {
         Object result;

         // For example, new ProviderSwitch((byte) 4).invoke() returns a two-element list:
         // OTP_MAX_RETRIES_REACHED, then OTP_EXPIRED.
         switch (this.caseId) {
            case 28:
               result = Unit.INSTANCE;
               break;
            case 27:
               result = Unit.INSTANCE;
               break;
            case 26:
               result = PackageActivitiesFilter.createSerializer();
               break;
            case 25:
               result = PackageActivitiesExtras.filterSerializer();
               break;
            case 24:
               // Case 18 uses OtpVerificationType.Companion.serializer() for the same type, so the
               // two cases use different factory methods.
               result = OtpVerificationType.createSerializer();
               break;
            case 23:
               // Passes Boolean.FALSE to StateFactory.mutableStateOf each time, so each invoke
               // yields a separate state.
               result = StateFactory.mutableStateOf(Boolean.FALSE);
               break;
            case 22:
               result = SignupOrLoginLocation.Companion.serializer();
               break;
            case 21:
               result = OtpFlow.Companion.serializer();
               break;
            case 20:
               // Built from the serial name and every constant from values(), in declaration
               // order.
               result = new EnumSerializer(
                       "com.solvelin.marketplace.android.login.api.ProceedToScreen",
                       ProceedToScreen.values()
               );
               break;
            case 19:
               result = OtpVerificationChannel.Companion.serializer();
               break;
            case 18:
               result = OtpVerificationType.Companion.serializer();
               break;
            case 17:
               result = OtpVerificationChannel.createSerializer();
               break;
            case 16:
               result = OtpFlow.createSerializer();
               break;
            case 15:
               // The message string is returned as the value, not thrown.
               result = "Default service name is missing during OtelTracerProvider creation, " +
                       "did you initialize SDK?";
               break;
            case 14:
               result = new EnumSerializer(
                       "com.solvelin.marketplace.android.analytics.data.BookingFlowEvent" +
                               ".EntryPoint",
                       BookingFlowEvent.EntryPoint.values()
               );
               break;
            case 13:
               result = new EnumSerializer(
                       "com.solvelin.marketplace.android.common.model.booking.DiscoverySource",
                       DiscoverySource.values()
               );
               break;
            case 12:
               // Cases 10, 11 and 12 each wrap the same OptionSelectionItemSerializer instance in
               // a new SerializerDescriptorWrapper.
               result = new SerializerDescriptorWrapper(OptionSelectionItemSerializer.INSTANCE);
               break;
            case 11:
               result = new SerializerDescriptorWrapper(OptionSelectionItemSerializer.INSTANCE);
               break;
            case 10:
               result = new SerializerDescriptorWrapper(OptionSelectionItemSerializer.INSTANCE);
               break;
            case 9:
               // Serializes the singleton OpenSourceLicensesExtras instance under the given serial
               // name, with an empty annotation array.
               result = new ObjectSerializer(
                       "com.solvelin.marketplace.android.profile.api.OpenSourceLicensesExtras",
                       OpenSourceLicensesExtras.INSTANCE,
                       new Annotation[0]
               );
               break;
            case 8:
               result = new SerializerDescriptorWrapper(OpenSourceLicensesSerializer.INSTANCE);
               break;
            case 7:
               result = new SerializerDescriptorWrapper(OpenSourceLibrarySerializer.INSTANCE);
               break;
            case 6:
               result = "Failed to peek response body for GraphQL errors.";
               break;
            case 5:
               // Each invoke builds a new HttpClient from a new builder, so a caller that wants
               // one shared client must keep the returned object.
               result = new HttpClient(new HttpClientBuilder());
               break;
            case 4:
               result = CollectionsKt.listOf(new OtpErrorCode[]{
                       OtpErrorCode.OTP_MAX_RETRIES_REACHED,
                       OtpErrorCode.OTP_EXPIRED
               });
               break;
            case 3:
               // Same two entries and order as case 4, but taken from AuthErrorCode rather than
               // OtpErrorCode.
               result = CollectionsKt.listOf(new AuthErrorCode[]{
                       AuthErrorCode.OTP_MAX_RETRIES_REACHED,
                       AuthErrorCode.OTP_EXPIRED
               });
               break;
            case 2:
               // Maps the NullValue3 singleton to the serial name given here, with an empty
               // annotation array.
               result = new ObjectSerializer(
                       "androidx.savedstate.serialization.serializers.NullValue",
                       NullValue3.INSTANCE,
                       new Annotation[0]
               );
               break;
            case 1:
               result = Unit.INSTANCE;
               break;
            // Covers every byte without a case above, so invoke never returns null.
            default:
               result = Unit.INSTANCE;
         }

         return result;
      }}
