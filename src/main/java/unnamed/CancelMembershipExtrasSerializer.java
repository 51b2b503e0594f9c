/*
 * Serializes and deserializes CancelMembershipExtras as a structure of three required strings:
 * membershipId, membershipName and membershipExpirationDate. The static block builds one shared
 * descriptor and INSTANCE, and every method reads that descriptor, so the element order declared
 * there fixes the indexes used by deserialize and the order returned by childSerializers. Decoding
 * takes elements in whatever order the format yields them and records each one seen in a bitmask
 * handed to the CancelMembershipExtras constructor. Encoding opens a structure and passes it to
 * the class's own write$Self$api.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.activity.api.CancelMembershipExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CancelMembershipExtrasSerializer implements GeneratedSerializer {
    public static final CancelMembershipExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CancelMembershipExtrasSerializer $instancer = new CancelMembershipExtrasSerializer();
        INSTANCE = $instancer;
        // The element count of three given here must match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.activity.api.CancelMembershipExtras", $instancer, 3);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("membershipId", false);
        pluginGeneratedSerialDescriptor.addElement("membershipName", false);
        pluginGeneratedSerialDescriptor.addElement("membershipExpirationDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in the same order as the descriptor's elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String str = null;
        boolean z = true;
        // Bit n is set when element n is read: reading all three gives 1|2|4 = 7, while reading
        // only the id and the date gives 5.
        int seenMask = 0;
        String temp0 = null;
        String temp1 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    temp0 = beginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    temp1 = beginStructure.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    str = beginStructure.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index beyond 2 lies outside the three declared elements and is passed to
                    // throwUnknownField.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after the loop has finished, closing the structure opened above.
        beginStructure.endStructure(serialDesc);
        // Fields never seen are still null here; the mask lets the constructor tell which values
        // were actually present.
        return new CancelMembershipExtras(seenMask, temp0, temp1, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CancelMembershipExtras value = (CancelMembershipExtras) obj;
        // getClass() forces a NullPointerException on a null value before anything is written.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        CancelMembershipExtras.write$Self$api(value, beginStructure, serialDesc);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
