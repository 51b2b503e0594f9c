/*
 * Lookup tables mapping enum ordinals to switch case numbers, where 0 means no case. Each array is
 * sized to its enum's value count and filled once at class load. Every slot is set in its own try,
 * so a NoSuchFieldError leaves only that slot at 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    /**
     * Index is an InputError ordinal: ordinal 0 maps to case 1 and ordinal 1 to case 2.
     */
    public static final int[] inputErrorMap;
    /**
     * Case numbers do not follow ordinal order: ordinal 0 is case 1, ordinal 2 is case 2, ordinal
     * 1 is case 3.
     */
    public static final int[] inputValidationStateMap;

    // Ordinals were resolved at build time, so the indices are fixed.
    static {
        inputErrorMap = new int[InputError.values().length];
        try {
            inputErrorMap[0] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            inputErrorMap[1] = 2;
        } catch (NoSuchFieldError ex) {
        }
        inputValidationStateMap = new int[InputValidationState2.values().length];
        try {
            inputValidationStateMap[0] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            inputValidationStateMap[2] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            inputValidationStateMap[1] = 3;
        } catch (NoSuchFieldError ex) {
        }

        int[] resolutionMap = new int[Resolution.values().length];
        try {
            resolutionMap[0] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            resolutionMap[1] = 2;
        } catch (NoSuchFieldError ex) {
        }

        int[] cancellationPolicyMap = new int[CancellationPolicy.values().length];
        try {
            cancellationPolicyMap[0] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            cancellationPolicyMap[1] = 2;
        } catch (NoSuchFieldError ex) {
        }
    }
}
