/*
 * Serializes an AppointmentConfirmationExtras with kotlinx.serialization as a structure with one
 * string element, appointmentId. A single static descriptor, built once and pointing back to
 * INSTANCE, is shared by serialize, deserialize and getDescriptor. Decoding asks the decoder for
 * element indices in a loop until it reports the end of the structure. It then passes a seen-flag
 * and the value to the constructor. Encoding writes the one element between beginStructure and
 * endStructure.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.activity.api.AppointmentConfirmationExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppointmentConfirmationExtrasSerializer implements GeneratedSerializer {
   public static final AppointmentConfirmationExtrasSerializer INSTANCE = new AppointmentConfirmationExtrasSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The last argument is the element count, so index 0 is the only element index this
      // descriptor accepts.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.activity.api.AppointmentConfirmationExtras", INSTANCE, 1);
      // Passing false declares appointmentId as required rather than optional.
      pluginDescriptor.addElement("appointmentId", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array follows the descriptor's element order: index 0 is a string.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AppointmentConfirmationExtrasSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit 0 of seen0 records whether appointmentId was read; it is passed to the constructor
      // with the value.
      int seen0 = 0;
      String appointmentId = null;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure signal, which stops the loop; formats may return
         // indices in any order before it.
         if (index == -1) {
            decoding = false;
         } else {
            // Any index other than 0 has no field to map to, so decoding stops through the shared
            // unknown-field error.
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            appointmentId = composite.decodeStringElement(descriptor, 0);
            // If the input has no appointmentId, seen0 stays 0 and the constructor receives 0 with
            // a null appointmentId.
            seen0 = 1;
         }
      }

      // endStructure must come after the loop so the format can close the composite it opened.
      composite.endStructure(descriptor);
      return new AppointmentConfirmationExtras(seen0, appointmentId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AppointmentConfirmationExtras extras = (AppointmentConfirmationExtras)value;
      SerialDescriptor descriptor = AppointmentConfirmationExtrasSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The value is written at index 0 to match the descriptor, so deserialize reads it back from
      // the same position.
      composite.encodeStringElement(descriptor, 0, extras.appointmentId);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type takes no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
