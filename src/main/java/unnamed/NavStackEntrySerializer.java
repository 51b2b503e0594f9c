/*
 * Reads and writes NavStackEntry with kotlinx.serialization as a structure of two elements, "id"
 * (a string) and "key" (handled by UnrestorableKeySerializer). One shared INSTANCE owns a
 * descriptor that is built once and reused by every call. Decoding loops over element indices,
 * records which elements arrived in a bit mask, and hands the mask and values to the NavStackEntry
 * constructor. Encoding opens the structure, lets NavStackEntry write its own fields, then closes
 * it.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.navigation.NavStackEntry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NavStackEntrySerializer implements GeneratedSerializer {
    public static final NavStackEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer as its generated owner.
        NavStackEntrySerializer navStackEntrySerializer = INSTANCE = new NavStackEntrySerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.navigation.NavStackEntry", navStackEntrySerializer, 2);
        // The false flag marks each element as not optional, so both are expected in the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match the element indices, with 0 for id and 1 for key.
        return new KSerializer[]{StringSerializer.INSTANCE, UnrestorableKeySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 records that id was read and bit 2 that key was read, so an input with both
        // elements yields 3.
        int seenMask = 0;
        String id = null;
        DeepLinkRoutable key = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The key decoded so far is passed as the previous value, so a repeated key
                // element is decoded against it rather than from scratch.
                key = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, UnrestorableKeySerializer.INSTANCE, key);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The final null fills the constructor's last parameter; the mask tells the constructor
        // which elements were present.
        return new NavStackEntry(seenMask, id, key, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NavStackEntry entry = (NavStackEntry) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        NavStackEntry.write$Self$navigation(entry, elementEncoder, serialDescriptor);
        elementEncoder.endStructure(serialDescriptor);
    }
}
