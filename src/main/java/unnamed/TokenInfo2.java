/*
 * Immutable record pairing a text string with a character code, a byte of flags and an index; the
 * three-argument constructor fixes the index at -1.
 */
package unnamed;

public final class TokenInfo2 {
    public final char code;
    public final byte flags;
    public final int index;
    public final String text;

    public TokenInfo2(int charCode, int flags, int index, String text) {
        this.text = text;
        // The casts narrow silently: charCode keeps its low 16 bits and flags its low 8, so a
        // flags value of 0x1FF is stored as -1.
        this.code = (char) charCode;
        this.flags = (byte) flags;
        this.index = index;
    }

    public TokenInfo2(String text, int charCode, int flags) {
        this.text = text;
        this.code = (char) charCode;
        this.flags = (byte) flags;
        this.index = -1;
    }
}
