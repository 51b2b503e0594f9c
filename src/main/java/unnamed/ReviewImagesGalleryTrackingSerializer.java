/*
 * Kotlin serialization serializer for ReviewImagesGalleryTracking with three nullable elements:
 * locationId, totalReviews and avgRating. The static descriptor fixes the element order, and
 * deserialize and childSerializers depend on the same indices 0, 1 and 2. Decoding collects the
 * fields into locals plus a presence bitmask and builds the object once the structure ends.
 * Encoding hands the writing of the fields to the class's own write$Self$api.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryTracking;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReviewImagesGalleryTrackingSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so instance is already set when the descriptor is built
     * with it.
     */
    public static final ReviewImagesGalleryTrackingSerializer instance = new ReviewImagesGalleryTrackingSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order, each wrapped as nullable so that a null value
        // is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        // i keeps the loop running until the decoder signals the end, and i2 records which
        // elements were read: bit 1 for locationId, 2 for totalReviews, 4 for avgRating. Input
        // with only totalReviews and avgRating therefore ends with i2 = 6.
        int i = 1;
        int i2 = 0;
        String locationId = null;
        Integer totalReviews = null;
        Double avgRating = null;
        while (i != 0) {
            // An index of -1 means there are no more elements; any other index picks the element
            // to decode.
            int t = c.decodeElementIndex(serialDescriptor);
            if (t != -1) {
                if (t != 0) {
                    if (t != 1) {
                        if (t == 2) {
                            // The current value is passed in as the old value in case the element
                            // appears more than once.
                            avgRating = c.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, avgRating);
                            i2 |= 4;
                        } else {
                            // An index outside 0 to 2 is rejected by throwUnknownField.
                            SerializationErrors.throwUnknownField(t);
                            return null;
                        }
                    } else {
                        totalReviews = c.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, totalReviews);
                        i2 |= 2;
                    }
                } else {
                    locationId = c.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, locationId);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        c.endStructure(serialDescriptor);
        // Elements never seen stay null, and the mask goes to the constructor together with them;
        // the last argument is null.
        return new ReviewImagesGalleryTracking(i2, locationId, totalReviews, avgRating, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviewImagesGalleryTracking reviewImagesGalleryTracking = (ReviewImagesGalleryTracking) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // The class's generated writer emits the fields between beginStructure and endStructure.
        ReviewImagesGalleryTracking.write$Self$api(reviewImagesGalleryTracking, c, serialDescriptor);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Element names and their order must match the indices used in deserialize; false marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryTracking", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("locationId", false);
        pluginGeneratedSerialDescriptor.addElement("totalReviews", false);
        pluginGeneratedSerialDescriptor.addElement("avgRating", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
