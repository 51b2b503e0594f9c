/*
 * kotlinx.serialization serializer for TeamMember, a structure with one required string element,
 * teamMemberId. The static initializer builds the singleton and its descriptor together.
 * deserialize, serialize and childSerializers all rely on element index 0 meaning teamMemberId.
 */
package unnamed;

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

import kotlin.jvm.internal.Intrinsics;

public final class TeamMemberFilterSerializer implements GeneratedSerializer {
    public static final TeamMemberFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamMemberFilterSerializer teamMemberFilterSerializer = new TeamMemberFilterSerializer();
        INSTANCE = teamMemberFilterSerializer;
        // The descriptor receives the serializer itself and an element count of 1, matching the
        // single addElement call below; the false argument marks teamMemberId as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras.Filter.TeamMember", teamMemberFilterSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("teamMemberId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Holds one entry, positioned to match element 0, so formats see teamMemberId as a plain
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i2 = 0;
        String teamMemberId = null;
        while (decoding) {
            // decodeElementIndex returns -1 when the structure has no more elements, and that ends
            // the loop.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    teamMemberId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // i2 is a bitmask of the elements read, with bit 0 recording teamMemberId; a
                    // repeated key simply overwrites the string.
                    i2 = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to throwUnknownField.
                SerializationErrors.throwUnknownField(elementIndex);
                return null;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with teamMemberId "a" yields index 0 and then -1, giving TeamMember(1,
        // "a"). Input without the key gives TeamMember(0, null).
        return new TeamMember(i2, teamMemberId);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TeamMember teamMember = (TeamMember) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(teamMember, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        elementEncoder.encodeStringElement(serialDescriptor, 0, teamMember.teamMemberId);
        elementEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, because this serializer takes no type-argument
        // serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
