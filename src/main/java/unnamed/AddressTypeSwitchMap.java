/*
 * Maps each MyAddressType constant's ordinal to a fixed case number (HOME 1, WORK 2, CUSTOM 3), so
 * a switch over the enum can branch on small ints.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;

public abstract class AddressTypeSwitchMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$common$model$MyAddressType;

    static {
        int[] mapping = new int[MyAddressType.values().length];
        // Each store is guarded on its own, so a constant missing at run time leaves its slot at
        // 0.
        try {
            mapping[MyAddressType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MyAddressType.WORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MyAddressType.CUSTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$common$model$MyAddressType = mapping;
    }
}
