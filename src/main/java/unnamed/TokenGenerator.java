/*
 * Produces random tokens by filling 16 bytes from a shared SecureRandom and encoding them with
 * Base64 flags 11. Those flags combine URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), which gives a
 * 22-character string.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class TokenGenerator {
    public static final SecureRandom RANDOM = new SecureRandom();

    public static String generateToken() {
        byte[] bArr = new byte[16];
        RANDOM.nextBytes(bArr);
        return Base64.encodeToString(bArr, 11);
    }
}
