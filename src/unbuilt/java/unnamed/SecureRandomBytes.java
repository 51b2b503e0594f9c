/*
 * Fills a new array of the requested length from the SecureRandom that localRandom supplies; a
 * negative length throws.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomBytes {
    public static final ThreadLocalObjectProvider localRandom = new ThreadLocalObjectProvider((byte) 8);

    public static byte[] randBytes(int i) {
        byte[] bArr = new byte[i];
        ((SecureRandom) localRandom.get()).nextBytes(bArr);
        return bArr;
    }
}
