/*
 * Byte-array helpers: a shared empty array, a UTF-8 well-formedness check delegated to
 * SharedHelpers, and UTF-8 decoding that reports the error and returns null if the charset is
 * unavailable.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public abstract class ByteArrayUtils2 {
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
    }

    // True when the bytes are well-formed UTF-8
    public static boolean isEmpty(byte[] bytes) {
        // The check runs over the full range 0 to length, so a null array throws
        // NullPointerException.
        return SharedHelpers.findMalformedUtf8(bytes, 0, bytes.length) == 0;
    }

    public static String decodeUtf8(byte[] bytes) {
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // After the error is reported the caller receives null, so callers must handle a null
            // string.
            ErrorHelpers.report("UTF-8 not supported?", e);
            return null;
        }
    }
}
