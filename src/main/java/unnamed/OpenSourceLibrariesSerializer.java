/*
 * kotlinx.serialization serializer for OpenSourceLibraries, a structure with one element,
 * "libraries". Its descriptor is built once at class load. The element's serializer is taken
 * lazily from the Lazy array OpenSourceLibraries.childSerializers, and the same entry is used for
 * the element type, decoding and encoding. deserialize loops over element indices until decoding
 * is done and then hands the seen-fields mask and the list to the class constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OpenSourceLibrariesSerializer implements GeneratedSerializer {
    public static final OpenSourceLibrariesSerializer INSTANCE = new OpenSourceLibrariesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 1 is the element count and must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.data.model.OpenSourceLibraries", INSTANCE, 1);
        // false declares libraries as not optional, so it has no default to fall back on.
        pluginGeneratedSerialDescriptor.addElement("libraries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) OpenSourceLibraries.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OpenSourceLibraries.childSerializers;
        boolean z = true;
        // seenMask is a bit set of the elements decoded, with bit 0 for libraries. It is passed to
        // the constructor, which gets 0 and a null list when the input had no libraries element.
        int seenMask = 0;
        List list = null;
        while (z) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any other index is an element
            // position in the descriptor.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The previous list is passed as the old value, so a format that repeats the
                    // key can merge into or replace it, as the child serializer decides.
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seenMask = 1;
                    continue;
                }
                // An unknown element index throws through the helper, so the return null after it
                // is not reached.
                SerializationErrors.throwUnknownField(elementIndex);
                return null;
            }
            z = false;
        }
        // endStructure must be called before the object is built, so the decoder can check and
        // close the structure it opened.
        compositeDecoder.endStructure(serialDescriptor);
        return new OpenSourceLibraries(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpenSourceLibraries licenseList = (OpenSourceLibraries) obj;
        licenseList.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        // libraries is always written at index 0 with the same lazily resolved serializer used to
        // decode it.
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) OpenSourceLibraries.childSerializers[0].getValue(), licenseList.libraries);
        elementEncoder.endStructure(serialDescriptor);
    }
}
