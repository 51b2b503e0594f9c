/*
 * Holds one shared ByteSequence decoded once from a fixed hex string.
 */
package unnamed;

public abstract class DefaultColors {
    public static final ByteSequence DEFAULT_COLOR;

    static {
        ByteSequence other = ByteSequence.EMPTY;
        DEFAULT_COLOR = HexCodec.decodeHex("000000ffff");
    }
}
