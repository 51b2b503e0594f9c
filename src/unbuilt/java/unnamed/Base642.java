/*
 * Encodes bytes to Base64 text with the standard alphabet and decodes Base64 text back to bytes.
 * decode accepts both the standard and the URL-safe characters for values 62 and 63 and skips
 * spaces, tabs, CR and LF. It returns null for any other character, or for a length that cannot
 * form whole bytes. encode always pads with = to a multiple of four characters.
 */
package unnamed;

import java.util.Arrays;

import kotlin.text.Charsets;

public abstract class Base642 {

    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteStringCompanion companion = ByteStringCompanion.INSTANCE;
        STANDARD_ALPHABET = Utf8ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        Utf8ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }

    public static final byte[] decode(String input) {
        // drop trailing padding and whitespace
        int limit;
        for (limit = input.length(); limit > 0; limit--) {
            char last = input.charAt(limit - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
        }
        // The long arithmetic keeps limit * 6 from overflowing; the result is an upper bound,
        // since skipped whitespace inside the text also counts toward limit.
        int outLength = (int) (limit * 6L / 8L);
        byte[] out = new byte[outLength];
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        for (int pos = 0; pos < limit; pos++) {
            int bits = input.charAt(pos);
            // Letters and digits map to 0 to 61: A-Z to 0-25, a-z to 26-51 by subtracting 71, and
            // 0-9 to 52-61 by adding 4.
            if (65 <= bits && bits < 91) {
                bits -= 65;
            } else if (97 <= bits && bits < 123) {
                bits -= 71;
            } else if (48 <= bits && bits < 58) {
                bits += 4;
            } else if (bits != 43 && bits != 45) {
                if (bits != 47 && bits != 95) {
                    // whitespace is skipped, anything else is invalid
                    if (bits != 10 && bits != 13 && bits != 32 && bits != 9) {
                        return null;
                    }
                    continue;
                }
                bits = 63;
            } else {
                bits = 62;
            }
            // Six bits are shifted in per character; every fourth character completes 24 bits,
            // which are emitted as three bytes.
            word = word << 6 | bits;
            inCount++;
            if (inCount % 4 == 0) {
                out[outCount] = (byte) (word >> 16);
                out[outCount + 1] = (byte) (word >> 8);
                out[outCount + 2] = (byte) word;
                outCount += 3;
            }
        }
        int remainder = inCount % 4;
        // One leftover character holds only six bits, too few for a byte, so it falls through to
        // return null.
        if (remainder != 1) {
            if (remainder != 2) {
                if (remainder == 3) {
                    // Three leftover characters carry 18 bits, giving two bytes; for example, TWE=
                    // trims to limit 3 and outLength 2, then decodes to the bytes of Ma.
                    int shifted = word << 6;
                    out[outCount] = (byte) (shifted >> 16);
                    out[outCount + 1] = (byte) (shifted >> 8);
                    outCount += 2;
                }
            } else {
                // Two leftover characters carry 12 bits, and the top 8 of them form one byte, as
                // when TQ== gives M.
                out[outCount] = (byte) (word << 12 >> 16);
                outCount++;
            }
            if (outCount == outLength) {
                return out;
            }
            return Arrays.copyOf(out, outCount);
        }
        return null;
    }

    public static String encode(byte[] bArr) {
        bArr.getClass();
        byte[] alphabet = STANDARD_ALPHABET;
        alphabet.getClass();
        // The output length rounds up to whole four-character groups, so 4 input bytes give 8
        // characters.
        byte[] out = new byte[((bArr.length + 2) / 3) * 4];
        int length = bArr.length - (bArr.length % 3);
        int in = 0;
        int outPos = 0;
        while (in < length) {
            byte b0 = bArr[in];
            byte b1 = bArr[in + 1];
            byte b2 = bArr[in + 2];
            in += 3;
            out[outPos] = alphabet[(b0 & 0xff) >> 2];
            out[outPos + 1] = alphabet[((b0 & 3) << 4) | ((b1 & 0xff) >> 4)];
            out[outPos + 2] = alphabet[((b1 & 0xf) << 2) | ((b2 & 0xff) >> 6)];
            out[outPos + 3] = alphabet[b2 & 0x3f];
            outPos += 4;
        }
        int rest = bArr.length - length;
        if (rest != 1) {
            // Two trailing bytes give three characters plus one =, so Ma encodes to TWE=.
            if (rest == 2) {
                byte b0 = bArr[in];
                byte b1 = bArr[in + 1];
                out[outPos] = alphabet[(b0 & 0xff) >> 2];
                out[outPos + 1] = alphabet[((b0 & 3) << 4) | ((b1 & 0xff) >> 4)];
                out[outPos + 2] = alphabet[(b1 & 0xf) << 2];
                out[outPos + 3] = 61;
            }
        } else {
            byte b0 = bArr[in];
            out[outPos] = alphabet[(b0 & 0xff) >> 2];
            out[outPos + 1] = alphabet[(b0 & 3) << 4];
            out[outPos + 2] = 61;
            out[outPos + 3] = 61;
        }
        return new String(out, Charsets.UTF_8);
    }
}
