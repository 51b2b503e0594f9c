/*
 * Read-only view of a range of a byte array, kept as the backing array, a start offset and a
 * length, with no copy. Indexed access, hashing, copying, substring and writing all shift
 * positions by the offset, so index 0 of the view is bytes[offset]. substring makes another view
 * over the same array, or the shared empty sequence.
 */
package unnamed;

public final class ByteArraySlice2 extends ByteSequence {
    public final byte[] bytes;
    public final int length;
    public final int offset;

    public ByteArraySlice2(byte[] bytes, int offset, int length) {
        // The range is validated against the whole array before any field is assigned, so a view
        // is only built over a checked range.
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    public static int offsetOf(ByteArraySlice2 slice) {
        return slice.offset;
    }

    public static byte[] bytesOf(ByteArraySlice2 slice) {
        return slice.bytes;
    }

    @Override
    public final int partialHash(int length, int index) {
        int offset = this.offset;
        // Hashing is handed the slice's offset along with the caller's length and index, so it
        // works on the backing array in place.
        return ByteArrayHasher.hash(length, offset, index, bytes);
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final void copyTo(int size, byte[] dest) {
        // Copies size bytes starting at the view's first byte into dest from index 0. size comes
        // from the caller and is not compared with the view's length here.
        System.arraycopy(bytes, offset, dest, 0, size);
    }

    @Override
    public final boolean isEqualTo(ByteSequence other) {
        boolean backed = other instanceof ByteArrayBacked;
        // When other is neither array-backed nor another slice, the comparison is handed to
        // other.isEqualTo(this), so that type's own logic decides.
        if (!backed && !(other instanceof ByteArraySlice2)) {
            return other.isEqualTo(this);
        }
        int size = other.size();
        int length = this.length;
        // Only when this view is no longer than other are bytes compared. A longer view goes to
        // throwLengthTooLarge.
        if (length <= size) {
            if (length > other.size()) {
                throw new IllegalArgumentException(BitMixer.buildMessage("Ran off end of other: 0, ", length, ", ")
                        .append(other.size()).toString());
            }
            byte[] bytes = this.bytes;
            int offset = this.offset;
            if (backed) {
                // An array-backed other is compared from its index 0, and this view from its
                // offset, over this view's length. For example, with offset 3 and length 2,
                // bytes[3..4] are compared with other.bytes[0..1].
                return ByteSequence.rangeEquals(offset, 0, length, bytes, ((ByteArrayBacked) other).bytes);
            }
            if (other instanceof ByteArraySlice2) {
                ByteArraySlice2 byteArraySlice = (ByteArraySlice2) other;
                byte[] otherBytes = byteArraySlice.bytes;
                // For two slices, each side starts at its own offset, so views at different places
                // in different arrays can still compare equal.
                return ByteSequence.rangeEquals(offset, byteArraySlice.offset, length, bytes, otherBytes);
            }
            return other.substring(0, length).equals(substring(offset, length + offset));
        }
        CastHelper.throwLengthTooLarge(length);
        return false;
    }

    @Override
    public final byte byteAt(int index) {
        // The index is relative to the view, so byteAt(0) reads bytes[offset]. The only bounds
        // check is the array's own.
        return bytes[offset + index];
    }

    @Override
    public final ByteSequence substring(int startIndex, int endIndex) {
        // The value checkRange returns becomes the new length. A zero-length range gives the
        // shared EMPTY sequence instead of a new object.
        int length = ByteSequence.checkRange(startIndex, endIndex, this.length);
        if (length == 0) {
            return ByteSequence.EMPTY;
        }
        // The new view shares the same array and adds startIndex to this offset. For offset 4,
        // substring(2, 5) starts at array index 6.
        return new ByteArraySlice2(bytes, offset + startIndex, length);
    }

    @Override
    public final void writeTo(ByteSink out) {
        out.write(bytes, offset, length);
    }
}
