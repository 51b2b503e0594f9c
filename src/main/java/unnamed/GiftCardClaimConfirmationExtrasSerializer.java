/*
 * Serializer for the gift card claim confirmation extras, a structure with a single required
 * string element named code. One descriptor is built once in the static block and shared by both
 * directions. serialize writes code as element 0. deserialize reads element indices until the
 * decoder reports the end of the structure, then builds the extras from what it saw.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.claim.solvelin.confirmation.navigation.SolvelinGiftCardClaimConfirmationExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftCardClaimConfirmationExtrasSerializer implements GeneratedSerializer {

    public static final GiftCardClaimConfirmationExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftCardClaimConfirmationExtrasSerializer serializer = new GiftCardClaimConfirmationExtrasSerializer();
        INSTANCE = serializer;
        // The serial name is the extras class's fully qualified name, and the descriptor declares
        // exactly one element; the false in addElement marks code as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.claim.solvelin.confirmation.navigation.SolvelinGiftCardClaimConfirmationExtras", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order, so element 0 is a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // seenFields becomes 1 once code has been read and stays 0 if the input never supplies it;
        // it is passed to the extras constructor together with the value.
        int seenFields = 0;
        String code = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal (DECODE_DONE), and it is the only way
            // the loop stops normally.
            if (index != -1) {
                if (index == 0) {
                    code = compositeDecoder.decodeStringElement(desc, 0);
                    seenFields = 1;
                } else {
                    // Any index other than 0 does not exist in the descriptor and is handed to
                    // throwUnknownField; the return after it only ends the method.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must follow the loop so that the decoder closes the structure opened by
        // beginStructure.
        compositeDecoder.endStructure(desc);
        return new SolvelinGiftCardClaimConfirmationExtras(seenFields, code);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SolvelinGiftCardClaimConfirmationExtras value = (SolvelinGiftCardClaimConfirmationExtras) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // code is always written as element 0, matching the single non-optional element in the
        // descriptor.
        compositeEncoder.encodeStringElement(desc, 0, value.code);
        compositeEncoder.endStructure(desc);
    }
}
