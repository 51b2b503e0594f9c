/*
 * Encodes and decodes RescheduleSuccessScreenExtras as a structure with two elements:
 * appointmentId, a required string at index 0, and actionId, an optional nullable string at index
 * 1. One INSTANCE and one descriptor are built in the static block and shared by every call.
 * Element positions in the descriptor, in childSerializers and in the index branches of serialize
 * and deserialize must stay aligned, or values land in the wrong field.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ComposeScreens2;


public final class RescheduleSuccessScreenExtrasSerializer implements GeneratedSerializer {
   public static final RescheduleSuccessScreenExtrasSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String appointmentId = null;
      // bit mask of the elements that were read
      int seen = 0;
      boolean reading = true;
      String actionId = null;
      while(reading) {
         // Loops until the decoder reports -1, the library's end marker. Fields may arrive in any
         // order, and each one ORs its bit into seen; for example, an input that holds both fields
         // leaves seen at 1 | 2 = 3.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index outside 0..1 is handed to throwUnknownField, and the method ends
                  // without a result.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               // Passing the current actionId as the previous value lets the decoder merge a
               // repeated index 1.
               actionId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, actionId);
               seen |= 2;
            } else {
               appointmentId = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The constructor takes the presence mask as its middle argument, between the two decoded
      // strings.
      return new RescheduleNavigationExtras.RescheduleSuccessScreenExtras(appointmentId, seen, actionId);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Serializers are listed in element order: String for index 0, nullable String for index 1.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      RescheduleNavigationExtras.RescheduleSuccessScreenExtras extras = (RescheduleNavigationExtras.RescheduleSuccessScreenExtras)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String appointmentId = extras.getAppointmentId();
      String actionId = extras.actionId;
      output.encodeStringElement(desc, 0, appointmentId);
      // actionId is skipped when it is null and the format does not encode defaults; it is written
      // whenever it is non-null.
      if (output.shouldEncodeElementDefault(desc, 1) || actionId != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, actionId);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Returns an empty array because no type parameters are involved.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      RescheduleSuccessScreenExtrasSerializer serializer = new RescheduleSuccessScreenExtrasSerializer();
      INSTANCE = serializer;
      // Passing the serializer lets the descriptor resolve its element descriptors from
      // childSerializers; the declared size of 2 must match the elements added next.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras.RescheduleSuccessScreenExtras", serializer, 2);
      // appointmentId is required (false) and actionId is optional (true); the order in which they
      // are added gives their indexes.
      serialDescriptor.addElement("appointmentId", false);
      serialDescriptor.addElement("actionId", true);
      descriptor = serialDescriptor;
   }
}
