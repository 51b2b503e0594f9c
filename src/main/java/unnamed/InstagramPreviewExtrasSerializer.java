/*
 * A kotlinx.serialization serializer for InstagramPreviewExtras with five elements at indexes 0 to
 * 4. url and fromModal are required, and venueLocationId, professionalSlug and employeeLocationId
 * are optional nullable strings. The static descriptor fixes the element names, their order and
 * their optional flags. childSerializers, deserialize and serialize all depend on that same index
 * order, so a reorder must be made in all of them together. Decoding accepts elements in whatever
 * order the decoder yields them and passes a bit mask of the elements it saw to the model's
 * constructor. Encoding hands the field writing to the model's own write$Self$data.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.data.navigation.InstagramPreviewExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstagramPreviewExtrasSerializer implements GeneratedSerializer {
    /**
     * This field is declared before the static block, so it is already set when the descriptor is
     * created with it as its serializer.
     */
    public static final InstagramPreviewExtrasSerializer INSTANCE = new InstagramPreviewExtrasSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 2 to 4 may be null, so their string serializer is wrapped as nullable. The
        // array positions must match the descriptor indexes.
        KSerializer venueLocationIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer professionalSlugSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer employeeLocationIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, venueLocationIdSerializer, professionalSlugSerializer, employeeLocationIdSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InstagramPreviewExtrasSerializer.descriptor;
        CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i is set once element i has been read. For example, input with only url and
        // fromModal gives 1 | 2 = 3.
        int seenMask = 0;
        boolean fromModal = false;
        String url = null;
        String venueLocationId = null;
        String professionalSlug = null;
        String employeeLocationId = null;
        while (reading) {
            int index = elementDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements are left, and it ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If the key repeats, the value read last wins for url and fromModal.
                    url = elementDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    fromModal = elementDecoder.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so the decoder can
                    // combine it with or replace it by a repeated occurrence of this element.
                    venueLocationId = elementDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, venueLocationId);
                    seenMask |= 4;
                    break;
                case 3:
                    professionalSlug = elementDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, professionalSlug);
                    seenMask |= 8;
                    break;
                case 4:
                    employeeLocationId = elementDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, employeeLocationId);
                    seenMask |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 goes to throwUnknownField, and the method then
                    // returns null without building an object.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must come after the loop so the decoder can close the structure that
        // beginStructure opened.
        elementDecoder.endStructure(descriptor);
        // The mask goes first so the constructor can tell which of the five elements were present
        // in the input. Absent optional ids stay null here.
        return new InstagramPreviewExtras(seenMask, url, fromModal, venueLocationId, professionalSlug, employeeLocationId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstagramPreviewExtras instagramPreviewExtras = (InstagramPreviewExtras) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        // Writing each element is left to the model class, between the beginStructure and
        // endStructure calls made here on the same descriptor.
        InstagramPreviewExtras.write$Self$data(instagramPreviewExtras, elementEncoder, serialDescriptor);
        elementEncoder.endStructure(serialDescriptor);
    }

    static {
        // The boolean passed to addElement marks the element as optional. Only the three id
        // elements are marked true, so the descriptor treats url and fromModal as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.navigation.InstagramPreviewExtras", INSTANCE, 5);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("fromModal", false);
        generatedDescriptor.addElement("venueLocationId", true);
        generatedDescriptor.addElement("professionalSlug", true);
        generatedDescriptor.addElement("employeeLocationId", true);
        descriptor = generatedDescriptor;
    }
}
