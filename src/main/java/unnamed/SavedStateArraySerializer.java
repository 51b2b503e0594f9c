/*
 * kotlinx.serialization serializer for SavedStateArrayValue, a structure with one required
 * element, value, that holds a Bundle array. The element's serializer comes from the lazy
 * SavedStateArrayValue.childSerializers[0], which childSerializers, deserialize and serialize all
 * share. deserialize reads element indices until the decoder reports the end, notes in a bit mask
 * whether value was seen, and passes the mask and array to the constructor. serialize writes the
 * one element between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import android.os.Bundle;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedStateArraySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * receives it.
     */
    public static final SavedStateArraySerializer INSTANCE = new SavedStateArraySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)SavedStateArrayValue.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(sd);
        Lazy[] lazySerializers = SavedStateArrayValue.childSerializers;
        int reading = 1;
        Bundle[] bundleArray = null;
        // Bit 0 is set once value is decoded. It stays 0 if the element never appears, and the
        // constructor receives it in that state.
        int seenMask = 0;
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(sd);
            switch(index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The array decoded so far is passed as the previous value for this element.
                    bundleArray = compositeDecoder.decodeSerializableElement(sd, 0, (KSerializer)lazySerializers[0].getValue(), bundleArray);
                    seenMask = 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 goes to throwUnknownField. The return only ends
                    // the method if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Closes the structure opened by beginStructure. It must come after the loop has consumed
        // every element.
        compositeDecoder.endStructure(sd);
        return new SavedStateArrayValue(seenMask, bundleArray);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SavedStateArraySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedStateArrayValue value = (SavedStateArrayValue)obj;
        value.getClass();
        SerialDescriptor sd = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(sd);
        compositeEncoder.encodeSerializableElement(sd, 0, (KSerializer)SavedStateArrayValue.childSerializers[0].getValue(), value.value);
        compositeEncoder.endStructure(sd);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The value type has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The 1 declares a single element, and the false in addElement marks value as not
        // optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SavedStateArrayValue", INSTANCE, 1);
        d.addElement("value", false);
        descriptor = d;
    }
}
