/*
 * Caches at class load whether the device runs API level 34 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class BuildChecks {
    public static final boolean IS_SDK_34_OR_HIGHER = Build.VERSION.SDK_INT >= 34;
}
