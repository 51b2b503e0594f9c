/*
 * Converts the gift card claim extras type to and from kotlinx.serialization formats as a
 * structure of two optional, nullable string elements, "code" and "transferRequestId". One
 * descriptor, built once when the class loads, fixes the element order: index 0 is code and index
 * 1 is transferRequestId. Decoding walks the element indexes the format reports and records which
 * fields were seen in a bit mask handed to the constructor. Encoding writes each field only when
 * it is non-null or when the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.api.ClaimSolvelinGiftCardExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClaimSolvelinGiftCardExtrasSerializer implements GeneratedSerializer {
    public static final ClaimSolvelinGiftCardExtrasSerializer INSTANCE = new ClaimSolvelinGiftCardExtrasSerializer();
    /**
     * Shared by every call; its element indexes must match the numbers used in deserialize and
     * serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count; the true flag on each element marks it optional,
        // so input may omit either one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.ClaimSolvelinGiftCardExtras", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("transferRequestId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializer order follows the element indexes, and both are nullable, so an explicit null
        // decodes to null instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        int iT = 0;
        // Bit mask of the elements found in the input: 1 for code, 2 for transferRequestId. For
        // example, input holding only transferRequestId ends with 2.
        int i2 = 0;
        String str3 = null;
        boolean z = true;
        String str4 = null;
        while (z) {
            // A result of -1 means the format has no more elements and ends the loop.
            iT = compositeDecoderC.decodeElementIndex(serialDescriptor);
            if (iT != -1) {
                if (iT == 0) {
                    // The current value is passed as the element's previous value.
                    str4 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str4);
                    i2 |= 1;
                } else {
                    if (iT != 1) {
                        // Any index other than 0 or 1 is reported as an unknown field.
                        SerializationErrors.throwUnknownField(iT);
                        return null;
                    }
                    str3 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i2 |= 2;
                }
            } else {
                z = false;
            }
        }
        // Called only after the loop, so the decoder closes the structure once every element has
        // been read.
        compositeDecoderC.endStructure(serialDescriptor);
        // Constructor arguments are code, then the presence mask, then transferRequestId.
        return new ClaimSolvelinGiftCardExtras(str4, i2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClaimSolvelinGiftCardExtras value = (ClaimSolvelinGiftCardExtras) obj;
        String str = value.transferRequestId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoderC = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless the format encodes defaults, so a value with both fields
        // null writes an empty structure.
        if (elementEncoderC.shouldEncodeElementDefault(serialDescriptor, 0) || value.code != null) {
            elementEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.code);
        }
        if (elementEncoderC.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            elementEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        elementEncoderC.endStructure(serialDescriptor);
    }
}
