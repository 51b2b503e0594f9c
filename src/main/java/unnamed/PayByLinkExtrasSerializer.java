/*
 * Serializes PayByLinkExtras as a kotlinx.serialization structure with one string element, token,
 * at index 0. deserialize reads elements until the end marker and passes PayByLinkExtras a bitmask
 * of the elements seen, together with the token. serialize writes the token back, and both
 * directions use the descriptor built when the class loads.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayByLinkExtrasSerializer implements GeneratedSerializer {
   public static final PayByLinkExtrasSerializer INSTANCE = new PayByLinkExtrasSerializer();
   private static final SerialDescriptor descriptor;

   public PayByLinkExtrasSerializer() {
   }

   /**
    * One string child serializer, matching the single element in the descriptor.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      boolean decoding = true;
      int seenMask = 0;
      String token = null;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

      while(true) {
         while(true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            byte bit;
            // -1 ends the structure, 0 is token, and any other index is unknown and rejected.
            switch(index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  String decoded = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                  // Bit 0 marks token as read, so seenMask is 1 when the input had a token and 0
                  // when it did not, in which case token stays null.
                  bit = 1;
                  token = decoded;
                  seenMask |= bit;
                  break;
               default:
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }

            if (!decoding) {
               compositeDecoder.endStructure(serialDescriptor);
               // The mask is passed before the token, and endStructure has already run.
               return new PayByLinkExtras(seenMask, token);
            }
         }
      }
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      PayByLinkExtras extras = (PayByLinkExtras)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
      // Writes the token at index 0 without consulting any presence mask.
      elementEncoder.encodeStringElement(serialDescriptor, 0, extras.token);
      elementEncoder.endStructure(serialDescriptor);
   }

   static {
      // The element count 1 must agree with the single addElement call below; false marks token as
      // not optional.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras", (GeneratedSerializer)INSTANCE, 1);
      descriptorBuilder.addElement("token", false);
      descriptor = (SerialDescriptor)descriptorBuilder;
   }
}
