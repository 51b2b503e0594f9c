/*
 * Fills, once when the class loads, an int array sized to the number of PaymentAbortReason
 * constants. Case numbers 1 to 5 go into fixed slots 0, 3, 1, 2 and 4, so a switch can dispatch on
 * the stored number.
 */
package unnamed;

public abstract class PaymentStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$PaymentAbortReason;

    static {
        // Any slot left unassigned keeps 0, which matches none of the case numbers 1 to 5.
        int[] iArr = new int[PaymentAbortReason.values().length];
        // Each assignment has its own NoSuchFieldError handler, so a failure skips only that slot
        // and the rest still fill.
        try {
            PaymentAbortReason reason = PaymentAbortReason.UNPAID;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PaymentAbortReason reason = PaymentAbortReason.UNPAID;
            // For example, the constant at index 3 maps to case 2.
            iArr[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            PaymentAbortReason reason = PaymentAbortReason.UNPAID;
            iArr[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            PaymentAbortReason reason = PaymentAbortReason.UNPAID;
            iArr[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            PaymentAbortReason reason = PaymentAbortReason.UNPAID;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        // The table is published only after every assignment has been attempted.
        $SwitchMap$unnamed$PaymentAbortReason = iArr;
    }
}
