/*
 * Builds a lookup indexed by PaymentButtonAction ordinal that gives each listed constant a small
 * case number for a switch.
 */
package unnamed;

import com.garvatro.components.interfaces.component.PaymentButtonAction;

public abstract class PaymentButtonActionMapping {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$component$PaymentButtonAction;

    static {
        int[] mapping = new int[PaymentButtonAction.values().length];
        // If TOKENIZE or PAYMENT is absent from the enum at run time, the NoSuchFieldError is
        // swallowed and that slot keeps 0.
        try {
            mapping[PaymentButtonAction.TOKENIZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentButtonAction.PAYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$component$PaymentButtonAction = mapping;
    }
}
