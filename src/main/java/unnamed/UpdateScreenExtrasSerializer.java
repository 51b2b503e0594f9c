/*
 * Serializes the update screen extras with kotlinx.serialization, using five elements:
 * isDismissable, title, message, buttonText and isOsUpdate. The descriptor is built once at class
 * load and shared by both directions. serialize hands element writing to
 * UpdateScreenExtras.write$Self$app between beginStructure and endStructure. deserialize decodes
 * elements in whatever order the decoder yields them and records which ones arrived in a bitmask
 * that it passes to the constructor.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.navigation.UpdateScreenExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateScreenExtrasSerializer implements GeneratedSerializer {
    public static final UpdateScreenExtrasSerializer INSTANCE = new UpdateScreenExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below and the array from
        // childSerializers. Only isOsUpdate is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.navigation.UpdateScreenExtras", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("isDismissable", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("buttonText", false);
        pluginGeneratedSerialDescriptor.addElement("isOsUpdate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateScreenExtras updateScreenExtras = (UpdateScreenExtras) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        UpdateScreenExtras.write$Self$app(updateScreenExtras, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z2 = false;
        boolean booleanValue = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        // i gets one bit per decoded element, bit k for element k. Decoding every element except
        // isOsUpdate gives 1|2|4|8 = 15 and leaves z2 at false.
        int i = 0;
        z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Strings that were never
            // decoded stay null.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    booleanValue = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                } else {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes in first, then the values in element order, and the trailing null fills
        // the constructor's last parameter.
        return new UpdateScreenExtras(i, booleanValue, str, str2, str3, z2, null);
    }

    /**
     * The order must match element indices 0 to 4: a boolean, three strings, then a boolean.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
