/*
 * Decodes eight bytes starting at offset as a little-endian long, with bytes[offset] as the least
 * significant byte. For example, the bytes 01 00 00 00 00 00 00 00 give 1. The caller must ensure
 * offset + 7 is within the array; otherwise an ArrayIndexOutOfBoundsException is thrown.
 */
package unnamed;

public enum LittleEndianReader implements ByteReader {
    INSTANCE;

    @Override  // unnamed.ByteReader
    public final long readLongLittleEndian(int offset, byte[] bytes) {
        if (this.ordinal() != 0) {
            throw null;
        }
        // Masking with 0xFF stops negative bytes from sign-extending into the higher bits.
        return (((long)bytes[offset + 7] & 0xFF) << 56) |
                (((long)bytes[offset + 6] & 0xFF) << 48) |
                (((long)bytes[offset + 5] & 0xFF) << 40) |
                (((long)bytes[offset + 4] & 0xFF) << 32) |
                (((long)bytes[offset + 3] & 0xFF) << 24) |
                (((long)bytes[offset + 2] & 0xFF) << 16) |
                (((long)bytes[offset + 1] & 0xFF) << 8) |
                ((long)bytes[offset] & 0xFF);
    }
}
