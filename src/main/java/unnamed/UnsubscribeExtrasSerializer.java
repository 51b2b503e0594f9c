/*
 * Encodes and decodes UnsubscribeExtras for kotlinx.serialization as a structure of three string
 * elements. The static descriptor lists providerSlug, providerName and marketingToken at indices
 * 0, 1 and 2. deserialize, serialize and childSerializers all rely on that same index order.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.home.navigation.UnsubscribeExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsubscribeExtrasSerializer implements GeneratedSerializer {
   public static final UnsubscribeExtrasSerializer INSTANCE = new UnsubscribeExtrasSerializer();
   private static final SerialDescriptor descriptor;
   
   static {
      // The third argument is the element count and must match the three addElement calls below.
      // Each element is added as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.home.navigation.UnsubscribeExtras", INSTANCE, 3);
      serialDescriptor.addElement("providerSlug", false);
      serialDescriptor.addElement("providerName", false);
      serialDescriptor.addElement("marketingToken", false);
      descriptor = serialDescriptor;
   }
   
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UnsubscribeExtrasSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);

      boolean decoding = true;
      // Records which elements were decoded: bit 1 for providerSlug, 2 for providerName and 4 for
      // marketingToken. For example, reading only the first and third gives 1 | 4 = 5, which is
      // passed to the UnsubscribeExtras constructor along with the values.
      int seenMask = 0;
      String providerSlug = null;
      String providerName = null;
      String marketingToken = null;

      while(decoding) {
         // An index of -1 means the decoder has no more elements and ends the loop. Elements may
         // arrive in any order, and each one is stored by its index.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 is handed to throwUnknownField, and no
                     // object is built.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  marketingToken = composite.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
               } else {
                  providerName = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               providerSlug = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // The structure opened by beginStructure is closed only after the loop has seen -1.
      composite.endStructure(descriptor);
      return new UnsubscribeExtras(providerSlug, seenMask, providerName, marketingToken);
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public final void serialize(Encoder encoder, Object value) {
      UnsubscribeExtras extras = (UnsubscribeExtras)value;
      SerialDescriptor descriptor = UnsubscribeExtrasSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // All three strings are written in descriptor index order, and none is ever skipped.
      composite.encodeStringElement(descriptor, 0, extras.providerSlug);
      composite.encodeStringElement(descriptor, 1, extras.providerName);
      composite.encodeStringElement(descriptor, 2, extras.marketingToken);
      composite.endStructure(descriptor);
   }
}
