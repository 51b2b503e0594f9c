/*
 * A kotlinx.serialization serializer for the gift card pay-over-time form extras, a structure with
 * two required string elements: paymentId at index 0 and url at index 1. The descriptor is built
 * once in the static block and passed to every encoder and decoder call. deserialize reads
 * elements in whatever order the decoder reports them and records which ones arrived in a bitmask
 * that goes to the extras constructor. serialize writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardKlarnaPayOverTimeFormExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderGiftCardKlarnaPayOverTimeFormExtrasSerializer implements GeneratedSerializer {
   public static final ProviderGiftCardKlarnaPayOverTimeFormExtrasSerializer INSTANCE = new ProviderGiftCardKlarnaPayOverTimeFormExtrasSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The final 2 is the element count and must match the two addElement calls below; false
      // marks each element as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardKlarnaPayOverTimeFormExtras", INSTANCE, 2);
      generated.addElement("paymentId", false);
      generated.addElement("url", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializer order matches descriptor indices, and both elements use the string serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String paymentId = null;
      String url = null;
      boolean reading = true;
      // Bit 1 records paymentId and bit 2 records url, so reading both gives 3 and reading only
      // url gives 2. The mask goes to the constructor so it knows which elements arrived.
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // decodeElementIndex returns -1, the done marker, when no elements remain, which ends the
         // loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than 0 or 1 is reported through
                  // SerializationErrors.throwUnknownField, and the method returns null without
                  // ending the structure.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               } else {
                  url = composite.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               paymentId = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Reached only after the done marker, so the decoder sees the whole structure consumed.
      composite.endStructure(desc);
      // The constructor takes the seen mask between the two strings, not after them.
      return new ProviderGiftCardKlarnaPayOverTimeFormExtras(paymentId, seenMask, url);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProviderGiftCardKlarnaPayOverTimeFormExtras extras = (ProviderGiftCardKlarnaPayOverTimeFormExtras)value;
      extras.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder elements = encoder.beginStructure(desc);
      // Elements are written with the same indices the descriptor assigned: paymentId at 0, url at
      // 1.
      elements.encodeStringElement(desc, 0, extras.paymentId);
      elements.encodeStringElement(desc, 1, extras.url);
      elements.endStructure(desc);
   }
}
