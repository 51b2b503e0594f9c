/*
 * A kotlinx.serialization serializer for a two-element record: a boolean has_written_review at
 * index 0 and an int star_rating_out_of_5 at index 1. One shared INSTANCE owns the descriptor
 * built at class load. Both deserialize and serialize walk that descriptor by element index, so
 * the index order here, in childSerializers and in the encode calls must stay the same.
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

public final class GoogleReviewPromptDismissedSerializer implements GeneratedSerializer {
    public static final GoogleReviewPromptDismissedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoogleReviewPromptDismissedSerializer googleReviewPromptDismissedSerializer = new GoogleReviewPromptDismissedSerializer();
        INSTANCE = googleReviewPromptDismissedSerializer;
        // The descriptor is named by the record's serial name, is backed by this serializer and is
        // declared with exactly two elements, which the two addElement calls fill.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.analytics.parameters.GoogleReviewParameters.PromptDismissed", googleReviewPromptDismissedSerializer, 2);
        // The false flag marks each element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("has_written_review", false);
        pluginGeneratedSerialDescriptor.addElement("star_rating_out_of_5", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indices: boolean at 0 and int at 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        boolean hasWrittenReview = false;
        int starRating = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                hasWrittenReview = composite.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 is handed to throwUnknownField, and the method
                // then returns null instead of building a record.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                starRating = composite.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // The presence mask goes to the constructor together with both values. A field that was
        // never read arrives as false or 0.
        return new PromptDismissedParameters(seenMask, starRating, hasWrittenReview);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromptDismissedParameters parameters = (PromptDismissedParameters) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 0, parameters.hasWrittenReview);
        composite.encodeIntElement(serialDescriptor, 1, parameters.starRatingOutOf5);
        composite.endStructure(serialDescriptor);
    }
}
