/*
 * Encodes and decodes GiftCardCustomizeExtras as a structure with one string element,
 * giftCardStateId, through the kotlinx.serialization composite encoder and decoder. The single
 * descriptor built in the static initializer is shared by getDescriptor, serialize and
 * deserialize, so all three agree on the element name and on index 0.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.api.GiftCardCustomizeExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftCardCustomizeExtrasSerializer implements GeneratedSerializer {
    public static final GiftCardCustomizeExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftCardCustomizeExtrasSerializer giftcardcustomizeextrasserializer = new GiftCardCustomizeExtrasSerializer();
        INSTANCE = giftcardcustomizeextrasserializer;
        PluginGeneratedSerialDescriptor abstractserialdescriptor =
            new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.GiftCardCustomizeExtras", giftcardcustomizeextrasserializer, 1);
        // The false argument marks the element as not optional, so the descriptor lists it as
        // required.
        abstractserialdescriptor.addElement("giftCardStateId", false);
        descriptor = abstractserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialdescriptor);
        String s = null;
        // Becomes 1 once index 0 has been read and is passed to the constructor along with the
        // value; if the input lacks the field it stays 0 and s stays null.
        int i = 0;
        int i2 = 1;
        while (i2 != 0) {
            // Loops until the decoder reports -1, the end of the structure; any index other than
            // -1 or 0 goes to SerializationErrors.throwUnknownField.
            int index = composite.decodeElementIndex(serialdescriptor);
            if (index == -1) {
                i2 = 0;
            } else if (index == 0) {
                s = composite.decodeStringElement(serialdescriptor, 0);
                i = 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialdescriptor);
        return new GiftCardCustomizeExtras(i, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftCardCustomizeExtras value = (GiftCardCustomizeExtras) obj;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
        // Writes the value at index 0, the position registered for it in the descriptor.
        composite.encodeStringElement(serialdescriptor, 0, value.giftCardStateId);
        composite.endStructure(serialdescriptor);
    }
}
