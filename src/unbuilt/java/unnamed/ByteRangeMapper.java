/*
 * Function that decodes a fixed index range of a byte array through ImageDecoder2.decodeRange and
 * wraps the result in DecodedRange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteRangeMapper implements Function1 {
    public final short $endIndex;
    public final short $startIndex;

    public ByteRangeMapper(int i, int i2) {
        // Both indices are narrowed to short, so 40000 would wrap to -25536.
        this.$startIndex = (short) i;
        this.$endIndex = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte[] p0 = (byte[]) obj;
        return new DecodedRange(ImageDecoder2.decodeRange(p0, this.$startIndex, this.$endIndex));
    }
}
