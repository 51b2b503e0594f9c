/*
 * Builds a lookup array, indexed by each AddPaymentMode constant's ordinal, that maps New to 1 and
 * Change to 2, so a switch over the mode can branch on small fixed case numbers.
 */
package unnamed;

import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras;

public abstract class AddPaymentModeSwitchMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$navigation$AddPaymentMethodExtras$AddPaymentMode;

    static {
        int[] modes = new int[AddPaymentMethodExtras.AddPaymentMode.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            modes[AddPaymentMethodExtras.AddPaymentMode.New.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            modes[AddPaymentMethodExtras.AddPaymentMode.Change.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$solvelin$marketplace$android$data$navigation$AddPaymentMethodExtras$AddPaymentMode = modes;
    }
}
