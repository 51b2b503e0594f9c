/*
 * Provides equality, a hash code and hex text for a hash value whose bytes live in the
 * ByteArrayHash subclass; every method casts this to ByteArrayHash. Two values are equal when
 * their lengths and all their bytes match. The hash code packs the leading bytes little-endian
 * into an int, and toString gives lowercase hex.
 */
package unnamed;

public abstract class ByteBackedHash {
    public static final char[] HEX_DIGITS;

    public ByteBackedHash() {}

    public ByteBackedHash(int unused) {}

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ByteBackedHash)) {
            return false;
        }

        ByteBackedHash that = (ByteBackedHash) o;
        // A bit length is the byte length times eight, so this check and the next one both compare
        // array sizes.
        int bitLength1 = ((ByteArrayHash) this).bytes.length << 3;
        int bitLength2 = ((ByteArrayHash) that).bytes.length << 3;
        if (bitLength1 != bitLength2) {
            return false;
        }

        // compares every byte so the time does not depend on where the arrays differ
        boolean equal = false;
        if (((ByteArrayHash) this).bytes.length != ((ByteArrayHash) that).bytes.length) {
        } else {
            equal = true;
            for (int i = 0; i < ((ByteArrayHash) this).bytes.length; i++) {
                equal &= (((ByteArrayHash) this).bytes[i] == ((ByteArrayHash) that).bytes[i]);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int bitLen = ((ByteArrayHash) this).bytes.length << 3;
        // With fewer than four bytes, all of them are packed little-endian: {0x01, 0x02} gives
        // 0x0201, which is 513. An empty array throws at bytes[0].
        if (bitLen < 32) {
            int val = ((ByteArrayHash) this).bytes[0] & 0xFF;
            for (int i = 1; i < ((ByteArrayHash) this).bytes.length; i++) {
                val |= (((ByteArrayHash) this).bytes[i] & 0xFF) << (i << 3);
            }
            return val;
        }
        int byteLen = ((ByteArrayHash) this).bytes.length;
        if (byteLen >= 4) {
            // With four or more bytes, only the first four are used: {0x01, 0x02, 0x03, 0x04,
            // 0x05} gives 0x04030201.
            return (((ByteArrayHash) this).bytes[0] & 0xFF)
                | ((((ByteArrayHash) this).bytes[1] & 0xFF) << 8)
                | ((((ByteArrayHash) this).bytes[2] & 0xFF) << 16)
                | ((((ByteArrayHash) this).bytes[3] & 0xFF) << 24);
        }
        Errors.fail(
            MessageFormatter.format("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", byteLen));
        return 0;
    }

    @Override
    public final String toString() {
        byte[] bytes = ((ByteArrayHash) this).bytes;
        int len = bytes.length;
        StringBuilder hexString = new StringBuilder(len << 1);
        for (int i = 0; i < len; i++) {
            // The high nibble comes first, then the low one. Masking with 15 drops the sign bits,
            // so the byte 0xAB (-85) prints as "ab".
            hexString.append(HEX_DIGITS[(bytes[i] >> 4) & 15]);
            hexString.append(HEX_DIGITS[bytes[i] & 15]);
        }
        return hexString.toString();
    }

    static {
        HEX_DIGITS = "0123456789abcdef".toCharArray();
    }
}
