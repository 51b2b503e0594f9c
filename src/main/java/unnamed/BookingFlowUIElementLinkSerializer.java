/*
 * Serializes and deserializes BookingFlowUIElementLink with kotlinx.serialization through one
 * shared instance and a descriptor built once in the static block. The descriptor lists four
 * elements in a fixed order (actionId, label, isDisabled, hint). childSerializers returns
 * serializers in that same order, and deserialize reads each element by that index. The hint
 * serializer comes lazily from the model's lazySerializers array. Writing is handed to the model's
 * own write$Self$impl between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BookingFlowUIElementLinkSerializer implements GeneratedSerializer {
    public static final BookingFlowUIElementLinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingFlowUIElementLinkSerializer bookingFlowUIElementLinkSerializer = new BookingFlowUIElementLinkSerializer();
        INSTANCE = bookingFlowUIElementLinkSerializer;
        // The descriptor is named after the model's fully qualified class. The count 4 must match
        // the addElement calls below and the index cases in deserialize; the false on each element
        // marks it as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink", bookingFlowUIElementLinkSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("actionId", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("isDisabled", false);
        pluginGeneratedSerialDescriptor.addElement("hint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 of the model's lazy serializer array supplies the hint serializer, so that array
        // position has to stay aligned with descriptor element 3.
        Lazy[] lazyArr = BookingFlowUIElementLink.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue());
        // The order follows the descriptor: two nullable strings for actionId and label, a plain
        // boolean for isDisabled, then the nullable hint serializer.
        return new KSerializer[]{nullable, nullable2, BooleanSerializer.INSTANCE, nullable3};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = BookingFlowUIElementLinkSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BookingFlowUIElementLink.lazySerializers;
        String str = null;
        boolean z = false;
        String str2 = null;
        ActionHint actionHint = null;
        // Bit mask of the elements seen: bit 0 is actionId and bit 3 is hint. It is handed to the
        // model constructor as its first argument, next to the four values.
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder reports no
            // further elements.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                // Reading isDisabled sets bit value 4. For example, a payload holding only
                // actionId and isDisabled leaves the mask at 1 | 4 = 5.
                i = i2 | 4;
                i2 = i;
            } else if (decodeElementIndex == 3) {
                actionHint = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), actionHint);
                i = i2 | 8;
                i2 = i;
            } else {
                // Indexes outside 0 to 3 go to throwUnknownField, and null is returned after that
                // call.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The trailing null fills the constructor's last parameter. Fields that never appeared are
        // still null or false here, and only the mask records which ones were present.
        return new BookingFlowUIElementLink(i2, str, str2, z, actionHint, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingFlowUIElementLink bookingFlowUIElementLink = (BookingFlowUIElementLink) obj;
        // Calling getClass on a null value throws NullPointerException, so a null object is
        // rejected before any encoding starts.
        bookingFlowUIElementLink.getClass();
        SerialDescriptor serialDescriptor = BookingFlowUIElementLinkSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Field encoding is done by the model's write$Self$impl. It runs between beginStructure
        // and endStructure on the same descriptor.
        BookingFlowUIElementLink.write$Self$impl(bookingFlowUIElementLink, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
