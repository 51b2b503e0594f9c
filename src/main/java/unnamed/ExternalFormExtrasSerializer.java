/*
 * Provides kotlinx.serialization support for ExternalFormExtras, a structure of four optional
 * elements: formId, linkCode, deepLinkUri and discoverySource. The static block creates the shared
 * INSTANCE and a descriptor listing those elements, and both directions use that descriptor.
 * deserialize reads elements in whatever order the decoder reports them and records which ones
 * appeared in a bitmask for the ExternalFormExtras constructor. serialize leaves the element
 * writing to ExternalFormExtras.write$Self$api. The DiscoverySource serializer is taken from slot
 * 3 of ExternalFormExtras.lazySerializers each time it is needed.
 */
package unnamed;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.forms.api.ExternalFormExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ExternalFormExtrasSerializer implements GeneratedSerializer {
    public static final ExternalFormExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExternalFormExtrasSerializer externalFormExtrasSerializer = new ExternalFormExtrasSerializer();
        INSTANCE = externalFormExtrasSerializer;
        // The descriptor is given this serializer and an element count of 4. Each addElement call
        // passes true as its optional flag, so input may leave out any of the four elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.forms.api.ExternalFormExtras", externalFormExtrasSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("formId", true);
        pluginGeneratedSerialDescriptor.addElement("linkCode", true);
        pluginGeneratedSerialDescriptor.addElement("deepLinkUri", true);
        pluginGeneratedSerialDescriptor.addElement("discoverySource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = ExternalFormExtras.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match descriptor indices 0 to 3. Every child serializer is made
        // nullable, and the fourth one is the lazily held DiscoverySource serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        lazyArr = ExternalFormExtras.lazySerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        DiscoverySource discoverySource = null;
        // Bit n of i is set once element n has been decoded. For example, input holding only
        // formId and discoverySource gives 1 | 8 = 9. The mask is passed as the first constructor
        // argument.
        int i = 0;
        boolean z = true;
        while (z) {
            int t = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure result (CompositeDecoder.DECODE_DONE), which
            // ends the loop.
            if (t == -1) {
                z = false;
            } else if (t == 0) {
                // The value decoded so far is passed as the previous value, so when an element
                // repeats, the decoder can build on or replace it.
                str = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (t == 1) {
                str2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (t == 2) {
                str3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (t == 3) {
                discoverySource = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), discoverySource);
                i |= 8;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownField. The return null is reached
                // only if that call does not throw.
                SerializationErrors.throwUnknownField(t);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never appeared are still null here; their absence is carried in the mask
        // i.
        return new ExternalFormExtras(i, str, str2, str3, discoverySource, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExternalFormExtras externalFormExtras = (ExternalFormExtras) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        // This method only opens and closes the structure with the shared descriptor.
        // ExternalFormExtras writes its own elements between those calls.
        ExternalFormExtras.write$Self$api(externalFormExtras, elementEncoder, serialDescriptor);
        elementEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
