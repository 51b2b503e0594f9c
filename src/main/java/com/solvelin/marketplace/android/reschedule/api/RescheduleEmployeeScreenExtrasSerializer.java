/*
 * Converts RescheduleNavigationExtras.RescheduleEmployeeScreenExtras to and from
 * kotlinx.serialization formats via one shared INSTANCE. The static block builds the descriptor,
 * placing appointmentId at index 0 and the optional actionId at index 1. Those indices tie
 * together childSerializers, serialize and deserialize. serialize writes appointmentId every time
 * and actionId only when non-null or when defaults are requested. deserialize collects elements in
 * input order, tracks which arrived in a bit mask, and builds the extras from the values plus that
 * mask.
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


public final class RescheduleEmployeeScreenExtrasSerializer implements GeneratedSerializer {
    public static final RescheduleEmployeeScreenExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Creating the instance first lets it be handed to the descriptor below; the element count
        // 2 must agree with the two addElement calls.
        RescheduleEmployeeScreenExtrasSerializer $stable = new RescheduleEmployeeScreenExtrasSerializer();
        INSTANCE = $stable;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras.RescheduleEmployeeScreenExtras", $stable, 2);
        serialDesc.addElement("appointmentId", false);
        // true marks actionId as optional in the descriptor; appointmentId, marked false, is
        // required.
        serialDesc.addElement("actionId", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order here must match descriptor indices: a plain string for appointmentId, a nullable
        // string for actionId.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RescheduleNavigationExtras.RescheduleEmployeeScreenExtras rescheduleEmployeeScreenExtras = (RescheduleNavigationExtras.RescheduleEmployeeScreenExtras) object;
        // getClass() throws a NullPointerException for a null argument before the encoder begins a
        // structure.
        rescheduleEmployeeScreenExtras.getClass();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        String appointmentId = rescheduleEmployeeScreenExtras.getAppointmentId();
        String actionId = rescheduleEmployeeScreenExtras.actionId;
        // Written without a check because appointmentId is the required element.
        output.encodeStringElement(serialDesc, 0, appointmentId);
        // the optional actionId is written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 1) || actionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, actionId);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean shouldContinue = true;
        // bits marks which elements were read
        int bits = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        while (shouldContinue) {
            // -1 signals that no elements remain; the indices that arrive need not be in
            // descriptor order.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                shouldContinue = false;
            } else if (index != 0) {
                if (index == 1) {
                    str2 = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    bits |= 2;
                } else {
                    // Indices beyond 1 do not belong to this descriptor and are reported through
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                str = input.decodeStringElement(serialDescriptor, 0);
                bits |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // A missing element keeps its null starting value and its bit unset; both present gives
        // bits 3.
        return new RescheduleNavigationExtras.RescheduleEmployeeScreenExtras(str, bits, str2);
    }
}
