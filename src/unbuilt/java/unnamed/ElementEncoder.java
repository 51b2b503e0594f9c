/*
 * Element-level encoding contract for composite structures. Each method writes one value at an
 * element index of a descriptor, and endStructure closes the structure. The inline, byte and short
 * methods take an ArrayDescriptor, while the rest take a general SerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface CompositeEncoder {
    Encoder encodeInlineElement(ArrayDescriptor arrayDescriptor, int i);

    void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean z);

    void encodeByteElement(ArrayDescriptor arrayDescriptor, int i, byte b);

    void encodeCharElement(SerialDescriptor serialDescriptor, int i, char c);

    /**
     * Unlike the other methods, this one takes two ints before the descriptor instead of an
     * element index after it.
     */
    void encodeCollectionSize(int i, int i2, SerialDescriptor serialDescriptor);

    void encodeDoubleElement(SerialDescriptor serialDescriptor, int i, double d);

    void encodeFloatElement(SerialDescriptor serialDescriptor, int i, float f);

    void encodeLongElement(SerialDescriptor serialDescriptor, int i, long j);

    void encodeShortElement(ArrayDescriptor arrayDescriptor, int i, short s);

    void encodeStringElement(SerialDescriptor serialDescriptor, int i, String str);

    void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object object);

    void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object object);

    void endStructure(SerialDescriptor serialDescriptor);

    /**
     * Returns true for every descriptor unless an implementer overrides it; it takes only the
     * descriptor, so an override cannot answer differently per element index.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return true;
    }
}
