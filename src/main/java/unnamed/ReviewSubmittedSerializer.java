/*
 * Serializes, with kotlinx.serialization, a payload of two properties: a boolean
 * "has_written_review" and a nullable integer "star_rating_out_of_5". One descriptor, built in the
 * static block, fixes the element names and indices. deserialize loops over the element indices
 * the decoder reports and records in a bitmask which elements it saw, then passes that mask to the
 * constructor. serialize always writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class ReviewSubmittedSerializer implements GeneratedSerializer {

    // Singleton instance of the serializer
    public static final ReviewSubmittedSerializer INSTANCE =
            new ReviewSubmittedSerializer();

    /**
     * Assigned in the static block, which runs after INSTANCE is initialized, so the descriptor is
     * built with a non-null serializer reference.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions match descriptor indices: 0 is the boolean, 1 is the nullable Int.
        return new KSerializer[] {
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReviewSubmittedSerializer.descriptor;
        CompositeDecoder ec = decoder.beginStructure(descriptor);
        boolean moreElements = true;
        boolean hasWrittenReview = false;
        Integer starRatingOutOf5 = null;
        int fieldCount = 0;

        while (moreElements) {
            // A return of -1 means the decoder has no more elements for this structure.
            int index = ec.decodeElementIndex(descriptor);
            if (index == -1) {
                moreElements = false;
            } else if (index == 0) {
                hasWrittenReview = ec.decodeBooleanElement(descriptor, 0);
                // Bit 1 marks index 0 and bit 2 marks index 1. Input with only the rating yields
                // 2, with both elements 3, and with neither 0.
                fieldCount |= 1;
            } else if (index == 1) {
                // The current value is passed as the previous value, so a repeated index decodes
                // over it.
                starRatingOutOf5 = ec.decodeNullableSerializableElement(
                        descriptor, 1, IntSerializer.INSTANCE, starRatingOutOf5);
                fieldCount |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to SerializationErrors.throwUnknownField,
                // and null is returned after it.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        // Runs only after the loop ends on -1, so the decoder closes the structure after every
        // element is consumed.
        ec.endStructure(descriptor);
        return new ReviewSubmitted(fieldCount, hasWrittenReview, starRatingOutOf5);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReviewSubmitted obj = (ReviewSubmitted) value;
        // A null value fails here with NullPointerException before anything is encoded.
        obj.getClass();
        SerialDescriptor descriptor = ReviewSubmittedSerializer.descriptor;
        CompositeEncoder ec = encoder.beginStructure(descriptor);

        // Serialize property: has_written_review
        ec.encodeBooleanElement(descriptor, 0, obj.hasWrittenReview);

        // Serialize property: star_rating_out_of_5
        ec.encodeNullableSerializableElement(descriptor, 1,
                IntSerializer.INSTANCE, obj.starRatingOutOf5);

        ec.endStructure(descriptor);
    }

    static {
        // Declares exactly two elements, matching the two addElement calls and the two child
        // serializers.
        PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor(
                        "com.solvelin.marketplace.android.analytics.parameters.RatingParameters" +
                                ".ReviewSubmitted", INSTANCE, 2);
        // The false argument marks neither element as optional.
        d.addElement("has_written_review", false);
        d.addElement("star_rating_out_of_5", false);
        descriptor = d;
    }
}
