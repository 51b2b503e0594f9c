/*
 * Wraps a byte array as a value that compares and hashes by content. Construction and copyBytes
 * both copy arrays. toString renders the bytes as lowercase hex inside Bytes(...).
 */
package unnamed;

import java.util.Arrays;

public final class ByteBlob {
    public final byte[] bytes;

    /**
     * Copies the first i bytes of bArr, so an i larger than bArr.length makes arraycopy throw.
     */
    public ByteBlob(int i, byte[] bArr) {
        this.bytes = new byte[i];
        System.arraycopy(bArr, 0, this.bytes, 0, i);
    }

    /**
     * Null input logs an error and returns null instead of throwing.
     */
    public static ByteBlob of(byte[] bArr) {
        if (bArr != null) {
            return new ByteBlob(bArr.length, bArr);
        }
        Logger2.error("data must be non-null");
        return null;
    }

    /**
     * Returns a fresh copy, so changes to the result do not reach this blob's array.
     */
    public final byte[] copyBytes() {
        byte[] bArr = this.bytes;
        byte[] bArr2 = new byte[bArr.length];
        System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
        return bArr2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteBlob)) {
            return false;
        }
        return Arrays.equals(((ByteBlob) obj).bytes, this.bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public final String toString() {
        byte[] bArr = this.bytes;
        // Each byte becomes two hex characters, so the capacity is twice the length.
        StringBuilder sb = new StringBuilder(bArr.length << 1);
        for (int i = 0; i < bArr.length; i++) {
            byte b = bArr[i];
            // Example: byte -1 masks to 255, and 255 >> 4 = 15 gives 'f'; 255 & 15 = 15 gives 'f'
            // again, so the output is "ff".
            sb.append("0123456789abcdef".charAt((b & 255) >> 4));
            sb.append("0123456789abcdef".charAt(b & 15));
        }
        String sb2 = sb.toString();
        // The extra 7 covers "Bytes(" and the closing ')'.
        StringBuilder sb3 = new StringBuilder(sb2.length() + 7);
        sb3.append("Bytes(");
        sb3.append(sb2);
        sb3.append(')');
        return sb3.toString();
    }
}
