/*
 * kotlinx.serialization serializer for SavedStateValue, a structure with one required element
 * "value" holding a Bundle that SavedStateSerializer encodes. deserialize reads element indices
 * until the decoder reports the end, records the elements seen in a bit mask and passes that mask
 * to the constructor. serialize writes the single element. The descriptor is built once in the
 * static block and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import android.os.Bundle;
import androidx.savedstate.serialization.serializers.SavedStateSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedStateValueSerializer implements GeneratedSerializer {
    public static final SavedStateValueSerializer INSTANCE = new SavedStateValueSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned earlier in the class, so it is already set here; the 1 is the
        // element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "androidx.savedstate.serialization.serializers.SavedStateValue",
                INSTANCE,
                1
        );
        // false marks value as not optional.
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SavedStateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SavedStateValueSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        int index;
        boolean flag = true;
        int bitMask = 0x0;
        Bundle value = null;

        while (flag) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain; 0 is the value element.
            index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                // The current value is passed as the previous value, which matters only if the
                // element appears more than once.
                value = compositeDecoder.decodeSerializableElement(descriptor, 0, SavedStateSerializer.INSTANCE, value);
                // Bit 0 records that value was read, so the constructor receives a mask of 0 when
                // the element never appeared.
                bitMask |= 0x00000001;
            } else {
                // Any index other than -1 or 0 is passed to throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new SavedStateValue(bitMask, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedStateValue value = (SavedStateValue) obj;
        value.getClass();

        SerialDescriptor descriptor = SavedStateValueSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        compositeEncoder.encodeSerializableElement(descriptor, 0, SavedStateSerializer.INSTANCE, value.value);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
