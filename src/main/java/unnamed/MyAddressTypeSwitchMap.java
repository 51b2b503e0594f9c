/*
 * Builds a table from MyAddressType ordinals to the case numbers 1 to 3 (HOME, WORK, CUSTOM) for
 * switch statements. Any other constant maps to 0, and the NoSuchFieldError catch skips a constant
 * that is missing at run time.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;

public abstract class MyAddressTypeSwitchMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$common$model$MyAddressType;

    static {
        int[] iArr = new int[MyAddressType.values().length];
        try {
            iArr[MyAddressType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MyAddressType.WORK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MyAddressType.CUSTOM.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$solvelin$marketplace$android$common$model$MyAddressType = iArr;
    }
}
