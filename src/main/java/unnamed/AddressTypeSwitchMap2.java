/*
 * Maps each MyAddressType ordinal to a case number, HOME 1, WORK 2, CUSTOM 3, for int switches;
 * other constants stay 0.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;

public abstract class AddressTypeSwitchMap2 {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$common$model$MyAddressType;

    static {
        int[] iArr = new int[MyAddressType.values().length];
        // Each slot is filled in its own try, so a constant missing at runtime leaves only its
        // slot at 0.
        try {
            iArr[MyAddressType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MyAddressType.WORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MyAddressType.CUSTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$solvelin$marketplace$android$common$model$MyAddressType = iArr;
    }
}
