/*
 * Table of switch case numbers for VerificationStep, with one slot per enum value; slots that are
 * not set stay 0.
 */
package unnamed;

public abstract class VerificationStepSwitchMap {
    public static final int[] $SwitchMap$unnamed$VerificationStep;

    static {
        int[] is = new int[VerificationStep.values().length];
        try {
            VerificationStep v = VerificationStep.CHALLENGE;
            // Slots 0 and 1 get case numbers 1 and 2; a caught NoSuchFieldError leaves its slot at
            // 0.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VerificationStep v = VerificationStep.CHALLENGE;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VerificationStep = is;
    }
}
