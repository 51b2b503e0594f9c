/*
 * kotlinx.serialization serializer for PackageGiftClaimExtras, with two fields: a required string
 * "code" and an optional "origin". The static descriptor fixes the element order, and the other
 * methods follow that order: index 0 is code and index 1 is origin. Decoding records which fields
 * appeared in a bit mask that goes to the class's constructor. Encoding is handed to the class's
 * own write$Self$api.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimOrigin;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PackageGiftClaimExtrasSerializer implements GeneratedSerializer {
    public static final PackageGiftClaimExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PackageGiftClaimExtrasSerializer packageGiftClaimExtrasSerializer = new PackageGiftClaimExtrasSerializer();
        INSTANCE = packageGiftClaimExtrasSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras", packageGiftClaimExtrasSerializer, 2);
        // The false flag marks "code" as required. The true flag on "origin" marks it optional, so
        // input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes. Origin's serializer comes from
        // the class's lazy array, the same entry that deserialize uses.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) PackageGiftClaimExtras.lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazys = PackageGiftClaimExtras.lazySerializers;
        String code = null;
        PackageGiftClaimOrigin packageGiftClaimOrigin = null;
        boolean decoding = true;
        // Bit 1 is set when code is read and bit 2 when origin is read. For example, input with
        // only "code" gives 1, and input with both gives 3.
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, so the loop stops.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 does not match the descriptor and is
                    // reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The previous origin value is passed in, so a repeated "origin" element is
                // decoded with the earlier value available to the decoder.
                packageGiftClaimOrigin = composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazys[1].getValue(), packageGiftClaimOrigin);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new PackageGiftClaimExtras(seenMask, code, packageGiftClaimOrigin, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PackageGiftClaimExtras value = (PackageGiftClaimExtras) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        // Element writing is left to the class itself, and the structure is ended here only after
        // that call returns.
        PackageGiftClaimExtras.write$Self$api(value, elementEncoder, serialDescriptor);
        elementEncoder.endStructure(serialDescriptor);
    }
}
