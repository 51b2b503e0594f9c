/*
 * Encodes and decodes ProfessionalPortfolioGalleryExtras with kotlinx.serialization, using a
 * seven-element descriptor built once in the static block. Elements 0–3 are optional nullable
 * strings, 4 a required display name, 5 a required boolean and 6 a nullable discovery source whose
 * serializer comes lazily from the model's childSerializers array. deserialize loops over element
 * indices, fills locals and records each element it sees in a bitmask that it passes to the model
 * constructor. serialize writes the fields in descriptor order and skips the optional strings when
 * they are null, unless the format asks for defaults.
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
import com.solvelin.marketplace.android.professional.api.ProfessionalPortfolioGalleryExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfessionalPortfolioGalleryExtrasSerializer implements GeneratedSerializer {
    public static final ProfessionalPortfolioGalleryExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfessionalPortfolioGalleryExtrasSerializer professionalPortfolioGalleryExtrasSerializer0 = new ProfessionalPortfolioGalleryExtrasSerializer();
        INSTANCE = professionalPortfolioGalleryExtrasSerializer0;
        // The count of 7 must match the addElement calls below and the indices used in
        // childSerializers, in the deserialize switch and in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor0 = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.professional.api.ProfessionalPortfolioGalleryExtras", professionalPortfolioGalleryExtrasSerializer0, 7);
        // The second argument marks the element optional; only indices 0–3 are optional, so 4, 5
        // and 6 are expected in every input.
        pluginGeneratedSerialDescriptor0.addElement("professionalSlug", true);
        pluginGeneratedSerialDescriptor0.addElement("employeeId", true);
        pluginGeneratedSerialDescriptor0.addElement("locationId", true);
        pluginGeneratedSerialDescriptor0.addElement("locationSlug", true);
        pluginGeneratedSerialDescriptor0.addElement("displayName", false);
        pluginGeneratedSerialDescriptor0.addElement("fromModal", false);
        pluginGeneratedSerialDescriptor0.addElement("discoverySource", false);
        descriptor = pluginGeneratedSerialDescriptor0;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer0 = StringSerializer.INSTANCE;
        // Array position equals descriptor index: index 4 is a non-null String and 5 a Boolean,
        // and all others are wrapped nullable. Index 6 forces the model's lazy serializer here.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer0), BuiltinSerializersKt.getNullable(stringSerializer0), BuiltinSerializersKt.getNullable(stringSerializer0), BuiltinSerializersKt.getNullable(stringSerializer0), stringSerializer0, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(((KSerializer)ProfessionalPortfolioGalleryExtras.childSerializers[6].getValue()))};
    }

    @Override
    public Object deserialize(Decoder decoder0) {
        SerialDescriptor serialDescriptor0 = ProfessionalPortfolioGalleryExtrasSerializer.descriptor;
        CompositeDecoder compositeDecoder0 = decoder0.beginStructure(serialDescriptor0);
        // Index 6's serializer is read from this lazy array inside the loop, so it is only created
        // when discoverySource is actually present.
        Lazy[] arr_lazy = ProfessionalPortfolioGalleryExtras.childSerializers;
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        DiscoverySource discoverySource0 = null;
        // v is the seen-elements bitmask with bit i set once element i is decoded; e.g. input
        // holding only displayName and fromModal gives 16 | 32 = 48.
        int v = 0;
        boolean v1 = false;
        // The loop runs until decodeElementIndex reports the end with -1; elements may arrive in
        // any order or be absent.
        boolean z = true;
        while(z) {
            int v2 = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch(v2) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    // The current value is passed back as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    s = compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 0, StringSerializer.INSTANCE, s);
                    v |= 1;
                    break;
                }
                case 1: {
                    s1 = compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 1, StringSerializer.INSTANCE, s1);
                    v |= 2;
                    break;
                }
                case 2: {
                    s2 = compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 2, StringSerializer.INSTANCE, s2);
                    v |= 4;
                    break;
                }
                case 3: {
                    s3 = compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 3, StringSerializer.INSTANCE, s3);
                    v |= 8;
                    break;
                }
                case 4: {
                    // displayName is decoded as a non-null string; a JSON null here is not
                    // accepted by decodeStringElement.
                    s4 = compositeDecoder0.decodeStringElement(serialDescriptor0, 4);
                    v |= 16;
                    break;
                }
                case 5: {
                    v1 = compositeDecoder0.decodeBooleanElement(serialDescriptor0, 5);
                    v |= 0x20;
                    break;
                }
                case 6: {
                    // discoverySource uses the same lazily resolved serializer as
                    // childSerializers, wrapped for null by decodeNullableSerializableElement.
                    discoverySource0 = compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 6, ((KSerializer)arr_lazy[6].getValue()), discoverySource0);
                    v |= 0x40;
                    break;
                }
                default: {
                    // Any index outside 0–6 goes to SerializationErrors.throwUnknownField; the
                    // return null only follows that call.
                    SerializationErrors.throwUnknownField(v2);
                    return null;
                }
            }
        }
        // endStructure must come after the loop so the decoder can close the structure before the
        // model is built.
        compositeDecoder0.endStructure(serialDescriptor0);
        // The bitmask goes first so the constructor receives which of the seven elements were
        // present alongside their values.
        return new ProfessionalPortfolioGalleryExtras(v, s, s1, s2, s3, s4, v1, discoverySource0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ProfessionalPortfolioGalleryExtrasSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder0, Object object0) {
        ProfessionalPortfolioGalleryExtras professionalPortfolioGalleryExtras0 = (ProfessionalPortfolioGalleryExtras)object0;
        professionalPortfolioGalleryExtras0.getClass();
        // The four optional strings are read up front in reverse order; the output order still
        // follows indices 0–3 below.
        String s = professionalPortfolioGalleryExtras0.locationSlug;
        String s1 = professionalPortfolioGalleryExtras0.locationId;
        String s2 = professionalPortfolioGalleryExtras0.employeeId;
        String s3 = professionalPortfolioGalleryExtras0.professionalSlug;
        SerialDescriptor serialDescriptor0 = ProfessionalPortfolioGalleryExtrasSerializer.descriptor;
        CompositeEncoder elementEncoder0 = encoder0.beginStructure(serialDescriptor0);
        Lazy[] arr_lazy = ProfessionalPortfolioGalleryExtras.childSerializers;
        // An optional string is written when it is non-null or when the encoder wants defaults at
        // that index; otherwise a null professionalSlug is left out entirely.
        if(elementEncoder0.shouldEncodeElementDefault(serialDescriptor0, 0) || s3 != null) {
            elementEncoder0.encodeNullableSerializableElement(serialDescriptor0, 0, StringSerializer.INSTANCE, s3);
        }
        if(elementEncoder0.shouldEncodeElementDefault(serialDescriptor0, 1) || s2 != null) {
            elementEncoder0.encodeNullableSerializableElement(serialDescriptor0, 1, StringSerializer.INSTANCE, s2);
        }
        if(elementEncoder0.shouldEncodeElementDefault(serialDescriptor0, 2) || s1 != null) {
            elementEncoder0.encodeNullableSerializableElement(serialDescriptor0, 2, StringSerializer.INSTANCE, s1);
        }
        if(elementEncoder0.shouldEncodeElementDefault(serialDescriptor0, 3) || s != null) {
            elementEncoder0.encodeNullableSerializableElement(serialDescriptor0, 3, StringSerializer.INSTANCE, s);
        }
        // Elements 4–6 are written unconditionally, so discoverySource appears even when it is
        // null.
        elementEncoder0.encodeStringElement(serialDescriptor0, 4, professionalPortfolioGalleryExtras0.displayName);
        elementEncoder0.encodeBooleanElement(serialDescriptor0, 5, professionalPortfolioGalleryExtras0.fromModal);
        elementEncoder0.encodeNullableSerializableElement(serialDescriptor0, 6, ((KSerializer)arr_lazy[6].getValue()), professionalPortfolioGalleryExtras0.discoverySource);
        // endStructure closes the structure opened by beginStructure and must be the last call.
        elementEncoder0.endStructure(serialDescriptor0);
    }
}
