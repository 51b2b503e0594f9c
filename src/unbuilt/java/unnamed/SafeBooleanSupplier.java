/*
 * Supplies a boolean result chosen by kind. The one-argument constructor sets kind 0, which
 * returns the stored flag itself. The MainActivity constructor sets kind 1, which wraps the flag
 * through StateFactory3.of after an API level check.
 */
package unnamed;

import android.os.Build;

import com.solvelin.marketplace.android.MainActivity;

import kotlin.jvm.functions.Function0;

public final class SafeBooleanSupplier implements Function0 {
    public final byte name;
    public final boolean isAndroid12;

    public SafeBooleanSupplier(MainActivity mainActivity, boolean value) {
        super();
        this.name = 1;
        this.isAndroid12 = value;
    }

    public SafeBooleanSupplier(boolean value) {
        super();
        this.name = (byte)0;
        this.isAndroid12 = value;
    }

    @Override
    public final Object invoke() {
        switch (this.name) {
            default: {
                int flags = MainActivity.stateFlags;
                boolean enabled = false;
                // Enabled needs both API level 31 or higher and the flag; for example, a true flag
                // on API 30 still yields false.
                if (Build.VERSION.SDK_INT >= 31 && this.isAndroid12) {
                    enabled = true;
                }
                return StateFactory3.of(enabled);
            }
            case 0: {
                return this.isAndroid12;
            }
            case 1: 
        }
        int flags = MainActivity.stateFlags;
        boolean enabled = false;
        if (Build.VERSION.SDK_INT >= 31 && this.isAndroid12) {
            enabled = true;
        }
        return StateFactory3.of(enabled);
    }
}
