/*
 * kotlinx.serialization serializer for RescheduleGraph with three string elements: a required
 * appointmentId and the optional, nullable locationId and providerId. deserialize loops on
 * decodeElementIndex until it returns -1 and records each element it reads in a bit mask. The mask
 * is passed to the constructor together with the values. serialize always writes appointmentId and
 * writes the optional ones only when they are non-null or the format asks for defaults. The
 * descriptor, childSerializers and both loops must agree on element indices 0 to 2.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.solvelin.marketplace.android.reschedule.api.RescheduleGraph;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RescheduleGraphSerializer implements GeneratedSerializer {
   public static final RescheduleGraphSerializer INSTANCE = new RescheduleGraphSerializer();
   /**
    * Element indices are fixed by the addElement order below; encode and decode refer to them by
    * number.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor data = new PluginGeneratedSerialDescriptor(
         "com.solvelin.marketplace.android.reschedule.api.RescheduleGraph", INSTANCE, 3
      );
      // The second argument marks an element as optional: appointmentId must be present, while the
      // other two may be absent.
      data.addElement("appointmentId", false);
      data.addElement("locationId", true);
      data.addElement("providerId", true);
      descriptor = data;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Same order as the descriptor; the last two are the nullable form because the optional ids
      // may be null.
      return new KSerializer[] {string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor data = descriptor;
      CompositeDecoder input = decoder.beginStructure(data);
      // Used as a boolean flag; it turns 0 when decodeElementIndex reports -1, meaning no more
      // elements.
      int running = 1;
      // One bit per element, 1 for appointmentId, 2 for locationId and 4 for providerId; for
      // example, input holding only appointmentId and providerId gives seen = 5.
      int seen = 0;
      String appointmentId = null;
      String locationId = null;
      String providerId = null;
      while (running != 0) {
         int index = input.decodeElementIndex(data);
         if (index == -1) {
            running = 0;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than -1, 0, 1 or 2 is handed to throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               } else {
                  // The current value is passed as previousValue, so the decoder may merge with a
                  // repeated element.
                  providerId = input.decodeNullableSerializableElement(
                     data, 2, StringSerializer.INSTANCE, providerId
                  );
                  seen |= 4;
               }
            } else {
               locationId = input.decodeNullableSerializableElement(
                  data, 1, StringSerializer.INSTANCE, locationId
               );
               seen |= 2;
            }
         } else {
            // Read as a non-null string; if the element never arrives the local stays null and bit
            // 1 stays clear.
            appointmentId = input.decodeStringElement(data, 0);
            seen |= 1;
         }
      }

      input.endStructure(data);
      // The mask goes to the constructor ahead of the optional values, and no check for bit 1 is
      // made here.
      return new RescheduleGraph(appointmentId, seen, locationId, providerId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      RescheduleGraph value = (RescheduleGraph) o;
      SerialDescriptor data = descriptor;
      CompositeEncoder output = encoder.beginStructure(data);
      String appointmentId = value.getAppointmentId();
      String providerId = value.getProviderId();
      String locationId = value.getLocationId();
      output.encodeStringElement(data, 0, appointmentId);
      // A null locationId is skipped unless the encoder wants default values written, in which
      // case an explicit null is emitted; the same rule applies to providerId below.
      if (output.shouldEncodeElementDefault(data, 1) || locationId != null) {
         output.encodeNullableSerializableElement(data, 1, StringSerializer.INSTANCE, locationId);
      }

      if (output.shouldEncodeElementDefault(data, 2) || providerId != null) {
         output.encodeNullableSerializableElement(data, 2, StringSerializer.INSTANCE, providerId);
      }

      output.endStructure(data);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // RescheduleGraph has no type parameters, so there are no parameter serializers.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
