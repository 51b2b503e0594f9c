/*
 * Encodes and decodes ConnectConversationListExtras with kotlinx.serialization as a structure of
 * two optional, nullable strings, conversationId and providerId. The static block builds the
 * descriptor that both directions use. deserialize walks element indices until the decoder reports
 * the end, recording which elements appeared in a bitmask that it hands to the constructor.
 * serialize leaves element writing to the class's own write$Self$api.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConnectConversationListExtrasSerializer implements GeneratedSerializer {
    public static final ConnectConversationListExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor indices, index 0 conversationId and index 1 providerId, and
        // both are nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ConnectConversationListExtras deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        boolean flag = true;
        // Bit 1 marks conversationId as read and bit 2 marks providerId; for example, input
        // holding only providerId yields 2.
        int seenMask = 0;
        String conversationId = null;
        String providerId = null;

        while (true) {
            while (flag) {
                int index = decoder2.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if (index == -1) {
                    flag = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected as an unknown field.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    } else {
                        // The value read so far is passed in as the previous value.
                        providerId = decoder2.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, providerId);
                        seenMask |= 2;
                    }
                } else {
                    conversationId = decoder2.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, conversationId);
                    seenMask |= 1;
                }
            }

            // The structure is closed only after all elements are consumed, and before the object
            // is built.
            decoder2.endStructure(serialDescriptor);
            return new ConnectConversationListExtras(seenMask, conversationId, providerId, null);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConnectConversationListExtras extras = (ConnectConversationListExtras) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        ConnectConversationListExtras.write$Self$api(extras, elementEncoder, serialDescriptor);
        elementEncoder.endStructure(serialDescriptor);
    }

    static {
        // The instance is created first because the descriptor is built with a reference to it.
        ConnectConversationListExtrasSerializer instance = new ConnectConversationListExtrasSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras", instance, 2);
        // The true flag marks each element optional, so input missing a key still decodes and the
        // mask leaves that element's bit clear.
        generatedDescriptor.addElement("conversationId", true);
        generatedDescriptor.addElement("providerId", true);
        descriptor = generatedDescriptor;
    }
}
