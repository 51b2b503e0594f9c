/*
 * Builds a table, sized by ChallengeKind's value count, that maps enum positions to switch case
 * numbers starting at 1. Each slot is set inside its own try, so a missing enum field leaves that
 * slot at zero.
 */
package unnamed;

public abstract class ChallengeKindMapping {
    public static final int[] $SwitchMap$unnamed$ChallengeKind;

    static {
        int[] is = new int[ChallengeKind.values().length];
        try {
            ChallengeKind kind = ChallengeKind.CHALLENGE;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ChallengeKind kind = ChallengeKind.CHALLENGE;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChallengeKind = is;
    }
}
