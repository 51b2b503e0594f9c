/*
 * Wraps a long that packs a flag bit, a 31-bit offset and two whole-number coordinates of 16 bits
 * each. Static helpers build that long from an offset and a float pair held as raw bits. They also
 * read the offset and flag back and turn the coordinate half back into floats. Equality and
 * hashing depend on the packed long alone.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final IndirectPointerEventData box_impl(long value) {
        return new IndirectPointerEventData(value);
    }

    // Bit 0 marks a packed value, bits 1-31 hold the offset and the upper 32 bits the position's coordinates truncated to shorts.
    public static long pack(long offset, long position) {
        // Example: offset 5 and a position of (3.7, -2.0) give low bits 11 and high bits
        // 0x0003FFFE, because each float is cut to an int and then to a short.
        return 1L | (offset & 0x7fffffffL) << 1 | (long) ((short) (int) Float.intBitsToFloat((int) (position >> 32)) << 16
                | (short) (int) Float.intBitsToFloat((int) (position & 0xffffffffL)) & 0xffff) << 32;
    }

    public static final long getOffset(long value) {
        // Drops the flag bit, so the value 11 from pack gives back offset 5.
        return value >> 1 & 0x7fffffffL;
    }

    public static final boolean isFlagSet(long value) {
        return (value & 1L) != 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndirectPointerEventData) {
            long packedValue = ((IndirectPointerEventData) obj).packedValue;
            if (this.packedValue == packedValue) {
                return true;
            }
        }
        return false;
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.packedValue, "IndirectPointerEventData(packedValue=", ")");
    }

    public static final long unpack(long value) {
        int coordinates = (int) (value >>> 32);
        // Each half is sign-extended from its short, so 0x0003FFFE comes back as the floats 3.0
        // and -2.0; any fraction lost in pack stays lost.
        return (long) Float.floatToRawIntBits((short) (coordinates >>> 16)) << 32
                | Float.floatToRawIntBits((short) (coordinates & 0xffff)) & 0xffffffffL;
    }
}
