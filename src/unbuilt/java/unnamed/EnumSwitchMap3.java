/*
 * Builds a switch lookup table for PaymentState that maps ordinals to case numbers: ordinal 3 maps
 * to 1, 0 to 2 and 1 to 3. Any other ordinal stays 0. The array has one slot per PaymentState
 * constant, and each write is wrapped in a NoSuchFieldError catch that leaves the slot at 0 if the
 * error occurs.
 */
package unnamed;

public abstract class EnumSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$PaymentState;

    static {
        int[] stateMap = new int[PaymentState.values().length];
        try {
            stateMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PaymentState unpaid = PaymentState.UNPAID;
            stateMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            PaymentState unpaid = PaymentState.UNPAID;
            stateMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PaymentState = stateMap;
        int[] categoryMap = new int[StatusCategory.values().length];
        try {
            categoryMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StatusCategoryCompanion companion = StatusCategory.Companion;
            categoryMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
