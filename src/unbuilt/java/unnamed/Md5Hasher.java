/*
 * Turns a string key into a long by hashing its UTF-8 bytes with one shared MD5 MessageDigest and
 * reading the first 8 of the 16 digest bytes. The digest is created once during class
 * initialisation. If MD5 is unavailable it stays null and every call returns 0.
 */
package unnamed;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class Md5Hasher {
    public static final String TAG = HashingLogTag.class.getSimpleName();
    public static final MessageDigest digest;

    static {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            messageDigest = null;
            // The failure is logged only when the tag is loggable at level 3 (debug).
            if (Log.isLoggable(TAG, 3)) {
                ResourceUtils.logError(TAG, "Error while instantiating messageDigest", e);
            }
        }
        digest = messageDigest;
    }

    public static long hashToLong(String stableKey) {
        byte[] bytes;
        // A null or empty key, or no digest, yields 0L, which callers can't tell apart from a real
        // hash that happens to be 0.
        if (digest == null || stableKey == null || stableKey.isEmpty() || (bytes = stableKey.getBytes(StandardCharsets.UTF_8)) == null || bytes.length == 0) {
            return 0L;
        }
        byte[] hash;
        // MessageDigest keeps internal state between calls, so concurrent callers are serialised
        // on the shared instance; digest() resets it for the next caller.
        synchronized (digest) {
            hash = digest.digest(bytes);
        }
        // ByteBuffer reads big-endian by default, so the first digest byte becomes the most
        // significant byte of the result.
        return ByteBuffer.wrap(hash).getLong();
    }
}
