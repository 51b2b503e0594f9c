/*
 * Serializes and deserializes BookingFlowActionButtonPress with kotlinx.serialization as a
 * four-element structure: id and label strings, an isDisabled boolean and a nullable hint. The
 * static block creates the single INSTANCE and the shared descriptor, named after the model's
 * fully qualified class name. Both directions open a structure on that descriptor and close it
 * with endStructure. Decoding accepts elements in whatever order the decoder yields them, records
 * which ones arrived in a bitmask, and passes that mask with the values to the model constructor.
 * Encoding hands the field writes to the model's write$Self$impl.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookingFlowActionButtonPressSerializer implements GeneratedSerializer {
    public static final BookingFlowActionButtonPressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingFlowActionButtonPressSerializer bookingFlowActionButtonPressSerializer = new BookingFlowActionButtonPressSerializer();
        INSTANCE = bookingFlowActionButtonPressSerializer;
        // The count 4 must equal the number of addElement calls below. Element indexes follow call
        // order: id 0, label 1, isDisabled 2, hint 3. The false argument marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress",
                bookingFlowActionButtonPressSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("isDisabled", false);
        pluginGeneratedSerialDescriptor.addElement("hint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match the element indexes. The hint serializer comes from slot 3 of the
        // model's lazySerializers and is wrapped as nullable, so a null hint can be encoded.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) BookingFlowActionButtonPress.lazySerializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BookingFlowActionButtonPress.lazySerializers;
        ActionHint hint = null;
        boolean z = false;
        String strR = null;
        String strR2 = null;
        boolean z2 = true;
        // Bitmask of the elements seen, with bit values 1 id, 2 label, 4 isDisabled and 8 hint.
        // Input holding only id and hint gives 1 | 8 = 9, and the other fields keep their starting
        // null or false.
        int i2 = 0;
        while (z2) {
            int iT = compositeDecoderC.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure result and stops the loop.
            if (iT == -1) {
                z2 = false;
            } else if (iT == 0) {
                strR = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (iT == 1) {
                strR2 = compositeDecoderC.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (iT == 2) {
                z = compositeDecoderC.decodeBooleanElement(serialDescriptor, 2);
                i2 |= 4;
            } else {
                // Any index outside 0 through 3 goes to throwUnknownField.
                if (iT != 3) {
                    SerializationErrors.throwUnknownField(iT);
                    return null;
                }
                // The current hint is passed in as the previous value. A repeated element of any
                // kind overwrites what was read before it.
                hint = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), hint);
                i = i2 | 8;
                i2 = i;
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        return new BookingFlowActionButtonPress(i2, strR, strR2, z, hint, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingFlowActionButtonPress press = (BookingFlowActionButtonPress) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoderC = encoder.beginStructure(serialDescriptor);
        // write$Self$impl writes the fields between beginStructure and endStructure on the same
        // descriptor.
        BookingFlowActionButtonPress.write$Self$impl(press, elementEncoderC, serialDescriptor);
        elementEncoderC.endStructure(serialDescriptor);
    }
}
