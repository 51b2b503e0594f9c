/*
 * Wraps a byte array as a KeysetSource and serves its size, UTF-8 text, a read-only buffer,
 * iteration, hashing, copying and coded input directly from that array. Equality takes a fast path
 * for another array-backed value or a SlicedByteString and otherwise hands the comparison to the
 * other value. slice and substring behave the same way: both check the bounds, return the shared
 * EMPTY value for a zero length, and otherwise build a SlicedByteString over this array starting
 * at the given index.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzajt;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;

public final class ByteArrayByteString extends LeafKeysetSource {
    public final byte[] bytes;

    public ByteArrayByteString(byte[] bytes) {
        // getClass() throws NullPointerException on a null array, so null is rejected before it is
        // stored.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        // The buffer shares the array's content but cannot be written through.
        return ByteBuffer.wrap(this.bytes).asReadOnlyBuffer();
    }

    @Override
    public final void copyTo(int sourceOffset, int targetOffset, int count, byte[] target) {
        // No bounds checks are made here. System.arraycopy throws IndexOutOfBoundsException if
        // either range falls outside its array.
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, count);
    }

    @Override
    public final boolean equalsOther(KeysetSource other) {
        boolean isSameType = other instanceof ByteArrayByteString;
        byte[] data = this.bytes;
        if (isSameType) {
            return Arrays.equals(data, ((ByteArrayByteString) other).bytes);
        }
        // A slice is compared by checking this whole array against the slice's bytes from position
        // 0. rangeEquals first requires the slice to be at least this long.
        if (other instanceof SlicedByteString) {
            return rangeEquals(other, 0, data.length);
        }
        // Any other implementation decides equality itself, with this value passed as the
        // argument.
        return other.equalsOther(this);
    }

    @Override
    public final boolean rangeEquals(KeysetSource other, int offset, int length) {
        // Compares this value's first length bytes with other's bytes from offset to
        // offset+length, as the fallback below spells out. Example: with this holding 3 bytes and
        // other 5, offset 2 and length 3 give end 5, which fits. Offset 3 gives end 6, and the
        // out-of-range error is raised.
        int otherSize = other.size();
        byte[] data = this.bytes;
        // A length larger than the other value's size skips to the length error at the bottom.
        if (length <= otherSize) {
            int end = offset + length;
            if (end <= other.size()) {
                if (other instanceof ByteArrayByteString) {
                    return KeysetSource.bytesEqual(0, offset, length, data, ((ByteArrayByteString) other).bytes);
                }
                if (other instanceof SlicedByteString) {
                    SlicedByteString slicedByteString = (SlicedByteString) other;
                    byte[] otherBytes = slicedByteString.getBytes();
                    // A slice's bytes start at its own offset inside a shared array, so that
                    // offset is added to the requested one.
                    return KeysetSource.bytesEqual(0, slicedByteString.getOffset() + offset, length, data, otherBytes);
                }
                // Any other implementation is compared through substrings of equal length taken
                // from both sides.
                return other.substring(offset, end).equals(substring(0, length));
            }
            int otherLength = other.size();
            int offsetDigits = String.valueOf(offset).length();
            int lengthDigits = String.valueOf(length).length();
            int otherLengthDigits = String.valueOf(otherLength).length();
            // The capacity covers the digits of the three numbers plus the fixed text: the
            // 22-character prefix and two separators of two characters each.
            StringBuilder sb = new StringBuilder(offsetDigits + 24 + lengthDigits + 2 + otherLengthDigits);
            sb.append("Ran off end of other: ");
            sb.append(offset);
            sb.append(", ");
            sb.append(length);
            ArgumentChecks.throwIllegalArgument(ComposeUtils3.appendIntAndString(otherLength, ", ", sb));
            return false;
        }
        TagDispatcher.throwLengthTooLarge(String.valueOf(length).length() + 18 + String.valueOf(data.length).length(), length, data.length);
        return false;
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final String toStringUtf8() {
        Charset charset = StandardCharsets.UTF_8;
        // String's constructor replaces malformed UTF-8 sequences instead of throwing.
        return new String(this.bytes, charset);
    }

    @Override
    public final void writeTo(m76 output) throws zzajt {
        byte[] data = this.bytes;
        // The whole array, from offset 0 for its full length, goes to the output in a single call.
        output.k0(data, 0, data.length);
    }

    @Override
    public final mix byteIterator() {
        byte[] data = this.bytes;
        return new ByteArrayIterator(data, 0, data.length);
    }

    @Override
    public final Iterator iterator() {
        // Delegates to byteIterator, so iteration covers exactly the wrapped bytes.
        return byteIterator();
    }

    @Override
    public final int partialHash(int hash, int offset, int length) {
        // Folds the bytes from offset for length into the incoming hash value.
        return ByteArrayUtils.hashBytes(hash, offset, length, this.bytes);
    }

    @Override
    public final CodedInput2 newCodedInput() {
        byte[] data = this.bytes;
        return CodedInput2.fromBytes(data, 0, data.length);
    }

    @Override
    public final KeysetSource slice(int beginIndex, int endIndex) {
        byte[] data = this.bytes;
        // checkRange validates begin and end against the array size and yields the length. For
        // example, slice(2, 5) on an 8-byte array gives length 3 and a slice starting at index 2.
        int length = KeysetSource.checkRange(beginIndex, endIndex, data.length);
        return length == 0 ? KeysetSource.EMPTY : new SlicedByteString(data, beginIndex, length);
    }

    @Override
    public final KeysetSource substring(int beginIndex, int endIndex) {
        byte[] data = this.bytes;
        int length = KeysetSource.checkRange(beginIndex, endIndex, data.length);
        return length == 0 ? KeysetSource.EMPTY : new SlicedByteString(data, beginIndex, length);
    }
}
