/*
 * kotlinx.serialization serializer for ThreeDSCheckoutFormExtras with three elements: a nullable
 * paymentId, then the strings paymentDataId and url. A static descriptor, built once when the
 * class loads, fixes the element names at indices 0 to 2. serialize, deserialize and
 * childSerializers all address elements by those indices. deserialize records which elements it
 * saw in a bitmask and passes that mask to the ThreeDSCheckoutFormExtras constructor.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ThreeDSCheckoutFormExtrasSerializer implements GeneratedSerializer {
   /**
    * The single shared instance, created in the static block before the descriptor that refers to
    * it.
    */
   public static final ThreeDSCheckoutFormExtrasSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public void serialize(Encoder encoder, Object value) {
      ThreeDSCheckoutFormExtras extras = (ThreeDSCheckoutFormExtras)value;
      // Null-checks the value before any encoding starts.
      extras.getClass();
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
      // Element 0 goes through a serializer so that a null paymentId can be encoded. Indices must
      // match the descriptor order.
      elementEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, extras.paymentId);
      elementEncoder.encodeStringElement(serialDescriptor, 1, extras.paymentDataId);
      elementEncoder.encodeStringElement(serialDescriptor, 2, extras.url);
      // endStructure closes the structure opened by beginStructure and must come last.
      elementEncoder.endStructure(serialDescriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
      // Bits 0, 1 and 2 mark paymentId, paymentDataId and url. For example, seeing only
      // paymentDataId and url gives 2 | 4 = 6.
      int seenMask = 0;
      String paymentId = null;
      String paymentDataId = null;
      String url = null;
      boolean reading = true;

      while (reading) {
         // decodeElementIndex returns -1 (DECODE_DONE) when no elements remain. Any index above 2
         // goes to throwUnknownField.
         int index = structureDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  url = structureDecoder.decodeStringElement(serialDescriptor, 2);
                  seenMask |= 4;
               } else {
                  paymentDataId = structureDecoder.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               // The current paymentId is passed as the previous value, and the decoded value
               // replaces it, so a repeated element keeps the last one.
               paymentId = structureDecoder.decodeNullableSerializableElement(
                  serialDescriptor, 0, StringSerializer.INSTANCE, paymentId
               );
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structureDecoder.endStructure(serialDescriptor);
      // The constructor receives the mask along with the three values. Elements that never
      // appeared arrive as null with their bit clear.
      return new ThreeDSCheckoutFormExtras(paymentId, seenMask, paymentDataId, url);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the element indices. Only element 0 is wrapped as nullable, matching
      // the encode and decode calls.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ThreeDSCheckoutFormExtrasSerializer instance = new ThreeDSCheckoutFormExtrasSerializer();
      INSTANCE = instance;
      // The serial name is the fully qualified class name, and 3 is the element count.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras", instance, 3
      );
      // The false argument marks each element as not optional in the descriptor.
      serialDescriptor.addElement("paymentId", false);
      serialDescriptor.addElement("paymentDataId", false);
      serialDescriptor.addElement("url", false);
      descriptor = serialDescriptor;
   }
}
