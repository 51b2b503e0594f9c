/*
 * Static access to the window sidecar library. getSidecarInterface asks SidecarProvider for an
 * implementation bound to the application context. getVersion parses the reported API version and
 * returns null when it is empty or when the sidecar classes or the operation are unavailable.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarHelper {
    public static SidecarInterface getSidecarInterface(Context context) {
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static Version getVersion() {
        try {
            String apiVersionString = SidecarProvider.getApiVersion();
            if (TextUtils.isEmpty(apiVersionString)) {
                return null;
            }
            return UiHelpers5.parseVersion(apiVersionString);
        } catch (NoClassDefFoundError | UnsupportedOperationException unused) {
            return null;
        }
    }
}
