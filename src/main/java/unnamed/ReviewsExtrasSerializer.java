/*
 * kotlinx.serialization serializer for ReviewsExtras, an eleven-element value whose element order
 * is fixed by the descriptor built in the static block. deserialize reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then passes that mask,
 * along with the values, to the ReviewsExtras constructor. serialize writes the elements back by
 * index. Serializers for ratingLevel, entryPoint and discoverySource come from the lazily created
 * ReviewsExtras.childSerializers array, indexed by element position. Both directions and
 * childSerializers() must therefore keep the descriptor's index numbering.
 */
package unnamed;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.reviews.api.ReviewsEntryPoint;
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras;
import com.solvelin.marketplace.android.reviews.api.ReviewsRatingLevel;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReviewsExtrasSerializer implements GeneratedSerializer {
   public static final ReviewsExtrasSerializer INSTANCE = new ReviewsExtrasSerializer();
   /**
    * Built once in the static block; it lists the eleven elements in index order and marks only
    * discoverySource as optional.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ReviewsExtrasSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only slots 5, 9 and 10 of this array are read here; the string, double and boolean
      // elements use built-in serializers.
      Lazy[] childSerializers = ReviewsExtras.childSerializers;
      ReviewsRatingLevel ratingLevel = null;
      ReviewsEntryPoint entryPoint = null;
      DiscoverySource discoverySource = null;
      // Bit i is set when element i is decoded. For example, reading only professionalSlug and
      // entryPoint gives 1 | 512 = 513, and the constructor receives this mask as its first
      // argument.
      int seen = 0;
      String professionalSlug = null;
      String employeeId = null;
      String locationSlug = null;
      String locationId = null;
      String title = null;
      String serviceId = null;
      Double serviceRating = null;
      // Stays false when element 8 is absent; the seen mask records whether it was actually
      // decoded.
      boolean isTeamMemberPreselected = false;

      while(true) {
         // decodeElementIndex returns the position of the next element in the descriptor, or -1
         // once the structure has no more elements.
         int idx = composite.decodeElementIndex(descriptor);
         switch(idx) {
         // -1 leaves the switch and falls through to endStructure and construction below; every
         // decoded element continues the loop instead.
         case -1:
            break;
         case 0:
            // The current value is passed as the previous value, so a repeated element is handed
            // the earlier result.
            professionalSlug = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, professionalSlug);
            seen |= 1;
            continue;
         case 1:
            employeeId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, employeeId);
            seen |= 2;
            continue;
         case 2:
            locationSlug = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, locationSlug);
            seen |= 4;
            continue;
         case 3:
            locationId = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locationId);
            seen |= 8;
            continue;
         case 4:
            title = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
            seen |= 16;
            continue;
         case 5:
            ratingLevel = composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), ratingLevel);
            seen |= 32;
            continue;
         case 6:
            serviceId = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, serviceId);
            seen |= 64;
            continue;
         case 7:
            serviceRating = composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, serviceRating);
            seen |= 128;
            continue;
         case 8:
            // Element 8 is a plain boolean, so it is decoded directly rather than through a
            // serializer.
            isTeamMemberPreselected = composite.decodeBooleanElement(descriptor, 8);
            seen |= 256;
            continue;
         case 9:
            // entryPoint is the only object-typed element read with the non-nullable decode call,
            // matching its plain serializer in childSerializers().
            entryPoint = composite.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), entryPoint);
            seen |= 512;
            continue;
         case 10:
            discoverySource = composite.decodeNullableSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), discoverySource);
            seen |= 1024;
            continue;
         // Any other index ends decoding through throwUnknownField; the null return is never
         // reached when that call throws.
         default:
            SerializationErrors.throwUnknownField(idx);
            return null;
         }

         // endStructure must follow the last element before the value is built and returned.
         composite.endStructure(descriptor);
         return new ReviewsExtras(seen, professionalSlug, employeeId, locationSlug, locationId, title, ratingLevel, serviceId, serviceRating, isTeamMemberPreselected, entryPoint, discoverySource);
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value0) {
      ReviewsExtras value = (ReviewsExtras) value0;
      SerialDescriptor descriptor = ReviewsExtrasSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = ReviewsExtras.childSerializers;
      // Elements are written in descriptor order, 0 to 10, however they were read.
      String professionalSlug = value.professionalSlug;
      DiscoverySource discoverySource = value.discoverySource;
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, professionalSlug);
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.employeeId);
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.locationSlug);
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.locationId);
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.title);
      output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), value.ratingLevel);
      output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.serviceId);
      output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.serviceRating);
      output.encodeBooleanElement(descriptor, 8, value.isTeamMemberPreselected);
      output.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), value.entryPoint);
      // discoverySource, the only optional element, is skipped when it is null unless the encoder
      // asks for defaults. A null source with defaults off writes ten elements.
      if (output.shouldEncodeElementDefault(descriptor, 10) || discoverySource != null) {
         output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), discoverySource);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = ReviewsExtras.childSerializers;
      // The array mirrors the descriptor order: nullable wrappers for the nullable elements and
      // plain serializers for elements 8 and 9.
      KSerializer[] serializers = new KSerializer[11];
      serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[5] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue());
      serializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[7] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      serializers[8] = (KSerializer) BooleanSerializer.INSTANCE;
      serializers[9] = (KSerializer) childSerializers[9].getValue();
      serializers[10] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[10].getValue());
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // ReviewsExtras takes no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The serial name and the element count of 11 must match the cases in deserialize and the
      // writes in serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.reviews.api.ReviewsExtras", (GeneratedSerializer) INSTANCE, 11);
      serialDescriptor.addElement("professionalSlug", false);
      serialDescriptor.addElement("employeeId", false);
      serialDescriptor.addElement("locationSlug", false);
      serialDescriptor.addElement("locationId", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("ratingLevel", false);
      serialDescriptor.addElement("serviceId", false);
      serialDescriptor.addElement("serviceRating", false);
      serialDescriptor.addElement("isTeamMemberPreselected", false);
      serialDescriptor.addElement("entryPoint", false);
      // true marks discoverySource as optional, matching the conditional write in serialize.
      serialDescriptor.addElement("discoverySource", true);
      descriptor = serialDescriptor;
   }
}
