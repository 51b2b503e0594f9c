/*
 * Maps each SelectedPaymentMethod ordinal to a case number for switching: ADD_CARD is 1,
 * SAVED_CARD is 2 and NONE is 3. Slots that are not set stay 0.
 */
package unnamed;

import com.garvatro.components.rememberme.model.SelectedPaymentMethod;

public abstract class SelectedPaymentMethodSwitchMap {
    public static final int[] $SwitchMap$com$checkout$components$rememberme$model$SelectedPaymentMethod;

    static {
        int[] is = new int[SelectedPaymentMethod.values().length];
        // Separate catches keep one constant missing at run time from leaving the other slots
        // unset.
        try {
            is[SelectedPaymentMethod.ADD_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SelectedPaymentMethod.SAVED_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SelectedPaymentMethod.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$rememberme$model$SelectedPaymentMethod = is;
    }
}
