/*
 * Serializes and deserializes MembershipDetailsExtras with kotlinx.serialization, describing it as
 * a structure with one required string element, membershipId. The static initializer builds one
 * shared instance and one descriptor. deserialize reads element indices until the decoder reports
 * the end of the structure. serialize hands the field writing to the class's own write method,
 * called between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MembershipDetailsExtrasSerializer implements GeneratedSerializer {
    public static final MembershipDetailsExtrasSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MembershipDetailsExtrasSerializer membershipDetailsExtrasSerializer = new MembershipDetailsExtrasSerializer();
        instance = membershipDetailsExtrasSerializer;
        // The descriptor carries the fully qualified class name and declares exactly one element.
        // The false flag marks membershipId as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras", membershipDetailsExtrasSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("membershipId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element, in descriptor order: index 0 is a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // seenFields is a bitmask of decoded elements: value 1 (bit 0) means membershipId was
        // read. It is passed to the constructor along with the value.
        int seenFields = 0;
        String membershipId = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker, CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 has no matching element and is reported as an unknown
                // field.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                membershipId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input had no element, seenFields stays 0 and membershipId stays null when they
        // reach the constructor.
        return new MembershipDetailsExtras(seenFields, membershipId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MembershipDetailsExtras membershipDetailsExtras = (MembershipDetailsExtras) obj;
        membershipDetailsExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        MembershipDetailsExtras.write$Self$api(membershipDetailsExtras, elementEncoder, serialDescriptor);
        elementEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
