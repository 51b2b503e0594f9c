/*
 * Encodes each byte as two alphabet symbols, using a 512-entry table that the constructor fills
 * once.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoding extends BaseEncoding {

    // First 256 entries: high-nibble digit of each byte; last 256: low-nibble digit.
    public final char[] HEX_DIGITS = new char[512];

    public HexEncoding(Alphabet alphabet) {
        super(alphabet, null);
        // Each nibble, from 0 to 15, indexes the alphabet, so any length other than 16 fails.
        if (alphabet.symbols.length != 16) {
            Logger2.throwIllegalArgument();
            throw null;
        }
        for (int i = 0; i < 256; i++) {
            char[] digits = this.HEX_DIGITS;
            char[] symbols = alphabet.symbols;
            digits[i] = symbols[i >>> 4];
            // Example: i = 171 stores symbols[10] at 171 and symbols[11] at 427, which is 171|256.
            digits[i | 256] = symbols[i & 15];
        }
    }

    @Override
    public final void encodeTo(StringBuilder target, byte[] bytes, int length) throws IOException {
        DrawableUtils.checkPositionIndexes(0, length, bytes.length);
        for (int i = 0; i < length; i++) {
            // Masking turns a negative byte such as -1 into 255, a valid index into the first half
            // of the table.
            int value = bytes[i] & 255;
            char[] digits = this.HEX_DIGITS;
            target.append(digits[value]);
            target.append(digits[value | 256]);
        }
    }
}
