/*
 * Presents length bytes of an array, starting at offset, as a ByteSequence without copying: the
 * constructor keeps the caller's array reference and reads add offset to the index. substring
 * returns another view over the same array, so later writes to that array show through every such
 * view.
 */
package unnamed;

public final class ByteArrayRope extends ByteSequence {
    public final byte[] bytes;
    public final int length;
    public final int offset;

    /**
     * checkRange validates the slice against bArr.length before any field is set; for a 10-byte
     * array, offset 4 and length 3 cover bytes[4] through bytes[6].
     */
    public ByteArrayRope(byte[] bArr, int i2, int i3) {
        ByteSequence.checkRange(i2, i2 + i3, bArr.length);
        this.bytes = bArr;
        this.offset = i2;
        this.length = i3;
    }

    @Override // unnamed.ByteSequence
    public final void copyTo(int i2, byte[] bArr) {
        System.arraycopy(this.bytes, this.offset, bArr, 0, i2);
    }

    @Override // unnamed.ByteSequence
    public final boolean contentEquals(ByteSequence byteSequence) {
        boolean isLiteral = byteSequence instanceof ByteArrayLiteral;
        if (!isLiteral && !(byteSequence instanceof ByteArrayRope)) {
            return byteSequence.contentEquals(this);
        }
        int length = byteSequence.size();
        int i2 = this.length;
        if (i2 <= length) {
            if (i2 > byteSequence.size()) {
                throw new IllegalArgumentException(SchemaUtils.messageBuilder("Ran off end of other: 0, ", i2, ", ").append(byteSequence.size()).toString());
            }
            byte[] bArr = this.bytes;
            int i3 = this.offset;
            if (isLiteral) {
                return ByteSequence.rangeEquals(i3, 0, i2, bArr, ((ByteArrayLiteral) byteSequence).bytes);
            }
            if (byteSequence instanceof ByteArrayRope) {
                ByteArrayRope byteArrayRope = (ByteArrayRope) byteSequence;
                return ByteSequence.rangeEquals(i3, byteArrayRope.offset, i2, bArr, byteArrayRope.bytes);
            }
            return byteSequence.substring(0, i2).equals(substring(i3, this.length + i3));
        }
        SizeErrors.lengthTooLarge(i2);
        return false;
    }

    @Override // unnamed.ByteSequence
    public final byte byteAt(int i2) {
        return this.bytes[this.offset + i2];
    }

    @Override // unnamed.ByteSequence
    public final int partialHash(int i2, int i3) {
        byte[] bArr = this.bytes;
        return Hashing.hashBytes(i2, this.offset, i3, bArr);
    }

    /**
     * The count checkRange returns becomes the new length, and a zero count yields the shared
     * EMPTY instead of a new view. Otherwise the new view starts at offset + i2 in the same array;
     * on a view at offset 4, substring(1, 3) starts at bytes[5].
     */
    @Override // unnamed.ByteSequence
    public final ByteSequence substring(int i2, int i3) {
        int i4 = this.length;
        int iCheckRange = ByteSequence.checkRange(i2, i3, i4);
        if (iCheckRange == 0) {
            return ByteSequence.EMPTY;
        }
        return new ByteArrayRope(this.bytes, this.offset + i2, iCheckRange);
    }

    @Override // unnamed.ByteSequence
    public final void writeTo(ByteSink byteSink) {
        byteSink.write(this.bytes, this.offset, this.length);
    }

    @Override // unnamed.ByteSequence
    public final int size() {
        return this.length;
    }
}
