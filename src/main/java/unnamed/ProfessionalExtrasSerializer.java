/*
 * Converts ProfessionalExtras to and from any kotlinx.serialization format through a descriptor
 * with five elements: a required slug string, then optional share, menu, providerIdsInLink and
 * discoverySource. The descriptor, childSerializers, deserialize and serialize all use the same
 * index order 0–4, so changing one of them means changing all of them. Entries 3 and 4 of
 * ProfessionalExtras.lazySerializers supply the serializers for the list and for discoverySource,
 * and their lazy values are read on each use. deserialize passes the ProfessionalExtras
 * constructor a bitmask recording which elements were actually present in the input.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.navigation.ProfessionalExtras;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfessionalExtrasSerializer implements GeneratedSerializer {
    public static final ProfessionalExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfessionalExtrasSerializer professionalExtrasSerializer = new ProfessionalExtrasSerializer();
        INSTANCE = professionalExtrasSerializer;
        // The serial name is the model's fully qualified class name, and the count of 5 must match
        // the addElement calls below. The boolean passed to addElement marks the element as
        // optional, so slug is the only required element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.navigation.ProfessionalExtras", professionalExtrasSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("share", true);
        pluginGeneratedSerialDescriptor.addElement("menu", true);
        pluginGeneratedSerialDescriptor.addElement("providerIdsInLink", true);
        pluginGeneratedSerialDescriptor.addElement("discoverySource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ProfessionalExtras.lazySerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array positions match element indices. Every optional element is wrapped as nullable
        // because its model field may hold null, while slug uses the plain non-null string
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ProfessionalExtras.lazySerializers;
        // Bit i is set when element i is decoded. For example, input with only slug and menu
        // yields 1 | 4 = 5.
        int seen = 0;
        String slug = null;
        Boolean share = null;
        Boolean menu = null;
        List providerIds = null;
        DiscoverySource discoverySource = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 means the structure has no more elements. Any index above 4 reaches
            // throwUnknownField.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            // The value decoded so far is passed in as the previous value, so a
                            // repeated key replaces or merges with the earlier one, depending on
                            // the format.
                            discoverySource = composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), discoverySource);
                            seen |= 16;
                        } else {
                            providerIds = composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), providerIds);
                            seen |= 8;
                        }
                    } else {
                        menu = composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, menu);
                        seen |= 4;
                    }
                } else {
                    share = composite.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, share);
                    seen |= 2;
                }
            } else {
                slug = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        // endStructure closes the structure that beginStructure opened and must run before the
        // object is built.
        composite.endStructure(serialDescriptor);
        return new ProfessionalExtras(seen, slug, share, menu, providerIds, discoverySource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfessionalExtras professionalExtras = (ProfessionalExtras) value;
        professionalExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ProfessionalExtras.lazySerializers;
        String slug = professionalExtras.professionalSlug;
        DiscoverySource discoverySource = professionalExtras.discoverySource;
        List providerIds = professionalExtras.providerIdsInLink;
        Boolean menu = professionalExtras.menu;
        Boolean share = professionalExtras.share;
        // slug has no null check here because it is the one required element.
        composite.encodeStringElement(serialDescriptor, 0, slug);
        // A null optional field is written only when the format asks for defaults through
        // shouldEncodeElementDefault. Otherwise, share = null is omitted and is read back later as
        // absent.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || share != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, share);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || menu != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, menu);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || providerIds != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), providerIds);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || discoverySource != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), discoverySource);
        }
        composite.endStructure(serialDescriptor);
    }
}
