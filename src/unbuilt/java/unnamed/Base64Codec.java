/*
 * Base-64 codec over a caller-supplied 64-character alphabet, with '=' handed to BaseNCodec as the
 * padding character. Encoding turns each group of 3 bytes into 4 characters and leaves any 1- or
 * 2-byte tail to encodeRemainder. Decoding strips ignored characters, checks the length against
 * the alphabet's valid lengths, then rebuilds up to 3 bytes from each group of up to 4 characters.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzsg;

import java.io.IOException;

public final class Base64Codec extends BaseNCodec {
    public Base64Codec(String identifier, String chars) {
        super(checkAlphabet(new Base64Alphabet(identifier, chars.toCharArray())), '=');
    }

    /**
     * Any alphabet whose encode table is not exactly 64 characters long is rejected.
     */
    private static Base64Alphabet checkAlphabet(Base64Alphabet alphabet) {
        if (alphabet.encodeTable.length != 64) {
            Logger2.failUnreachable();
            throw null;
        }
        return alphabet;
    }

    @Override
    public final void encodeBlocks(StringBuilder appendable, byte[] input, int length) throws IOException {
        // This requires 0 <= length <= input.length before any byte is read.
        ParcelWriter2.checkBounds(0, length, input.length);
        int i = 0;
        int remaining = length;
        while (remaining >= 3) {
            // Masking with 255 stops negative bytes from sign-extending. For example, bytes 0x4D
            // 0x61 0x6E give n = 0x4D616E, which the four lookups below split into table indices
            // 19, 22, 5 and 46.
            int n = ((input[i] & 255) << 16) | ((input[i + 1] & 255) << 8) | (input[i + 2] & 255);
            char[] chars = this.alphabet.encodeTable;
            appendable.append(chars[n >>> 18]);
            appendable.append(chars[(n >>> 12) & 63]);
            appendable.append(chars[(n >>> 6) & 63]);
            appendable.append(chars[n & 63]);
            i += 3;
            remaining -= 3;
        }
        // Only 1 or 2 bytes can remain at this point, and they are encoded with padding rules by
        // encodeRemainder.
        if (i < length) {
            encodeRemainder(appendable, input, i, length - i);
        }
    }

    public final int decode(byte[] output, CharSequence input) {
        try {
            CharSequence stripped = stripIgnored(input);
            Base64Alphabet base64Alphabet = this.alphabet;
            // The remainder of the stripped length modulo the alphabet's modulus indexes
            // validLengths; a length whose remainder is not allowed is rejected before any output
            // is written.
            int len = (int) (stripped.length() % base64Alphabet.modulus);
            if (!base64Alphabet.validLengths[len]) {
                int length = stripped.length();
                throw new zzsg(ComposeUtils3.appendIntAndString(length, "Invalid input length ", new StringBuilder(String.valueOf(length).length() + 21)));
            }
            int outPos = 0;
            int index = 0;
            while (index < stripped.length()) {
                // Each character supplies 6 bits to a 24-bit group. The first two characters
                // always produce one byte, from the top 8 bits of the group.
                int first = base64Alphabet.decodeChar(stripped.charAt(index + 0)) << 18;
                int second = base64Alphabet.decodeChar(stripped.charAt(index + 1)) << 12;
                int length2 = outPos + 1;
                int i = first | second;
                byte b = (byte) (i >>> 16);
                int index2 = index + 2;
                output[outPos] = b;
                // A third character completes a second byte, and a fourth completes a third. A
                // short final group of 2 or 3 characters produces 1 or 2 bytes. For example,
                // characters with values 19, 22 and 5 give 0x4D and 0x61.
                if (index2 < stripped.length()) {
                    i |= base64Alphabet.decodeChar(stripped.charAt(index2)) << 6;
                    outPos = length2 + 1;
                    output[length2] = (byte) ((i >>> 8) & 255);
                    int index3 = index + 3;
                    if (index3 < stripped.length()) {
                        i |= base64Alphabet.decodeChar(stripped.charAt(index3));
                        output[outPos] = (byte) (i & 255);
                        outPos++;
                        index = index + 4;
                    } else {
                        index = index3;
                    }
                } else {
                    outPos = length2;
                    index = index2;
                }
            }
            // Returns the number of bytes written. The caller must size output for the decoded
            // length, because writes are not bounds-checked here.
            return outPos;
        } catch (Throwable t) {
            // Any failure leaves unchanged through sneakyThrow, so decode needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so no cast check happens and the original throwable propagates
        // as-is.
        throw (T) t;
    }
}
