/*
 * Contract for writing some value into an Android Bundle under a given key.
 */
package unnamed;

import android.os.Bundle;

public interface BundleWriter {
    void write(Bundle bundle, String key);
}
