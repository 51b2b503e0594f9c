/*
 * Serializer for char arrays built on ArraySerializerBase. The size is the array length, decoded
 * elements are added one at a time to an on5 builder, and encoding writes each char as a char
 * element of the descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

public final class CharArraySerializer extends ArraySerializerBase {
	public static final CharArraySerializer INSTANCE = new CharArraySerializer(wo5.a);

	public CharArraySerializer(KSerializer primitiveSerializer) {
		super(primitiveSerializer);
	}

	@Override public final int sizeOf(Object o) {
		char[] chars = (char[]) o;
		Objects.requireNonNull(chars);
		return chars.length;
	}

	@Override public final void writeElement(CompositeDecoder decoder, int i, Object builder) {
		on5 charBuilder = (on5) builder;
		Objects.requireNonNull(charBuilder);
		charBuilder.e(decoder.o(descriptor, i));
	}

	@Override public final LongArrayBuilderBase newBuilder() {
		return new on5();
	}

	@Override public final void writeContent(CompositeEncoder encoder, Object o, int i) {
		char[] chars = (char[]) o;
		Objects.requireNonNull(encoder);
		Objects.requireNonNull(chars);
		// Encodes only indices 0 to i-1: with i = 3 it writes chars[0], chars[1] and chars[2], and
		// an i above the array length throws.
		for (int i2 = 0; i2 < i; i2++) {
			encoder.encodeCharElement(descriptor, i2, chars[i2]);
		}
	}
}
