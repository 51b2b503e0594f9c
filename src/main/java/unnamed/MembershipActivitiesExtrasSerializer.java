/*
 * Serializes MembershipActivitiesExtras with kotlinx.serialization as a structure of two string
 * elements, membershipId and providerId. serialize opens a structure, lets the class write its own
 * elements, and then closes it. deserialize reads elements by index until the decoder signals the
 * end and records which ones arrived in a bit mask. It then hands the mask and the values to the
 * class's constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.memberships.api.MembershipActivitiesExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MembershipActivitiesExtrasSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Static initialisers run in textual order, so INSTANCE is already set when the static block
     * below passes it to the descriptor.
     */
    public static final MembershipActivitiesExtrasSerializer INSTANCE = new MembershipActivitiesExtrasSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.memberships.api.MembershipActivitiesExtras", INSTANCE, 2);
        // Both elements are added with optional set to false. Their order fixes the indexes 0 and
        // 1 that deserialize uses.
        pluginGeneratedSerialDescriptor.addElement("membershipId", false);
        pluginGeneratedSerialDescriptor.addElement("providerId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MembershipActivitiesExtras membershipActivitiesExtras = (MembershipActivitiesExtras) obj;
        membershipActivitiesExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        MembershipActivitiesExtras.write$Self$api(membershipActivitiesExtras, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // Bit 0 marks membershipId as read and bit 1 marks providerId. With both present the mask
        // ends at 3; with only providerId present it ends at 2.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any
            // index other than 0 or 1 is reported through throwUnknownField.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MembershipActivitiesExtras(i, str, str2, null);
    }
}
