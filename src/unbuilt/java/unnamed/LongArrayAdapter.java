/*
 * kotlinx.serialization array handler for ULongArrayCollection values, built on ArrayAdapterBase
 * with ULongValueSerializer as its element serializer. Decoding starts from a ULongValuesBuilder
 * with room for 10 longs and appends each decoded value at the builder's current size. Encoding
 * walks the collection's storage array and writes each long as an inline element at its index.
 * getSize reports the storage length for the encoding side.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class LongArrayAdapter extends ArrayAdapterBase {
    public static final LongArrayAdapter INSTANCE;

    static {

        UnsignedLong.Companion.getClass();
        INSTANCE = new LongArrayAdapter(ULongValueSerializer.INSTANCE);
    }

    @Override // unnamed.ArrayAdapterBase
    public final int getSize(Object obj) {
        // The size is the raw storage length, so every stored slot counts as an element.
        return ((ULongArrayCollection) obj).storage.length;
    }

    @Override // unnamed.ArrayAdapterBase
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        ULongValuesBuilder builder = (ULongValuesBuilder)obj;
        // The decoded index only selects the inline element descriptor; the value is appended at
        // builder.size, so values land in decoding order.
        long value = decoder.decodeInlineElement(this.descriptor, index).decodeLong();

        UnsignedLong.Companion.getClass();
        // Capacity is ensured before the store at index size. With the starting array of 10, the
        // eleventh value goes to index 10 and needs a larger array.
        LongArrayBuilderBase.ensureCapacity(builder);
        long[] values = builder.values;
        int size = builder.size;
        values[size] = value;
        builder.size = size + 1;
    }

    @Override // unnamed.ArrayAdapterBase
    public final LongArrayBuilderBase newBuilder() {
        long[] values = new long[10];
        ULongValuesBuilder builder = new ULongValuesBuilder();
        builder.values = values;
        builder.size = 0;
        return builder;
    }

    @Override // unnamed.ArrayAdapterBase
    public final void writeElement(CompositeEncoder encoder, Object obj, int size) {
        long[] values = ((ULongArrayCollection) obj).storage;
        // The loop is bounded by the size argument, not by the array. If size exceeds
        // storage.length, the read throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            Encoder elementEncoder = encoder.encodeInlineElement(this.descriptor, index);
            long value = values[index];

            UnsignedLong.Companion.getClass();
            elementEncoder.encodeLong(value);
        }
    }

    public LongArrayAdapter(KSerializer kSerializer) {
        super(kSerializer);
    }
}
