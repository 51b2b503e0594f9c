/*
 * Serializes RescheduleUnrecoverableErrorExtras as three elements: a required appointmentId string
 * at index 0, an optional nullable actionId string at index 1, and an optional
 * isUnmappableViewType boolean at index 2. The static block builds the shared INSTANCE and the
 * descriptor. serialize and deserialize walk the same indexes, and childSerializers lists the
 * element serializers in that order, so all four must be edited together if an element is added or
 * moved.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.internal.BooleanSerializer;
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


public final class RescheduleUnrecoverableErrorExtrasSerializer implements GeneratedSerializer {
   public static final RescheduleUnrecoverableErrorExtrasSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String actionId = null;
      String appointmentId = null;
      // Starts as false, so it stays false when index 2 is absent from the input.
      boolean isUnmappableViewType = false;
      boolean reading = true;
      // bit mask of the elements that were read
      int seen = 0;
      while(reading) {
         // Runs until -1, the library's end marker. Each known index ORs in its own bit: 1 for
         // appointmentId, 2 for actionId, 4 for isUnmappableViewType. For example, input with
         // appointmentId and the boolean but no actionId ends with seen = 5.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index above 2 is handed to throwUnknownField, and no extras object is
                     // returned.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  isUnmappableViewType = input.decodeBooleanElement(desc, 2);
                  seen |= 4;
               } else {
                  // The current actionId is supplied as the previous value for the decoder's use
                  // on a repeated element.
                  actionId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, actionId);
                  seen |= 2;
               }
            } else {
               appointmentId = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Unlike the other reschedule extras, this constructor takes the mask last, after the three
      // decoded values.
      return new RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras(appointmentId, actionId, isUnmappableViewType, seen);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Serializers are listed in index order: String, nullable String, then Boolean for
      // isUnmappableViewType.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras extras = (RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String appointmentId = extras.getAppointmentId();
      boolean isUnmappableViewType = extras.isUnmappableViewType;
      String actionId = extras.actionId;
      output.encodeStringElement(desc, 0, appointmentId);
      // A null actionId is left out unless the format encodes defaults.
      if (output.shouldEncodeElementDefault(desc, 1) || actionId != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, actionId);
      }
      // The flag is written when it is true, or when the format asks for defaults; a false flag
      // with defaults off produces no element, and decoding then restores the false it starts
      // with.
      if (output.shouldEncodeElementDefault(desc, 2) || isUnmappableViewType) {
         output.encodeBooleanElement(desc, 2, isUnmappableViewType);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      RescheduleUnrecoverableErrorExtrasSerializer serializer = new RescheduleUnrecoverableErrorExtrasSerializer();
      INSTANCE = serializer;
      // The size of 3 must equal the addElement calls below, and the serializer is passed so
      // element descriptors come from childSerializers.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras", serializer, 3);
      serialDescriptor.addElement("appointmentId", false);
      serialDescriptor.addElement("actionId", true);
      // Marking the flag optional lets input omit it; its position after actionId makes it index
      // 2.
      serialDescriptor.addElement("isUnmappableViewType", true);
      descriptor = serialDescriptor;
   }
}
