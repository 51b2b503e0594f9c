/*
 * Converts RescheduleNavigationExtras.RescheduleModalExtras to and from kotlinx.serialization
 * formats via one shared INSTANCE. Its descriptor has two required strings, appointmentId at 0 and
 * modalTarget at 1, followed by the optional actionId at 2. All methods depend on those indices,
 * so the addElement order, the child serializer array and the encode and decode branches must
 * change together. Encoding writes both required strings every time and actionId only when needed.
 * Decoding records each element it meets in a bit mask passed to the constructor.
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


public final class RescheduleModalExtrasSerializer implements GeneratedSerializer {
    public static final RescheduleModalExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, since it is passed in; 3 is the
        // element count.
        RescheduleModalExtrasSerializer $stable = new RescheduleModalExtrasSerializer();
        INSTANCE = $stable;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras.RescheduleModalExtras", $stable, 3);
        serialDesc.addElement("appointmentId", false);
        // modalTarget is marked non-optional like appointmentId; only actionId, added next, may be
        // absent.
        serialDesc.addElement("modalTarget", false);
        serialDesc.addElement("actionId", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two plain string serializers cover the required elements, and the nullable wrapper at 2
        // covers actionId.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RescheduleNavigationExtras.RescheduleModalExtras rescheduleModalExtras = (RescheduleNavigationExtras.RescheduleModalExtras) object;
        // getClass() fails with a NullPointerException on a null argument before output begins.
        rescheduleModalExtras.getClass();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        String appointmentId = rescheduleModalExtras.getAppointmentId();
        String modalTarget = rescheduleModalExtras.modalTarget;
        String actionId = rescheduleModalExtras.actionId;
        output.encodeStringElement(serialDesc, 0, appointmentId);
        // Both required strings are written unconditionally and in index order before the optional
        // one.
        output.encodeStringElement(serialDesc, 1, modalTarget);
        // the optional actionId is written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 2) || actionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, actionId);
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
        String str3 = null;
        while (shouldContinue) {
            // The library returns -1 when no elements remain; indices may arrive in any order.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                shouldContinue = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        str3 = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        bits |= 4;
                    } else {
                        // Any index beyond 2 is outside this descriptor and is passed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    // modalTarget is read as a plain, non-nullable string because it is required.
                    str2 = input.decodeStringElement(serialDescriptor, 1);
                    bits |= 2;
                }
            } else {
                str = input.decodeStringElement(serialDescriptor, 0);
                bits |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // Bits 1, 2 and 4 stand for appointmentId, modalTarget and actionId; both required strings
        // alone give 3, and all three give 7.
        return new RescheduleNavigationExtras.RescheduleModalExtras(str, bits, str2, str3);
    }
}
