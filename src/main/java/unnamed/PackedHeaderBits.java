/*
 * Splits the low byte of an int into its top three bits (high, mask 0xE0) and bottom five bits
 * (low, mask 0x1F).
 */
package unnamed;

public final class PackedHeaderBits {
    public final byte high;
    public final byte low;

    public PackedHeaderBits(int packed) {
        high = (byte) (packed & 0xE0);
        low = (byte) (packed & 0x1F);
    }
}
