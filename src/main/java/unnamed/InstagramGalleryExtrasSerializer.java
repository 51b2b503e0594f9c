/*
 * Converts InstagramGalleryExtras to and from any kotlinx.serialization format through a
 * descriptor that lists seven elements in a fixed index order. deserialize reads elements in
 * whatever order the decoder yields them, records which indexes arrived in a bitmask, and passes
 * that mask with the values to the class constructor. serialize writes the five nullable strings
 * only when they are set or the encoder asks for defaults, and always writes displayName and
 * fromModal. childSerializers, the descriptor and both methods must keep the same index order.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.portfolio.api.instagram.InstagramGalleryExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstagramGalleryExtrasSerializer implements GeneratedSerializer {

    /**
     * Shared serializer, and also the one the descriptor is built with.
     */
    public static final InstagramGalleryExtrasSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        InstagramGalleryExtrasSerializer instagramGalleryExtrasSerializer = new InstagramGalleryExtrasSerializer();
        instance = instagramGalleryExtrasSerializer;
        // Seven elements. The boolean passed to addElement marks an element optional, so the five
        // id and slug strings may be omitted while displayName and fromModal are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.portfolio.api.instagram.InstagramGalleryExtras", instagramGalleryExtrasSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("professionalSlug", true);
        pluginGeneratedSerialDescriptor.addElement("employeeId", true);
        pluginGeneratedSerialDescriptor.addElement("employeeProfessionalSlug", true);
        pluginGeneratedSerialDescriptor.addElement("locationSlug", true);
        pluginGeneratedSerialDescriptor.addElement("locationId", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("fromModal", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit n is set when element n is decoded. For example, input holding only displayName and
        // fromModal gives 32 | 64 = 96.
        int seenMask = 0;
        boolean fromModal = false;
        String professionalSlug = null;
        String employeeId = null;
        String employeeProfessionalSlug = null;
        String locationSlug = null;
        String locationId = null;
        String displayName = null;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value for a repeated
                    // element.
                    professionalSlug = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, professionalSlug);
                    seenMask |= 1;
                    break;
                case 1:
                    employeeId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, employeeId);
                    seenMask |= 2;
                    break;
                case 2:
                    employeeProfessionalSlug = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, employeeProfessionalSlug);
                    seenMask |= 4;
                    break;
                case 3:
                    locationSlug = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, locationSlug);
                    seenMask |= 8;
                    break;
                case 4:
                    locationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, locationId);
                    seenMask |= 16;
                    break;
                case 5:
                    // displayName and fromModal use the primitive decoders because they cannot be
                    // null.
                    displayName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    fromModal = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to SerializationErrors.throwUnknownField. The
                    // null return is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called after the last element so the decoder can finish the enclosing
        // structure.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements missing from the input stay null or false here, and seenMask is passed along to
        // record which ones were actually present.
        return new InstagramGalleryExtras(seenMask, professionalSlug, employeeId, employeeProfessionalSlug, locationSlug, locationId, displayName, fromModal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstagramGalleryExtras extras = (InstagramGalleryExtras) value;
        extras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        // Optional strings are skipped when null unless shouldEncodeElementDefault returns true
        // for that index, so a null value is normally left out of the output.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || extras.professionalSlug != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, extras.professionalSlug);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || extras.employeeId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, extras.employeeId);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || extras.employeeProfessionalSlug != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, extras.employeeProfessionalSlug);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || extras.locationSlug != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, extras.locationSlug);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || extras.locationId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, extras.locationId);
        }
        // Required elements are written unconditionally.
        elementEncoder.encodeStringElement(serialDescriptor, 5, extras.displayName);
        elementEncoder.encodeBooleanElement(serialDescriptor, 6, extras.fromModal);
        elementEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
