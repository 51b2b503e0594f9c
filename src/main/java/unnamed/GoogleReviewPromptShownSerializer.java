/*
 * Serializes PromptShownParameters with kotlinx.serialization as a structure of two elements: a
 * boolean has_written_review at index 0 and an int star_rating_out_of_5 at index 1. The static
 * block builds the shared descriptor once. serialize, deserialize and childSerializers all refer
 * to elements by these indices, so the order of the addElement calls, the encoder indices and the
 * serializer array must stay aligned.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GoogleReviewPromptShownSerializer implements GeneratedSerializer {

    public static final GoogleReviewPromptShownSerializer Instance = new GoogleReviewPromptShownSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solvelin.marketplace.android.analytics.parameters.GoogleReviewParameters.PromptShown",
                Instance,
                2);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("has_written_review", false);
        pluginGeneratedSerialDescriptor.addElement("star_rating_out_of_5", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position matches element index: the boolean serializer for 0 and the int
        // serializer for 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // seenFields records which elements appeared, bit 1 for index 0 and bit 2 for index 1. For
        // example, input with only star_rating yields 2. The mask is passed unchanged to
        // PromptShownParameters, and absent fields keep the defaults false and 0.
        int seenFields = 0;
        boolean hasWrittenReview = false;
        int starRating = 0;
        while (decoding) {
            int index = elementDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the element loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                hasWrittenReview = elementDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // An index other than 0 or 1 goes to throwUnknownField; the return null only
                    // ends the method if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                starRating = elementDecoder.decodeIntElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        return new PromptShownParameters(seenFields, starRating, hasWrittenReview);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PromptShownParameters parameters = (PromptShownParameters) value;
        // Throws NullPointerException when value is null, before any structure is opened.
        parameters.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        elementEncoder.encodeBooleanElement(serialDescriptor, 0, parameters.hasWrittenReview);
        elementEncoder.encodeIntElement(serialDescriptor, 1, parameters.starRatingOutOf5);
        elementEncoder.endStructure(serialDescriptor);
    }
}
