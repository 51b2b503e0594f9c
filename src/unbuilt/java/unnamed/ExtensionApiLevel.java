/*
 * Reads the vendor API level of the window extensions library, returning 0 when the library is
 * absent, is a stub or fails. Logging happens only when the default level is LOG.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

public abstract class ExtensionApiLevel {
    public static final String TAG;

    static {
        // The tag is the class's simple name as reported by the shared reflection factory.
        TAG = ReflectionFactoryHolder.factory.typeOf(ExtensionApiLevel.class).getSimpleName();
    }

    public static int getVendorApiLevel2() {
        String tag = ExtensionApiLevel.TAG;
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        }
        catch(NoClassDefFoundError e) {
            if(DefaultLogLevel.getDefaultLevel() == LogLevel2.LOG) {
                Log.d(tag, "Embedding extension version not found");
            }
        }
        catch(UnsupportedOperationException e) {
            if(DefaultLogLevel.getDefaultLevel() == LogLevel2.LOG) {
                Log.d(tag, "Stub Extension");
            }
        }
        catch(NullPointerException e) {
            if(DefaultLogLevel.getDefaultLevel() == LogLevel2.LOG) {
                Log.d(tag, "Error with Extension implementation");
            }
        }

        // Zero is the shared result for all three failure kinds.
        return 0;
    }
}
