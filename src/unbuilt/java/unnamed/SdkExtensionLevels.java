/*
 * Holds four extension version numbers, read once at class load from ExtensionVersions for keys
 * 30, 31, 33 and 1000000.
 */
package unnamed;

import android.os.Build;

public final class SdkExtensionLevels {
    public static final int EXTENSION_LEVEL_30;
    public static final int EXTENSION_LEVEL_31;
    public static final int EXTENSION_LEVEL_33;
    public static final int EXTENSION_LEVEL_1000000;
    public static final SdkExtensionLevels INSTANCE = new SdkExtensionLevels();

    static {
        int i = Build.VERSION.SDK_INT;
        // All four share the same SDK_INT >= 30 gate; on older devices each stays 0 and getVersion
        // is never called.
        EXTENSION_LEVEL_30 = i >= 30 ? ExtensionVersions.INSTANCE.getVersion(30) : 0;
        EXTENSION_LEVEL_31 = i >= 30 ? ExtensionVersions.INSTANCE.getVersion(31) : 0;
        EXTENSION_LEVEL_33 = i >= 30 ? ExtensionVersions.INSTANCE.getVersion(33) : 0;
        EXTENSION_LEVEL_1000000 = i >= 30 ? ExtensionVersions.INSTANCE.getVersion(1000000) : 0;

    }

    private SdkExtensionLevels() {
    }
}
