/*
 * Converts AddGiftCardExtras to and from a kotlinx.serialization structure that has one string
 * element, paymentRepositoryId. The static block builds a single shared descriptor that names this
 * element at index 0. Both deserialize and serialize open a structure against that descriptor,
 * handle index 0 and close it, so the element layout always follows the descriptor.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddGiftCardExtrasSerializer implements GeneratedSerializer {
    public static final AddGiftCardExtrasSerializer INSTANCE = new AddGiftCardExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras", INSTANCE, 1);
        // The false argument marks the element as not optional, so formats treat
        // paymentRepositoryId as required.
        generatedDescriptor.addElement("paymentRepositoryId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1, the end of the structure. Index 0 is
        // decoded, and any other index goes to throwUnknownField.
        int reading = 1;
        int seenMask = 0;
        String paymentRepositoryId = null;
        while (reading != 0) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    paymentRepositoryId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    // seenMask records which elements were read and is passed to the
                    // AddGiftCardExtras constructor with the value: it is 1 after
                    // paymentRepositoryId was decoded and stays 0 if the input had no such
                    // element.
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                // Reached only if throwUnknownField returns without throwing.
                return null;
            }
            reading = 0;
        }
        // The structure is closed before the object is built, so the decoder finishes consuming
        // the input first.
        structureDecoder.endStructure(serialDescriptor);
        return new AddGiftCardExtras(seenMask, paymentRepositoryId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddGiftCardExtras addGiftCardExtras = (AddGiftCardExtras) value;
        // getClass forces a NullPointerException on a null value before anything is written to the
        // encoder.
        addGiftCardExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, addGiftCardExtras.paymentRepositoryId);
        structureEncoder.endStructure(serialDescriptor);
    }
}
