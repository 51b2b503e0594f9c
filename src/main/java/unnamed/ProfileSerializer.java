/*
 * kotlinx.serialization serializer for GiftCardCheckoutExtras, which has a single required string
 * element, giftCardStateId, at index 0. The descriptor is built once in the static block and
 * shared by every call. deserialize reads element indices until the decoder reports it is done,
 * then passes a presence flag and the value to the class constructor. serialize writes the one
 * field between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.api.GiftCardCheckoutExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileSerializer implements GeneratedSerializer {
   /**
    * instance is initialised before the static block runs, so the descriptor can refer to it.
    */
   public static final ProfileSerializer instance = new ProfileSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.GiftCardCheckoutExtras", instance, 1);
      // false marks the element as not optional.
      generatedDescriptor.addElement("giftCardStateId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      int running = 1;
      int seenElements = 0;
      String giftCardStateId = null;
      while (running != 0) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 is the decoder's done marker; any index other than 0 is rejected through
         // throwUnknownField.
         if (index != -1) {
            if (index == 0) {
               giftCardStateId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               // Records that element 0 was read; the flag stays 0 when the input lacks the field.
               seenElements = 1;
               continue;
            }
            SerializationErrors.throwUnknownField(index);
            return null;
         }
         running = 0;
      }
      compositeDecoder.endStructure(serialDescriptor);
      return new GiftCardCheckoutExtras(seenElements, giftCardStateId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GiftCardCheckoutExtras extras = (GiftCardCheckoutExtras) value;
      // A null value fails here with NullPointerException, before anything is written.
      extras.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
      elementEncoder.encodeStringElement(serialDescriptor, 0, extras.giftCardStateId);
      elementEncoder.endStructure(serialDescriptor);
   }
}
