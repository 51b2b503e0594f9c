/*
 * Serializes and deserializes MembershipTncExtras as a structure with one required string element,
 * membershipId. The static initializer creates the single INSTANCE and the descriptor together,
 * because the descriptor is given the serializer itself. deserialize reads element indices until
 * the decoder reports the end, then builds the object from a presence mask and the decoded value.
 * serialize opens a structure and lets MembershipTncExtras write its own fields into it.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.activity.api.MembershipTncExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MembershipTncExtrasSerializer implements GeneratedSerializer {
    public static final MembershipTncExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MembershipTncExtrasSerializer serializer = new MembershipTncExtrasSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call and the one child
        // serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.activity.api.MembershipTncExtras", serializer, 1);
        // false marks membershipId as not optional.
        serialDescriptor.addElement("membershipId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 matches element index 0, the string membershipId.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 0 is set once membershipId is read, and the mask goes to the constructor with the
        // value. For input whose membershipId is "m1", the loop reads index 0, sets the mask to 1,
        // then gets -1 and builds MembershipTncExtras(1, "m1", null).
        int seenMask = 0;
        String membershipId = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                String value = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                membershipId = value;
                continue;
            }
            SerializationErrors.throwUnknownField(index);
            return null;
        }
        composite.endStructure(serialDescriptor);
        return new MembershipTncExtras(seenMask, membershipId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MembershipTncExtras extras = (MembershipTncExtras) value;
        extras.getClass();
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        MembershipTncExtras.write$Self$api(extras, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
