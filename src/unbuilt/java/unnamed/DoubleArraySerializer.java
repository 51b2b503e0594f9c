/*
 * A kotlinx.serialization serializer for double[], built on PrimitiveArraySerializerBase. Decoding
 * appends each element to a DoubleArrayAccumulator, and encoding writes the first i elements of an
 * array. The shared INSTANCE is constructed with AvgRatingSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends PrimitiveArraySerializerBase {
    public static final DoubleArraySerializer INSTANCE;

    static {
        // Reading InstanceHolder4.INSTANCE makes that class initialize first, and getClass() fails
        // if the instance is null.
        InstanceHolder4.INSTANCE.getClass();
        DoubleArraySerializer doubleArraySerializer = new DoubleArraySerializer(AvgRatingSerializer.INSTANCE);
        INSTANCE = doubleArraySerializer;
    }

    public DoubleArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        // The cast fails for anything that is not a double[], and getClass() rejects null.
        double[] array = (double[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder elementDecoder, int i, Object obj) {
        DoubleArrayAccumulator doubleArrayBuilder2 = (DoubleArrayAccumulator) obj;
        doubleArrayBuilder2.getClass();
        // The index i goes only to the decoder. append always adds at the end, so the built array
        // follows decode order.
        doubleArrayBuilder2.append(elementDecoder.decodeDoubleElement(descriptor, i));
    }

    @Override
    public final LongArrayBuilderBase builder() {
        DoubleArrayAccumulator accumulator;
        accumulator = new DoubleArrayAccumulator();
        return accumulator;
    }

    @Override
    public final void writeContent(CompositeEncoder elementEncoder, Object obj, int i) {
        double[] dArray1 = (double[]) obj;
        elementEncoder.getClass();
        dArray1.getClass();
        int index = 0;
        // Writes indices 0 to i-1, so i must not exceed the array length. For i = 3 on {1.5, 2.0,
        // 4.0}, this emits three elements at indices 0, 1 and 2.
        while (index < i) {
            elementEncoder.encodeDoubleElement(descriptor, index, dArray1[index]);
            index = index + 1;
        }
    }
}
