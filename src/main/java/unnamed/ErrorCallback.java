/*
 * Reports a failure as an integer code, an IOException and a byte array.
 */
package unnamed;

import java.io.IOException;

public interface ErrorCallback {
    void onError(int code, IOException exception, byte[] data);
}
