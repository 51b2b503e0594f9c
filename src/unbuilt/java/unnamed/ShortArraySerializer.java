/*
 * Serializes UnsignedShortArray values as inline short elements of the descriptor. builder()
 * starts a ShortArrayBuilder2, readElement appends one decoded short per index, sizeOf reports the
 * array length, and writeContent encodes the first size entries.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class ShortArraySerializer extends PrimitiveArraySerializer {

    @Override
    public final int sizeOf(Object content) {
        return ((UnsignedShortArray) content).data.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        ShortArrayBuilder2 shortBuilder = (ShortArrayBuilder2) builder;
        shortBuilder.getClass();

        short s = decoder.decodeInlineElement(this.descriptor, index).decodeShort();
        UnsignedShort.Companion.getClass();
        LongArrayBuilderBase.checkBuilder(shortBuilder);
        short[] data = shortBuilder.data;
        int position = shortBuilder.size;
        // Elements are stored in call order: after three readElement calls, data[2] holds the
        // third short and size is 3.
        shortBuilder.size = position + 1;
        data[position] = s;
    }

    @Override
    public final LongArrayBuilderBase builder() {
        // Starts with room for 10 elements.
        short[] data = new short[10];
        ShortArrayBuilder2 shortBuilder = new ShortArrayBuilder2();
        shortBuilder.data = data;
        shortBuilder.size = 0;
        return shortBuilder;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object value, int size) {
        short[] data = ((UnsignedShortArray) value).data;
        encoder.getClass();
        // Only the first size entries are written, so size must not exceed data.length.
        for (int i = 0; i < size; i++) {
            Encoder encoder2 = encoder.encodeInlineElement(this.descriptor, i);
            short s = data[i];
            UnsignedShort.Companion.getClass();
            encoder2.encodeShort(s);
        }
    }

    static {
        UnsignedShort.Companion.getClass();

        // Created at class load, with UShortSerializer as the element serializer.
        INSTANCE = new ShortArraySerializer(
                UShortSerializer.INSTANCE
        );
    }

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public static final ShortArraySerializer INSTANCE;
}
