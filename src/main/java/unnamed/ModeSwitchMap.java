package unnamed;

/**
 * Ordinal lookup table for switches over VerificationBadge.
 */
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$VerificationBadge;

    static {
        // Maps enum ordinals to the case labels of a switch statement.
        int[] mapping = new int[VerificationMethod.values().length];
        try {
            VerificationMethod badge = VerificationMethod.SolvelinVerified;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VerificationBadge = mapping;
    }
}
