/*
 * Implements a byte string over one whole array. size is the array length, byteAt and copyTo index
 * from 0, substring returns EMPTY or a ByteArraySlice over the same array, and writeTo passes
 * every byte to the encoder. The array is stored as passed, without a copy, so later writes to it
 * by the caller show through.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayByteString extends MessageLite {
    public final byte[] bytes;

    public ArrayByteString(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "bytes");
        this.bytes = bArr;
    }

    @Override
    public final void copyTo(int size, byte[] array) {
        // Copies the first size bytes into the start of array. System.arraycopy throws if either
        // array holds fewer than size bytes.
        System.arraycopy(this.bytes, 0, array, 0, size);
    }

    @Override
    public final boolean equalsByteString(MessageLite other) {
        boolean z = other instanceof ArrayByteString;
        byte[] bArr = this.bytes;
        if (z) {
            // Two ArrayByteString values are equal when their arrays match in length and content.
            return Arrays.equals(bArr, ((ArrayByteString) other).bytes);
        }
        if (other instanceof ByteArraySlice) {
            int length = bArr.length;
            if (length > other.size()) {
                throw new IllegalArgumentException("Length too large: " + length + bArr.length);
            }
            if (length > other.size()) {
                throw new IllegalArgumentException(BitMixer.stringBuilderOf("Ran off end of other: 0, ", length, ", ").append(other.size())
                        .toString());
            }
            if (other instanceof ArrayByteString) {
                return MessageLite.rangeEquals(0, 0, length, bArr, ((ArrayByteString) other).bytes);
            }
            // A slice is compared from its own offset in its backing array against this array from
            // index 0, over this array's length.
            ByteArraySlice slice = (ByteArraySlice) other;
            byte[] otherBytes = ByteArraySlice.bytesOf(slice);
            return MessageLite.rangeEquals(0, ByteArraySlice.offsetOf(slice), length, bArr, otherBytes);
        }
        // For any other MessageLite type, the other object's own equalsByteString decides, with
        // this as the argument.
        return other.equalsByteString(this);
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int partialHash(int seed, int length) {
        // Hashes bytes 0 up to length of the array, continuing from seed, so a running hash can be
        // carried across calls.
        return ByteArrayHashing.hashBytes(seed, 0, length, this.bytes);
    }

    @Override
    public final MessageLite substring(int beginIndex, int endIndex) {
        byte[] bArr = this.bytes;
        // The slice starts at beginIndex in the backing array.
        int length = MessageLite.checkRange(beginIndex, endIndex, bArr.length);
        // The value from checkRange is used as the slice length. Zero returns the shared EMPTY
        // instance instead of a new slice.
        if (length == 0) {
            return MessageLite.EMPTY;
        }
        return new ByteArraySlice(bArr, beginIndex, length);
    }

    @Override
    public final void writeTo(ProtoEncoder encoder) {
        byte[] bArr = this.bytes;
        // Writes the whole array starting at offset 0.
        encoder.writeRawBytes(bArr, 0, bArr.length);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }
}
