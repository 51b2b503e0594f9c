/*
 * Provides the kotlinx.serialization serializer for PackageDetailsExtras, which has two required
 * string properties, packageId and providerId. A descriptor built once at class load names the
 * class and lists both elements in index order. deserialize walks the element indices the decoder
 * reports, collects the two strings and records which ones it saw in a bit mask. serialize hands
 * the writing to PackageDetailsExtras.write$Self$api inside a begin/end structure pair. Callers
 * use the shared INSTANCE; the class has no type parameters.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PackageDetailsExtrasSerializer implements GeneratedSerializer {
    public static final PackageDetailsExtrasSerializer INSTANCE = new PackageDetailsExtrasSerializer();
    /**
     * Built in the static block below. INSTANCE is declared above it, so it is already set when it
     * is passed to the descriptor constructor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.packages.api.PackageDetailsExtras", INSTANCE, 2);
        // false marks each element as required. packageId gets index 0 and providerId gets index
        // 1.
        serialDescriptor.addElement("packageId", false);
        serialDescriptor.addElement("providerId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor's element indices: packageId first, then providerId.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PackageDetailsExtrasSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int reading = 1;
        String packageId = null;
        // Bit 1 is set when packageId is read and bit 2 when providerId is read. When both are
        // present the mask is 3, and it is passed to the PackageDetailsExtras constructor.
        int seenFields = 0;
        String providerId = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 (CompositeDecoder.DECODE_DONE) means the structure has no more
            // elements, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is passed to throwUnknownField.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    providerId = beginStructure.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    packageId = beginStructure.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // The structure is closed only after the loop has used up every element.
        beginStructure.endStructure(descriptor);
        return new PackageDetailsExtras(seenFields, packageId, providerId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PackageDetailsExtras packageDetailsExtras = (PackageDetailsExtras) value;
        packageDetailsExtras.getClass();
        SerialDescriptor descriptor = PackageDetailsExtrasSerializer.descriptor;
        // The write happens between beginStructure and endStructure on the same descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        PackageDetailsExtras.write$Self$api(packageDetailsExtras, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
