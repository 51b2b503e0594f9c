/*
 * Builds two lookup tables once, at class load. hexEncodeTable maps each byte value to its two
 * lowercase hex characters packed into one int. hexDecodeTable maps a character code below 256 to
 * its digit value and accepts both letter cases.
 */
package unnamed;

/**
 * Lookup tables for encoding and decoding bytes to hexadecimal strings.
 */
public abstract class HexTables {
    public static final int[] hexEncodeTable;
    public static final long[] hexDecodeTable;

    static {
        int[] encodeTable = new int[256];
        for (int i = 0; i < 256; i++) {
            // The high nibble's character goes in bits 8–15 and the low nibble's in bits 0–7. For
            // i = 171 (0xAB) that is ('a' << 8) | 'b' = 0x6162.
            encodeTable[i] = ("0123456789abcdef".charAt(i >> 4) << 8) | "0123456789abcdef".charAt(i & 15);
        }
        hexEncodeTable = encodeTable;

        for (int i = 0; i < 256; i++) {
            "0123456789ABCDEF".charAt(i >> 4);
            "0123456789ABCDEF".charAt(i & 15);
        }

        int[] decodeTable = new int[256];
        for (int i = 0; i < 256; i++) {
            decodeTable[i] = -1;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < "0123456789abcdef".length(); i4++) {
            decodeTable["0123456789abcdef".charAt(i4)] = i3;
            i3++;
        }
        int i5 = 0;
        for (int i6 = 0; i6 < "0123456789ABCDEF".length(); i6++) {
            decodeTable["0123456789ABCDEF".charAt(i6)] = i5;
            i5++;
        }

        long[] longDecodeTable = new long[256];
        for (int i = 0; i < 256; i++) {
            // -1 marks every code that is not a hex digit.
            longDecodeTable[i] = -1L;
        }
        long lInt = 0L;
        for (int i7 = 0; i7 < "0123456789abcdef".length(); i7++) {
            longDecodeTable["0123456789abcdef".charAt(i7)] = lInt;
            lInt++;
        }
        long lInt2 = 0L;
        for (int i8 = 0; i8 < "0123456789ABCDEF".length(); i8++) {
            // Upper-case letters get the same values 10–15 as lower-case, so 'c' and 'C' both
            // decode to 12. Digits are written again with unchanged values.
            longDecodeTable["0123456789ABCDEF".charAt(i8)] = lInt2;
            lInt2++;
        }
        hexDecodeTable = longDecodeTable;
    }
}
