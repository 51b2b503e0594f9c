/*
 * Converts PackageGiftDetailExtras to and from kotlinx.serialization formats as a structure with
 * one string element, packageGiftId. The shared INSTANCE holds a descriptor built once in the
 * static block. deserialize collects the element and a seen-mask before it constructs the object.
 * serialize hands element writing to the class's own write$Self$api between beginStructure and
 * endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.gifting.api.PackageGiftDetailExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PackageGiftDetailExtrasSerializer implements GeneratedSerializer {
    public static final PackageGiftDetailExtrasSerializer INSTANCE = new PackageGiftDetailExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already initialised above, so it can be passed here. The count is 1 and
        // packageGiftId is added as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.gifting.api.PackageGiftDetailExtras", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("packageGiftId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        // str stays null until element 0 is decoded. i records the elements seen as bits, with bit
        // 0 standing for packageGiftId.
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements in this structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // An index other than 0 is not in the descriptor, so it is passed to the
                // unknown-field helper.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes to the constructor with the decoded string and a null third argument. For
        // example, present input gives (1, id, null) and an empty structure gives (0, null, null).
        return new PackageGiftDetailExtras(i, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PackageGiftDetailExtras packageGiftDetailExtras = (PackageGiftDetailExtras) o;
        packageGiftDetailExtras.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // This call must sit between beginStructure and endStructure, because it writes elements
        // into the open composite encoder.
        PackageGiftDetailExtras.write$Self$api(packageGiftDetailExtras, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
