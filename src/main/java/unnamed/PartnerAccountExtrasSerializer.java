/*
 * Serializes and deserializes PartnerAccountExtras with kotlinx.serialization as a structure with
 * one required string element, providerId. The static block builds the singleton and its
 * descriptor once. deserialize walks element indices from a CompositeDecoder. serialize hands
 * field writing to the class's own write$Self$api method between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.profile.api.PartnerAccountExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PartnerAccountExtrasSerializer implements GeneratedSerializer {
   public static final PartnerAccountExtrasSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only element 0 exists, so the string serializer for providerId is the single child
      // serializer.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String providerId = null;
      boolean decoding = true;
      // Bit 0 of seenMask records whether providerId was read. The mask goes to the
      // PartnerAccountExtras constructor with the value, so an absent providerId arrives there as
      // mask 0 and null.
      int seenMask = 0;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 means the decoder has no more elements and ends the loop. Any index other than 0 is
         // reported through SerializationErrors.throwUnknownField.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            providerId = composite.decodeStringElement(descriptor, 0);
            seenMask = 1;
         }
      }

      // endStructure runs after the loop so the decoder finishes the structure before the object
      // is built.
      composite.endStructure(descriptor);
      return new PartnerAccountExtras(seenMask, providerId, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PartnerAccountExtras extras = (PartnerAccountExtras) value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      PartnerAccountExtras.write$Self$api(extras, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      PartnerAccountExtrasSerializer serializer = new PartnerAccountExtrasSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.api.PartnerAccountExtras", serializer, 1);
      // false marks providerId as not optional. The element count of 1 passed above must match the
      // number of addElement calls.
      generatedDescriptor.addElement("providerId", false);
      descriptor = generatedDescriptor;
   }
}
