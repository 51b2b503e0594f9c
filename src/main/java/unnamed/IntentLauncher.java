/*
 * Single-method contract for starting an Android Intent tagged with a request code.
 */
package unnamed;

import android.content.Intent;

public interface IntentLauncher {
    void startForResult(Intent intent, int requestCode);
}
