/*
 * Lookup table indexed by PaymentButtonAction ordinal, mapping PAYMENT to 1, TOKENIZE to 2 and
 * every other constant to 0. Each NoSuchFieldError catch keeps initialization going if that
 * constant is absent at run time.
 */
package unnamed;

import com.garvatro.components.interfaces.component.PaymentButtonAction;

public abstract class PaymentButtonActionSwitchMap {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$component$PaymentButtonAction;

    static {
        int[] mappings = new int[PaymentButtonAction.values().length];
        try {
            mappings[PaymentButtonAction.PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mappings[PaymentButtonAction.TOKENIZE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$component$PaymentButtonAction = mappings;
    }
}
