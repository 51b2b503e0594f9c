/*
 * kotlinx.serialization serializer for ConnectConversationDetailExtras, which has two nullable
 * string properties, conversationId and providerId, both optional in the input. One descriptor,
 * built in the static block, names both elements and is shared by decoding and encoding. Decoding
 * reads elements by index in whatever order the input gives them and records which ones appeared
 * in a bitmask. That mask goes to the class's synthetic constructor. Encoding hands the per-field
 * writing to the class's own write$Self$api between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.connect.api.ConnectConversationDetailExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConnectConversationDetailExtrasSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: static initializers run in text order, and the descriptor
     * constructor receives INSTANCE, which would still be null if this line came later.
     */
    public static final ConnectConversationDetailExtrasSerializer INSTANCE = new ConnectConversationDetailExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.connect.api.ConnectConversationDetailExtras", INSTANCE, 2);
        // The true flag marks the element optional, so input without this key still decodes.
        pluginGeneratedSerialDescriptor.addElement("conversationId", true);
        pluginGeneratedSerialDescriptor.addElement("providerId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the element indices, 0 for conversationId and 1 for providerId.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks conversationId as seen and bit 2 marks providerId; for example, input
        // holding only providerId yields mask 2, which lets the constructor tell an absent field
        // from an explicit null.
        int mask = 0;
        String conversationId = null;
        String providerId = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in, and a repeated key simply overwrites it, so the
                // last occurrence wins.
                conversationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, conversationId);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 is reported as an unknown field; the null return
                // runs only if that call does not throw.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                providerId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, providerId);
                mask |= 2;
            }
        }
        // Must run after the loop so the decoder can close the structure it opened.
        compositeDecoder.endStructure(serialDescriptor);
        // The trailing null fills the constructor-marker parameter of the synthetic constructor.
        return new ConnectConversationDetailExtras(mask, conversationId, providerId, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ConnectConversationDetailExtras value = (ConnectConversationDetailExtras) obj;
        // Forces a NullPointerException on a null value before any output is started.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        ConnectConversationDetailExtras.write$Self$api(value, elementEncoder, serialDescriptor);
        elementEncoder.endStructure(serialDescriptor);
    }
}
