/*
 * A kotlinx.serialization serializer for TeamMember6, whose only property is a nullable string,
 * teamMemberId. deserialize walks element indices until the decoder reports the end, then builds
 * the object with a bit mask of which elements were seen. serialize always writes the single
 * element, even when its value is null.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LightboxOriginTeamMemberSerializer implements GeneratedSerializer {

    public static final LightboxOriginTeamMemberSerializer INSTANCE = new LightboxOriginTeamMemberSerializer();

    /**
     * Has one element, registered with optional=false, so the format treats teamMemberId as a
     * required key.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.TeamMember", INSTANCE, 1);
        serialDescriptor.addElement("teamMemberId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping with getNullable lets the element hold a JSON null as well as a string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String teamMemberId = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 cannot belong to this one-element descriptor, so it is
                // reported through throwUnknownField.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The previous value is passed in, so a repeated key simply replaces it.
                teamMemberId = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, teamMemberId);
                // Bit 0 records that teamMemberId appeared; for an empty object the result is
                // TeamMember6(0, null).
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        // Closes the structure after the loop so the decoder is left positioned past this object.
        composite.endStructure(serialDescriptor);
        return new TeamMember6(seenMask, teamMemberId);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TeamMember6 value = (TeamMember6) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, since the element is required, even when teamMemberId is null.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.teamMemberId);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no generic parameters, so there are no parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
