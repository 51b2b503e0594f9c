/*
 * Holds a byte sequence backed by a whole array and implements ByteSequence's size, indexed
 * access, copying, hashing, writing and equality on it. Substrings are not copied: they return a
 * ByteArrayRope that shares this array with an offset and a length. Equality against such a rope
 * compares this array with the rope's bytes starting at its offset.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayLiteral extends ByteSequence {
    public final byte[] bytes;

    public ByteArrayLiteral(byte[] bytes) {
        // getClass() throws a NullPointerException on a null array, so the field is never null.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final void copyTo(int length, byte[] target) {
        // Copies the first length bytes into the start of target; a length beyond either array
        // makes System.arraycopy throw.
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    @Override
    public final boolean isEqualTo(ByteSequence other) {
        if (other instanceof ByteArrayLiteral) {
            // Two literals are equal when their arrays have the same length and contents.
            return Arrays.equals(this.bytes, ((ByteArrayLiteral) other).bytes);
        } else if (other instanceof ByteArrayRope) {
            byte[] data = this.bytes;
            int length = data.length;
            ByteArrayRope byteArrayRope = (ByteArrayRope) other;
            int size = byteArrayRope.length;
            if (length > size) {
                throw new IllegalArgumentException("Length too large: " + length + data.length);
            } else if (length <= size) {
                if (other instanceof ByteArrayLiteral) {
                    return rangeEquals(0, 0, length, data, ((ByteArrayLiteral) other).bytes);
                }
                byte[] otherBytes = byteArrayRope.bytes;
                // This array from index 0 is compared with the rope's backing array from its
                // offset. For example, a 3-byte literal against a rope with offset 5 checks rope
                // bytes 5 to 7.
                return rangeEquals(0, byteArrayRope.offset, length, data, otherBytes);
            } else {
                TypeUtilities.throwIllegalArgument(CommonUtils2.concatIntsBetween("Ran off end of other: 0, ", ", ", length, size));
                return false;
            }
        } else {
            // Any other sequence type is asked to compare itself with this one.
            return other.isEqualTo(this);
        }
    }

    @Override
    public final byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final int partialHash(int h, int length) {
        return Hashing.hashBytes(h, 0, length, this.bytes);
    }

    @Override
    public final ByteSequence substring(int begin, int end) {
        byte[] data = this.bytes;
        // The value from checkRange becomes the new rope's length, and a zero result returns the
        // shared EMPTY sequence instead of a rope.
        int checkRange = checkRange(begin, end, data.length);
        if (checkRange == 0) {
            return ByteSequence.EMPTY;
        }
        return new ByteArrayRope(data, begin, checkRange);
    }

    @Override
    public final void writeTo(ByteOutput byteOutput) {
        byte[] data = this.bytes;
        byteOutput.write(data, 0, data.length);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }
}
