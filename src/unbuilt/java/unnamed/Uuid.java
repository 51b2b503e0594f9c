/*
 * 128-bit identifier held as two longs, ordered as unsigned numbers with the high half first, and
 * printed in the common 8-4-4-4-12 hyphenated hex form.
 */
package unnamed;

import java.io.Serializable;

import kotlin.text.StringsKt;

public final class Uuid implements Comparable, Serializable {
    public final long mostSignificantBits;
    public final long leastSignificantBits;
    public static final Uuid NIL;
    public static final UuidFactory Companion;

    static {
        Companion = new UuidFactory(null);
        NIL = new Uuid(0L, 0L);
    }

    public Uuid(final long mostSignificantBits, final long leastSignificantBits) {
        super();
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(final Object o) {
        final Uuid uuid = (Uuid)o;
        // A null argument throws NullPointerException here, and a non-Uuid throws
        // ClassCastException at the cast above.
        uuid.getClass();
        final long mostSignificantBits = uuid.mostSignificantBits;
        final long n = this.mostSignificantBits;
        // Low halves are compared only when the high halves match; unsigned comparison ranks a
        // half of -1 (all bits set) above 1, the reverse of signed order.
        if (n != mostSignificantBits) {
            final UnsignedLongCompanion companion = UnsignedLong.Companion;
            return Long.compareUnsigned(n, mostSignificantBits);
        }
        final UnsignedLongCompanion companion = UnsignedLong.Companion;
        return Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uuid)) {
            return false;
        }
        final Uuid uuid = (Uuid)o;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XOR of the halves means identical halves hash to 0, so Uuid(5, 5) hashes the same as
        // NIL.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        // 32 hex digits plus four hyphens fill exactly 36 bytes; the hex groups start at offsets
        // 0, 9, 14, 19 and 24, and byte 45, the ASCII hyphen, goes at 8, 13, 18 and 23.
        final byte[] array = new byte[36];
        UuidHexWriter.writeHex(this.mostSignificantBits, array, 0, 0, 4);
        array[8] = 45;
        UuidHexWriter.writeHex(this.mostSignificantBits, array, 9, 4, 6);
        array[13] = 45;
        UuidHexWriter.writeHex(this.mostSignificantBits, array, 14, 6, 8);
        array[18] = 45;
        UuidHexWriter.writeHex(this.leastSignificantBits, array, 19, 0, 2);
        array[23] = 45;
        UuidHexWriter.writeHex(this.leastSignificantBits, array, 24, 2, 8);
        // Every byte is ASCII, so decoding yields one character per byte and a 36-character
        // string.
        return StringsKt.decodeToString(array);
    }
}
