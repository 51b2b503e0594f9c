/*
 * Serializes ProviderGiftCardAmountExtras with kotlinx.serialization as a structure holding one
 * required string element, venueSlug. Decoding walks element indexes until the decoder signals the
 * end, recording each field seen as a bit in a mask. That mask goes to the class's mask-taking
 * constructor. Encoding hands the open structure to the class's own write$Self$api. The descriptor
 * is built once in the static block and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderGiftCardAmountExtrasSerializer implements GeneratedSerializer {
   public static final ProviderGiftCardAmountExtrasSerializer INSTANCE = new ProviderGiftCardAmountExtrasSerializer();
   private static final SerialDescriptor descriptor;

   /**
    * One String serializer at position 0, matching the single element venueSlug.
    */
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProviderGiftCardAmountExtrasSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit 0 stands for venueSlug. For input {"venueSlug":"a"} the mask ends as 1; if the key
      // never appears it stays 0.
      int seenMask = 0;
      String venueSlug = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         // -1 is the decoder's end-of-structure marker.
         case -1:
            decoding = false;
            break;
         case 0:
            venueSlug = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         default:
            // Any index other than 0 or -1 raises an unknown-field error; the return only ends the
            // method.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // endStructure closes what beginStructure opened, and both calls must use the same
      // descriptor.
      composite.endStructure(descriptor);
      return new ProviderGiftCardAmountExtras(seenMask, venueSlug, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProviderGiftCardAmountExtras extras = (ProviderGiftCardAmountExtras) value;
      SerialDescriptor descriptor = ProviderGiftCardAmountExtrasSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ProviderGiftCardAmountExtras.write$Self$api(extras, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is assigned before this block runs because its initializer comes first, so the
      // descriptor refers to a non-null serializer.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras", INSTANCE, 1);
      // false marks venueSlug as not optional.
      generatedDescriptor.addElement("venueSlug", false);
      descriptor = generatedDescriptor;
   }
}
