/*
 * Presents a window of a byte array, given by offset and length, as a KeysetSource without copying
 * the bytes. Reads, copies, hashing, UTF-8 decoding and coded input all add offset to their
 * positions and stop at length. Sub-ranges create new windows over the same array. Equality
 * compares backing arrays directly when the other source is array-based and otherwise goes through
 * substrings.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzajt;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public final class SlicedByteString extends LeafKeysetSource {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    /**
     * checkRange validates the start i and end i + i2 against the array length before any field is
     * set. The array is stored as given, so later writes to it change this view.
     */
    public SlicedByteString(byte[] bArr, int i, int i2) {
        KeysetSource.checkRange(i, i + i2, bArr.length);
        this.bytes = bArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final boolean rangeEquals(KeysetSource keysetSource, int i, int i2) {
        if (i2 <= keysetSource.size()) {
            int i3 = i + i2;
            if (i3 <= keysetSource.size()) {
                if (keysetSource instanceof ArrayKeysetSource) {
                    return KeysetSource.regionEquals(this.offset, i, i2, this.bytes, ((ArrayKeysetSource) keysetSource).bytes);
                }
                if (keysetSource instanceof SlicedByteString) {
                    SlicedByteString slicedByteString = (SlicedByteString) keysetSource;
                    return KeysetSource.regionEquals(this.offset, slicedByteString.offset + i, i2, this.bytes, slicedByteString.bytes);
                }
                return keysetSource.substring(i, i3).equals(substring(0, i2));
            }
            int iE = keysetSource.size();
            ErrorHelper.illegalArgument(ComposeUtils3.appendIntAndString(iE, ", ", new StringBuilder(String.valueOf(i).length() + 24 + String.valueOf(i2).length() + 2 + String.valueOf(iE).length()).append("Ran off end of other: ").append(i).append(", ").append(i2)));
            return false;
        }
        int length = this.length;
        LengthChecks.lengthTooLarge(String.valueOf(i2).length() + 18 + String.valueOf(length).length(), i2, length);
        return false;
    }

    /**
     * Returns the backing array itself, which can include bytes outside this view, so callers need
     * getOffset and size to find the window.
     */
    public final byte[] getBytes() {
        return this.bytes;
    }

    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ByteIterator byteIterator() {
        return new ByteArrayIterator(this.bytes, this.offset, this.length);
    }

    @Override
    public final Iterator iterator() {
        return byteIterator();
    }

    @Override
    public final KeysetSource subRange(int i, int i2) {
        // The new view shares the backing array. For example, offset 5 and subRange(2, 6) give a
        // view starting at array index 7 with the length checkRange returns. A zero length yields
        // the shared EMPTY instance instead.
        int i3 = KeysetSource.checkRange(i, i2, this.length);
        if (i3 == 0) {
            return KeysetSource.EMPTY;
        }
        return new SlicedByteString(this.bytes, this.offset + i, i3);
    }

    @Override
    public final KeysetSource substring(int i, int i2) {
        int i3 = KeysetSource.checkRange(i, i2, this.length);
        if (i3 == 0) {
            return KeysetSource.EMPTY;
        }
        return new SlicedByteString(this.bytes, this.offset + i, i3);
    }

    @Override
    public final void copyTo(int i, int i2, int i3, byte[] bArr) {
        // i is relative to this view and i2 to the target array; i3 bytes are copied, and offset
        // is added only on the source side.
        System.arraycopy(this.bytes, this.offset + i, bArr, i2, i3);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        // slice() maps buffer position 0 to offset, so the buffer exposes exactly length bytes and
        // cannot write to the array.
        return ByteBuffer.wrap(this.bytes, this.offset, this.length).slice().asReadOnlyBuffer();
    }

    @Override
    public final void writeTo(ByteOutputSink byteOutputSink) throws zzajt {
        byteOutputSink.writeBytes(this.bytes, this.offset, this.length);
    }

    @Override
    public final String toStringUtf8() {
        Charset charset = StandardCharsets.UTF_8;
        return new String(this.bytes, this.offset, this.length, charset);
    }

    @Override
    public final boolean contentEquals(KeysetSource keysetSource) {
        // For other source kinds the comparison is handed to that source's contentEquals;
        // array-based ones go through rangeEquals over this view's whole length.
        if (!(keysetSource instanceof ArrayKeysetSource) && !(keysetSource instanceof SlicedByteString)) {
            return keysetSource.contentEquals(this);
        }
        return rangeEquals(keysetSource, 0, this.length);
    }

    @Override
    public final int partialHash(int i, int i2, int i3) {
        // Shifts the start by offset so the hash covers the bytes at index i2 of this view.
        return HashUtil.partialHash(i, this.offset + i2, i3, this.bytes);
    }

    @Override
    public final CodedInputReader newCodedInput() {
        return CodedInputReader.fromBytes(this.bytes, this.offset, this.length);
    }
}
