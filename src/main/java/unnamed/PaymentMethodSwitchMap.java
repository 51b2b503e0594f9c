/*
 * Maps each SelectedPaymentMethod ordinal to a fixed case number for switch statements: SAVED_CARD
 * to 1, ADD_CARD to 2 and NONE to 3.
 */
package unnamed;

import com.garvatro.components.rememberme.model.SelectedPaymentMethod;

public abstract class PaymentMethodSwitchMap {
    public static final int[] $SwitchMap$com$checkout$components$rememberme$model$SelectedPaymentMethod;

    static {
        // The array is sized from the enum at run time, so constants not listed below map to 0.
        int[] map = new int[SelectedPaymentMethod.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its own slot
        // at 0.
        try {
            map[SelectedPaymentMethod.SAVED_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SelectedPaymentMethod.ADD_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SelectedPaymentMethod.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$checkout$components$rememberme$model$SelectedPaymentMethod = map;
    }
}
