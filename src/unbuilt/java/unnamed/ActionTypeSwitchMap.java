/*
 * Builds a lookup table from AuthButtonAuthState ordinals to 1-based case numbers, so ordinal 0
 * maps to 1 and ordinal 4 maps to 5.
 */
package unnamed;

public abstract class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AuthButtonAuthState;

    static {
        // The array is sized by the enum's constant count, and any slot not assigned below stays
        // 0.
        int[] iArr = new int[AuthButtonAuthState.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError leaves only that slot at 0
        // and the remaining slots are still filled.
        try {
            AuthStateCompanion companion = AuthButtonAuthState.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            AuthStateCompanion companion = AuthButtonAuthState.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            AuthStateCompanion companion = AuthButtonAuthState.Companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            AuthStateCompanion companion = AuthButtonAuthState.Companion;
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            AuthStateCompanion companion = AuthButtonAuthState.Companion;
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$unnamed$AuthButtonAuthState = iArr;
    }
}
