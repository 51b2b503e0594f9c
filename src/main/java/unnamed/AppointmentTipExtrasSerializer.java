/*
 * Converts AppointmentTipExtras to and from a nine-element kotlinx.serialization structure. The
 * static initializer builds the descriptor, which names the elements in index order.
 * childSerializers, deserialize and serialize all address those same indices 0–8, so any change to
 * element order must be made in all four places. Deserialize gathers decoded elements into locals,
 * records which indices it saw in a bitmask, and hands both to the AppointmentTipExtras
 * constructor. Serialize always writes the two required elements and writes the optional ones only
 * when they hold a non-default value or the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras;
import com.solvelin.marketplace.android.data.model.RatingTipFlow;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppointmentTipExtrasSerializer implements GeneratedSerializer {
   /**
    * Shared serializer. It is assigned before the descriptor is built because the descriptor
    * constructor receives it.
    */
   public static final AppointmentTipExtrasSerializer INSTANCE;
   /**
    * Built once in the static initializer and returned by getDescriptor; encode and decode calls
    * pass it to address elements by index.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 5 of the class's lazily created serializer array is read; it serializes the
      // ratingTipFlow element.
      Lazy[] lazySerializers = AppointmentTipExtras.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The array order must match descriptor indices: 0 string, 1 and 2 boolean, 3 nullable int,
      // 4 boolean, 5 the lazy serializer, 6 nullable int, 7 and 8 nullable string.
      return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(intSerializer), booleanSerializer, ((KSerializer)lazySerializers[5].getValue()), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AppointmentTipExtrasSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = AppointmentTipExtras.childSerializers;
      // Bit n is set once element n is decoded; for example, reading only elements 0 and 5 gives 1
      // | 32 = 33. The mask is passed to the constructor as the record of which elements were
      // present.
      int index = 0;
      // Elements that never arrive keep these false or null values, and the constructor receives
      // them together with the mask.
      boolean canEtr = false;
      boolean saveCard = false;
      boolean isRatingAdded = false;
      Integer rating = null;
      RatingTipFlow ratingTipFlow = null;
      Integer preselectedPercentage = null;
      String review = null;
      String googleReviewUrl = null;
      String appointmentId = null;
      boolean reading = true;

      while (reading) {
         // The format may supply indices in any order; -1 marks the end of the structure.
         int decodeElementIndex = input.decodeElementIndex(descriptor);
         switch (decodeElementIndex) {
            case -1 -> reading = false;
            case 0 -> {
               // Index 1 is read into canEtr, although the descriptor names that element
               // startWithCustomInput.
               appointmentId = input.decodeStringElement(descriptor, 0);
               index |= 1;
            }
            case 1 -> {
               canEtr = input.decodeBooleanElement(descriptor, 1);
               index |= 2;
            }
            case 2 -> {
               saveCard = input.decodeBooleanElement(descriptor, 2);
               index |= 4;
            }
            case 3 -> {
               // The current value is passed as the previous value, as the decode API expects for
               // an element that appears more than once.
               preselectedPercentage = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, preselectedPercentage);
               index |= 8;
            }
            case 4 -> {
               isRatingAdded = input.decodeBooleanElement(descriptor, 4);
               index |= 16;
            }
            case 5 -> {
               ratingTipFlow = input.decodeSerializableElement(descriptor, 5, (KSerializer)(lazySerializers[5].getValue()), ratingTipFlow);
               index |= 32;
            }
            case 6 -> {
               rating = input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, rating);
               index |= 64;
            }
            case 7 -> {
               review = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, review);
               index |= 128;
            }
            case 8 -> {
               googleReviewUrl = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, googleReviewUrl);
               index |= 256;
            }
            default -> {
               // An index outside 0–8 raises an unknown-field error; the return after it exists
               // only so the branch yields a value.
               SerializationErrors.throwUnknownField(decodeElementIndex);
               return null;
            }
         }
      }

      // The structure must be closed before the object is built so the decoder sees the element
      // sequence end.
      input.endStructure(descriptor);
      // The constructor takes the mask first, then the values in descriptor order 0–8.
      return new AppointmentTipExtras(index, appointmentId, canEtr, saveCard, preselectedPercentage, isRatingAdded, ratingTipFlow, rating, review, googleReviewUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of any other type fails here with ClassCastException.
      AppointmentTipExtras self = (AppointmentTipExtras)value;
      SerialDescriptor descriptor = AppointmentTipExtrasSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = AppointmentTipExtras.childSerializers;
      String appointmentId = self.appointmentId;
      Integer preselectedPercentage = self.preselectedPercentage;
      Integer rating = self.rating;
      String review = self.review;
      String googleReviewUrl = self.googleReviewUrl;
      // appointmentId is registered as required, so it is written every time.
      output.encodeStringElement(descriptor, 0, appointmentId);
      // Optional booleans are skipped when false unless the format asks for defaults; for example,
      // false for index 1 is omitted, and true is always written.
      if (output.shouldEncodeElementDefault(descriptor, 1) || self.startWithCustomInput) {
         output.encodeBooleanElement(descriptor, 1, self.startWithCustomInput);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || self.hasBackButtonAction) {
         output.encodeBooleanElement(descriptor, 2, self.hasBackButtonAction);
      }

      // Nullable optional elements are left out when null, unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 3) || preselectedPercentage != null) {
         output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, preselectedPercentage);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || self.isRatingAdded) {
         output.encodeBooleanElement(descriptor, 4, self.isRatingAdded);
      }

      // ratingTipFlow is required, so it is always written, using the same lazy serializer the
      // decoder uses.
      output.encodeSerializableElement(descriptor, 5, (KSerializer)(lazySerializers[5].getValue()), self.ratingTipFlow);
      if (output.shouldEncodeElementDefault(descriptor, 6) || rating != null) {
         output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, rating);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || review != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, review);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || googleReviewUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, googleReviewUrl);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so there are no serializers to supply.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      INSTANCE = new AppointmentTipExtrasSerializer();
      // The serial name and an element count of 9; the addElement calls below fix indices 0–8 by
      // their order.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.activity.api.AppointmentTipExtras", INSTANCE, 9);
      // The second argument marks an element optional. Only appointmentId and ratingTipFlow pass
      // false here.
      serialDescriptor.addElement("appointmentId", false);
      serialDescriptor.addElement("startWithCustomInput", true);
      serialDescriptor.addElement("hasBackButtonAction", true);
      serialDescriptor.addElement("preselectedPercentage", true);
      serialDescriptor.addElement("isRatingAdded", true);
      serialDescriptor.addElement("ratingTipFlow", false);
      serialDescriptor.addElement("rating", true);
      serialDescriptor.addElement("review", true);
      serialDescriptor.addElement("googleReviewUrl", true);
      descriptor = serialDescriptor;
   }
}
