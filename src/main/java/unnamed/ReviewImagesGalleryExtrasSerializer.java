/*
 * Serializes ReviewImagesGalleryExtras with kotlinx.serialization. The type has six elements: four
 * nullable strings, a tracking object and a nullable discovery source. The static block builds the
 * descriptor once, and its element indices 0 to 5 tie together the descriptor, childSerializers
 * and the switch in deserialize. deserialize accepts elements in any order and records which ones
 * arrived in a bit mask. It passes that mask to the constructor along with the values. serialize
 * opens the structure and lets ReviewImagesGalleryExtras.write$Self$api write the fields before
 * closing it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryExtras;
import com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryTracking;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReviewImagesGalleryExtrasSerializer implements GeneratedSerializer {
    public static final ReviewImagesGalleryExtrasSerializer INSTANCE;
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // lazySerializers is indexed by element, so slot 5 holds the discoverySource serializer,
        // resolved only when getValue is first called.
        Lazy[] lazyArr = ReviewImagesGalleryExtras.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries must follow the addElement order: four nullable strings, the non-null
        // tracking serializer, then the nullable discovery-source serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), ReviewImagesGalleryTrackingSerializer.instance, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue())};
    }

    static {
        ReviewImagesGalleryExtrasSerializer reviewimagesgalleryextrasserializer;
        reviewimagesgalleryextrasserializer = new ReviewImagesGalleryExtrasSerializer();
        INSTANCE = reviewimagesgalleryextrasserializer;
        // The count 6 must equal the number of addElement calls that follow, and the first
        // argument is the serial name of the type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryExtras", reviewimagesgalleryextrasserializer, 6);
        pluginGeneratedSerialDescriptor.addElement("locationSlug", false);
        pluginGeneratedSerialDescriptor.addElement("employeeId", false);
        pluginGeneratedSerialDescriptor.addElement("professionalSlug", false);
        pluginGeneratedSerialDescriptor.addElement("serviceId", false);
        pluginGeneratedSerialDescriptor.addElement("tracking", false);
        // Only discoverySource is marked optional in the descriptor; the other five elements are
        // declared with false.
        pluginGeneratedSerialDescriptor.addElement("discoverySource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReviewImagesGalleryExtras.lazySerializers;
        // Stays 1 until decodeElementIndex returns -1, the end-of-structure signal, which clears
        // it and ends the loop.
        int decoding = 1;
        // Bit mask of the elements that were present in the input.
        int seenMask = 0;
        String locationSlug = null;
        String employeeId = null;
        String professionalSlug = null;
        String serviceId = null;
        ReviewImagesGalleryTracking tracking = null;
        DiscoverySource discoverySource = null;
        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The earlier value is passed back in, so a repeated key is decoded with the
                    // previous value available to the decoder.
                    locationSlug = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, locationSlug);
                    // Bit n marks element n. For example, input carrying only locationSlug and
                    // tracking gives 1 | 0x10 = 0x11.
                    seenMask |= 1;
                    continue;
                case 1:
                    employeeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, employeeId);
                    seenMask |= 2;
                    continue;
                case 2:
                    professionalSlug = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, professionalSlug);
                    seenMask |= 4;
                    continue;
                case 3:
                    serviceId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, serviceId);
                    seenMask |= 8;
                    continue;
                case 4:
                    // tracking uses the non-nullable decode, unlike the other five elements.
                    tracking = beginStructure.decodeSerializableElement(serialDescriptor, 4, ReviewImagesGalleryTrackingSerializer.instance, tracking);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    discoverySource = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), discoverySource);
                    seenMask |= 0x20;
                    continue;
                default:
                    // Any index outside -1 to 5 goes to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first so the constructor can tell which fields came from the input; the
        // trailing null fills its last parameter.
        return new ReviewImagesGalleryExtras(seenMask, locationSlug, employeeId, professionalSlug, serviceId, tracking, discoverySource, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviewImagesGalleryExtras value = (ReviewImagesGalleryExtras) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ReviewImagesGalleryExtras.write$Self$api(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
