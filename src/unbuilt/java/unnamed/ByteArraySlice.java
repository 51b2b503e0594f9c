/*
 * A ByteSequence view over a range of a shared byte array. It keeps the array, a start offset and
 * a size, and resolves every access relative to offset without copying. substring returns another
 * view over the same array. equalsByteString compares ranges directly when the other side is an
 * ArrayByteString or another slice, and otherwise hands the comparison to the other sequence.
 */
package unnamed;

public final class ByteArraySlice extends ByteSequence {
    public final byte[] bytes;
    public final int offset;
    public final int size;

    public ByteArraySlice(byte[] buffer, int offset, int length) {
        super();
        // The range [offset, offset + length) is checked against buffer.length before any field is
        // stored. For example, offset 2 with length 3 on a 4-byte buffer gives end 5, which is
        // past 4.
        ByteSequence.checkBounds(offset, offset + length, buffer.length);
        this.bytes = buffer;
        this.offset = offset;
        this.size = length;
    }

    public static byte[] getBytes(ByteArraySlice byteArraySlice) {
        return byteArraySlice.bytes;
    }

    public static int getOffset(ByteArraySlice byteArraySlice) {
        return byteArraySlice.offset;
    }

    @Override
    public final void copyTo(int length, byte[] output) {
        // Copies length bytes starting at this slice's offset into output, beginning at output
        // index 0.
        System.arraycopy(this.bytes, this.offset, output, 0, length);
    }

    @Override
    public final boolean equalsByteString(ByteSequence other) {
        boolean result;
        boolean isArray = other instanceof ArrayByteString;
        // For any other sequence type the call is reversed, so that type's own equalsByteString
        // does the comparison.
        if(!isArray && !(other instanceof ByteArraySlice)) {
            return other.equalsByteString(this);
        }

        // Only the first this.size bytes of other take part in the comparison below.
        int otherSize = other.size();
        int length = this.size;
        if(length > otherSize) {
            CastHelper.throwLengthTooLarge(length);
            result = false;
        }
        else if(length > other.size()) {
            throw new IllegalArgumentException(SchemaUtils.buildRangeMessage("Ran off end of other: 0, ", length, ", ").append(other.size()).toString());
        }
        else {
            byte[] data = this.bytes;
            int start = this.offset;
            if(isArray) {
                // An ArrayByteString's data starts at index 0 of its array. A slice uses its own
                // offset, as in the next branch.
                result = ByteSequence.rangeEquals(start, 0, length, data, ((ArrayByteString)other).bytes);
                return result;
            }

            if(other instanceof ByteArraySlice) {
                result = ByteSequence.rangeEquals(start, ((ByteArraySlice)other).offset, length, data, ((ByteArraySlice)other).bytes);
                return result;
            }

            result = other.substring(0, length).equals(this.substring(start, length + start));
        }

        return result;
    }

    @Override
    public final byte byteAt(int index) {
        // Index 0 maps to bytes[offset], so indices are relative to the slice.
        return this.bytes[this.offset + index];
    }

    @Override
    public final int partialHash(int hash, int length) {
        byte[] data = this.bytes;
        // Continues hash over length bytes starting at offset, so the result depends only on the
        // slice's bytes, not on its position in the array.
        return ByteArrayHashing.hashBytes(hash, this.offset, length, data);
    }

    @Override
    public final ByteSequence substring(int begin, int end) {
        // The returned range length becomes the new view's size. For example, begin 2 and end 5
        // give a 3-byte view starting at offset + 2. An empty range returns the shared EMPTY
        // instead of a zero-length view.
        int length = ByteSequence.checkBounds(begin, end, this.size);
        if(length == 0) {
            return ByteSequence.EMPTY;
        }

        // begin is relative to this slice, so it is added to offset. The new view shares the same
        // array.
        return new ByteArraySlice(this.bytes, this.offset + begin, length);
    }

    @Override
    public final void writeTo(ProtoEncoder output) {
        // Writes exactly size bytes starting at offset.
        output.writeRawBytes(this.bytes, this.offset, this.size);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
