/*
 * Serializes PasskeySetupPromptNavigationExtras as a kotlinx.serialization structure with one
 * required element, afterSignInAction, whose value is handled by
 * AfterSignInNavigationActionSerializer. The static descriptor is built once at class load and
 * shared by both directions. deserialize reads element indices until the decoder signals the end,
 * then hands the decoded action and a seen-elements bitmask to the extras constructor. serialize
 * writes the single element between beginStructure and endStructure.
 */
package unnamed;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction;
import com.solvelin.marketplace.android.login.api.PasskeySetupPromptNavigationExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PasskeySetupPromptExtrasSerializer implements GeneratedSerializer {
   public static final PasskeySetupPromptExtrasSerializer INSTANCE = new PasskeySetupPromptExtrasSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is already set when this static block runs, because its field initializer comes
      // first in textual order, so the descriptor never receives a null serializer.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.login.api.PasskeySetupPromptNavigationExtras", INSTANCE, 1);
      // false declares the element as not optional in the descriptor.
      generatedDescriptor.addElement("afterSignInAction", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)AfterSignInNavigationActionSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 0 is set once afterSignInAction has been decoded, and the mask goes to the constructor
      // along with the value.
      int seenElements = 0;
      AfterSignInNavigationAction action = null;

      while(reading) {
         int index = structureDecoder.decodeElementIndex(serialDescriptor);
         // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
         if (index != -1) {
            if (index != 0) {
               // The descriptor has only index 0, so any other index is passed to
               // throwUnknownField.
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            // The current action is passed as the previous value, which decodeSerializableElement
            // accepts for an element that appears more than once.
            action = structureDecoder.decodeSerializableElement(serialDescriptor, 0, AfterSignInNavigationActionSerializer.INSTANCE, action);
            seenElements |= 1;
         } else {
            reading = false;
         }
      }

      // endStructure runs only after the loop has seen DECODE_DONE, so the decoder finishes the
      // whole object.
      structureDecoder.endStructure(serialDescriptor);
      return new PasskeySetupPromptNavigationExtras(seenElements, action);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      PasskeySetupPromptNavigationExtras value = (PasskeySetupPromptNavigationExtras)o;
      // The getClass call serves as a null check, so a null value fails before beginStructure
      // starts any output.
      value.getClass();
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
      elementEncoder.encodeSerializableElement(serialDescriptor, 0, AfterSignInNavigationActionSerializer.INSTANCE, value.afterSignInAction);
      elementEncoder.endStructure(serialDescriptor);
   }
}
