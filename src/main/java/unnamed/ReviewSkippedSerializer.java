/*
 * Serializes and deserializes ReviewSkipped with kotlinx.serialization as a structure of one
 * element, "star_rating_out_of_5", which holds a nullable Int. One shared descriptor, built once
 * in the static initializer, drives both directions. deserialize walks element indices until the
 * decoder reports the end. serialize always writes the single element, whether or not it is null.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReviewSkippedSerializer implements GeneratedSerializer {
    public static final ReviewSkippedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // this serializer along with the element count 1.
        ReviewSkippedSerializer reviewSkippedSerializer = new ReviewSkippedSerializer();
        INSTANCE = reviewSkippedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.analytics.parameters.RatingParameters.ReviewSkipped", reviewSkippedSerializer, 1);
        // false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("star_rating_out_of_5", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in element order. The nullable wrapper lets the rating
        // be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Integer starRatingOutOf5 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 exists; any other index is reported through
                // SerializationErrors.throwUnknownField.
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                // The previous value is passed back in, so a repeated element replaces the earlier
                // rating.
                starRatingOutOf5 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, starRatingOutOf5);
                // i2 is the mask of elements seen: 1 once element 0 has been decoded, or 0 if the
                // input ended without it. It is passed to the ReviewSkipped constructor together
                // with the value.
                i2 = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ReviewSkipped(i2, starRatingOutOf5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviewSkipped reviewSkipped = (ReviewSkipped) obj;
        reviewSkipped.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The rating is written even when null, so the element always appears in the output.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, reviewSkipped.starRating);
        beginStructure.endStructure(descriptor2);
    }
}
