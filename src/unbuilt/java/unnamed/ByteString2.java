/*
 * Wraps a byte array and compares instances by content: equals and hashCode both work on the
 * array's bytes through Arrays. copyFrom and toByteArray copy the array, while the constructor
 * stores the array it is given without copying. byteAt gives bounds-checked access to one byte,
 * concat joins two instances, and toUtf8 decodes the bytes with a charset whose name comes from
 * ScrambledStrings.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteString2 {
    /**
     * A shared zero-length instance.
     */
    public static final ByteString2 EMPTY = new ByteString2(new byte[0]);
    public final byte[] data;

    public ByteString2(byte[] data) {
        this.data = data;
    }

    public static ByteString2 copyFrom(byte[] bytes) {
        byte[] copy;
        int length = bytes.length;
        // A zero-length input gets a new empty array, and arraycopy is not called.
        if (length == 0) {
            copy = new byte[0];
        } else {
            copy = new byte[length];
            System.arraycopy(bytes, 0, copy, 0, length);
        }
        return new ByteString2(copy);
    }

    public static int maskByte(byte b) {
        // keys is empty, so the first read throws ArrayIndexOutOfBoundsException
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        return b & (IntMixer.combine(~k0 & k1 | k2, k0 & k3 | k4, k5, k6) ^ k7 % 395279207);
    }

    public final byte[] toByteArray() {
        byte[] bytes = this.data;
        int length = bytes.length;
        if (length == 0) {
            return new byte[0];
        }
        if (length == 0) {
            return new byte[0];
        }
        // Returns a new copy, so changing the result does not change this instance.
        byte[] copy = new byte[length];
        System.arraycopy(bytes, 0, copy, 0, length);
        return copy;
    }

    public final byte byteAt(int index) {
        byte[] bytes = this.data;
        int top = bytes.length - (index + 1);
        // A single sign test covers both bounds, because top is negative exactly when index >=
        // length. With length 4, index 4 gives top = 4 - 5 = -1 and fails, and index -1 is
        // negative itself. Index 3 gives top = 0 and passes.
        if ((index | top) < 0) {
            // For a negative index the message holds only the index. For an index that is too
            // large, the array length is appended as well.
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder(String.valueOf(index).length() + 11).append(ScrambledStrings.get("")).append(index).toString());
            }
            throw new ArrayIndexOutOfBoundsException(new StringBuilder(String.valueOf(index).length() + 18 + String.valueOf(bytes.length).length()).append(ScrambledStrings.get("")).append(index).append(ScrambledStrings.get("")).append(bytes.length).toString());
        }
        return bytes[index];
    }

    public final String toUtf8() {
        byte[] bytes = this.data;
        Charset forName = Charset.forName(ScrambledStrings.get(""));
        return new String(bytes, 0, bytes.length, forName);
    }

    public final ByteString2 concat(ByteString2 string) {
        byte[] other = string.data;
        byte[] own = this.data;
        byte[] combined = new byte[own.length + other.length];
        System.arraycopy(own, 0, combined, 0, own.length);
        System.arraycopy(other, 0, combined, own.length, other.length);
        // The joined array is new, and copyFrom copies it again before wrapping it. For example, 2
        // bytes joined with 3 bytes give a 5-byte result with this instance's bytes first.
        return copyFrom(combined);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteString2)) {
            return false;
        }
        // Two instances are equal when their arrays have the same length and bytes, whatever their
        // identity. hashCode uses the same contents, so equal instances hash alike.
        return Arrays.equals(this.data, ((ByteString2) obj).data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // keys is empty, so the first read throws ArrayIndexOutOfBoundsException
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int combined = IntMixer.combine(~k0 & k1 | k2, k0 & k3 | k4, k5, k6);
        int remainder = k7 % 1659239833;
        String text = Arrays.toString(this.data);
        int capacity = String.valueOf(text).length() + (combined ^ remainder);
        return new StringBuilder(capacity)
                .append(ScrambledStrings.get("")).append(text)
                .append(ScrambledStrings.get("")).toString();
    }
}
