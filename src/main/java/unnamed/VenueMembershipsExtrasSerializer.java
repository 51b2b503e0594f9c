/*
 * Reads and writes VenueMembershipsExtras as a two-element structure through
 * kotlinx.serialization. Decoding walks element indexes and records each element it sees in a bit
 * mask passed to the constructor. Encoding delegates to the class's own write$Self$api between
 * beginStructure and endStructure.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VenueMembershipsExtrasSerializer implements GeneratedSerializer {
    public static final VenueMembershipsExtrasSerializer INSTANCE = new VenueMembershipsExtrasSerializer();
    /**
     * Element 0 is venueSlug, marked required; element 1 is initialItemIds, marked optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras", INSTANCE, 2);
        generatedDescriptor.addElement("venueSlug", false);
        generatedDescriptor.addElement("initialItemIds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 of the lazy serializer array belongs to initialItemIds; it is made nullable so
        // that element may hold null.
        KSerializer R = BuiltinSerializersKt.getNullable((KSerializer) VenueMembershipsExtras.lazySerializers[1].getValue());
        return new KSerializer[]{StringSerializer.INSTANCE, R};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = VenueMembershipsExtras.lazySerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        List list = null;
        while (z) {
            // -1 means no elements remain, and any index other than 0 or 1 goes to
            // throwUnknownField.
            int t = c.decodeElementIndex(serialDescriptor);
            if (t == -1) {
                z = false;
            } else if (t == 0) {
                str = c.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records that venueSlug was read, and bit 2 below records initialItemIds.
                // Decoding only venueSlug yields mask 1, while decoding both fields yields 3.
                i |= 1;
            } else if (t != 1) {
                SerializationErrors.throwUnknownField(t);
                return null;
            } else {
                // The previous list is passed as the old value, so a repeated element is decoded
                // with the earlier result available.
                list = c.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                i |= 2;
            }
        }
        c.endStructure(serialDescriptor);
        // The trailing null fills the constructor's last parameter. Fields that were not decoded
        // arrive as null, with their bits clear in the mask.
        return new VenueMembershipsExtras(i, str, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VenueMembershipsExtras value = (VenueMembershipsExtras) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        VenueMembershipsExtras.write$Self$api(value, c, serialDescriptor);
        c.endStructure(serialDescriptor);
    }
}
