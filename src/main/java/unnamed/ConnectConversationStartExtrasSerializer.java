/*
 * Converts ConnectConversationStartExtras to and from kotlinx serialization formats as a structure
 * with one required string element, locationId. Decoding collects that element and a presence
 * mask, then calls the constructor. Encoding opens the structure and lets the class write its own
 * field.
 */
package unnamed;

import com.solvelin.marketplace.android.connect.api.ConnectConversationStartExtras;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConnectConversationStartExtrasSerializer implements GeneratedSerializer {
   public static final ConnectConversationStartExtrasSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ConnectConversationStartExtrasSerializer instance = new ConnectConversationStartExtrasSerializer();
      INSTANCE = instance;
      // The element count of 1 matches the single addElement call, and false marks locationId as
      // not optional.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.connect.api.ConnectConversationStartExtras", instance, 1);
      descriptorBuilder.addElement("locationId", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // There is one string serializer, in the same position as locationId's element index 0.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String locationId = null;
      boolean reading = true;
      // Bit 0 is set once locationId is decoded, and the mask goes to the constructor as its first
      // argument.
      int seenMask = 0;

      String result;
      while(true) {
         if(!reading) {
            result = locationId;
            break;
         }

         int index = composite.decodeElementIndex(desc);
         // -1 is CompositeDecoder.DECODE_DONE, so decoding stops when the input has no more
         // elements.
         if(index == -1) {
            reading = false;
         } else {
            // Only index 0 exists, so any other index goes to throwUnknownField and no object is
            // built.
            if(index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            locationId = composite.decodeStringElement(desc, 0);
            seenMask |= 1;
         }
      }

      // The structure is closed only after the loop, which balances the earlier beginStructure.
      composite.endStructure(desc);
      // If locationId never appeared, result is null and the mask is 0.
      return new ConnectConversationStartExtras(seenMask, result, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConnectConversationStartExtras extras = (ConnectConversationStartExtras)value;
      extras.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      ConnectConversationStartExtras.write$Self$api(extras, composite, desc);
      composite.endStructure(desc);
   }
}
