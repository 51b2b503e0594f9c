/*
 * kotlinx.serialization array serializer for int[] built on PrimitiveArraySerializer. Decoding
 * appends one decoded int per index into an IntArrayBuilder. Encoding writes each element with
 * encodeIntElement. Both use the inherited descriptor. IntSerializer supplies the element
 * serializer for the shared INSTANCE.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for int[] that encodes elements directly as ints (no boxing).
 */
public final class IntArraySerializer extends PrimitiveArraySerializer {

    /** Singleton instance */
    public static final IntArraySerializer INSTANCE;

    static {
        IntCompanion.INSTANCE.getClass();
        INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);
    }

    public IntArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int size(Object array) {
        // A non-int[] argument fails with ClassCastException, and a null one with
        // NullPointerException.
        int[] ints = (int[]) array;
        ints.getClass();
        return ints.length;
    }

    @Override
    public final void writeElement(CompositeDecoder decoder, int index, Object builder) {
        IntArrayBuilder ib = (IntArrayBuilder) builder;
        ib.getClass();
        ib.add(decoder.decodeIntElement(descriptor, index));
    }

    @Override
    public final LongArrayBuilderBase createBuilder() {
        // The declared return type is the base builder type, but the actual builder is always an
        // IntArrayBuilder, which writeElement casts back.
        return new IntArrayBuilder();
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        int[] ints = (int[]) array;
        encoder.getClass();
        ints.getClass();
        // Only the first size elements are written. For example, size 3 emits indices 0, 1 and 2
        // even if the array is longer.
        for (int i = 0; i < size; i++) {
            encoder.encodeIntElement(descriptor, i, ints[i]);
        }
    }
}
