/*
 * Table from OtpVerificationType ordinals to switch case numbers: Email maps to 1, Phone to 2, and
 * every other slot stays 0.
 */
package unnamed;

import com.solvelin.marketplace.android.login.api.OtpVerificationType;

public abstract class OtpVerificationTypeSwitchMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$login$api$OtpVerificationType;

    static {
        int[] iArr = new int[OtpVerificationType.values().length];
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            iArr[OtpVerificationType.Email.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OtpVerificationType.Phone.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$solvelin$marketplace$android$login$api$OtpVerificationType = iArr;
    }
}
