/*
 * kotlinx.serialization serializer for CharSequenceArrayValue, a structure with one element named
 * value. The element's serializer is taken lazily from CharSequenceArrayValue.lazySerializers[0].
 * deserialize reads element indexes until the decoder reports -1, and serialize writes the single
 * element. Both methods open and close the structure with the same shared descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSequenceArraySerializer2 implements GeneratedSerializer {
    public static final CharSequenceArraySerializer2 INSTANCE = new CharSequenceArraySerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The one
        // element slot is added as not optional (false).
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharSequenceArrayValue", INSTANCE, 1);
        descriptorBuilder.addElement("value", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the same Lazy element serializer that deserialize and serialize use.
        return new KSerializer[]{(KSerializer) CharSequenceArrayValue.lazySerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CharSequenceArrayValue.lazySerializers;
        boolean decoding = true;
        // Bit 0 records that element 0 was read. The mask goes to the CharSequenceArrayValue
        // constructor with the array, and the array stays null if the element never arrived.
        int seenMask = 0;
        String[] strArr = null;
        while (decoding) {
            int index = decoder2.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier array is passed as the previous value, so a repeated element 0
                    // is decoded with the first result available to the decoder.
                    strArr = decoder2.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), strArr);
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 names no element of this descriptor, so it is
                // reported through throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            decoding = false;
        }
        decoder2.endStructure(serialDescriptor);
        return new CharSequenceArrayValue(seenMask, strArr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CharSequenceArrayValue charSequenceArrayValue = (CharSequenceArrayValue) value;
        // getClass() throws NullPointerException on a null value, before any structure is opened
        // or written.
        charSequenceArrayValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
        encoder2.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CharSequenceArrayValue.lazySerializers[0].getValue(), charSequenceArrayValue.value);
        encoder2.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
