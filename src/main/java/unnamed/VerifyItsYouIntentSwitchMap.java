/*
 * Builds a lookup from VerifyItsYouIntent ordinals to case numbers 1 to 3 and publishes it as
 * $EnumSwitchMapping$0 for a switch over that enum.
 */
package unnamed;

import com.solvelin.marketplace.android.profile.api.VerifyItsYouIntent;

public abstract class VerifyItsYouIntentSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MessageChannel.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MessageChannel source = MessageChannel.SMS;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MessageChannel source = MessageChannel.SMS;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Each slot is set by ordinal; for example, EditPhone maps to 2. Constants not listed stay
        // 0, and a NoSuchFieldError for a missing constant is caught so the other slots still
        // fill.
        int[] intentMapping = new int[VerifyItsYouIntent.values().length];
        try {
            intentMapping[VerifyItsYouIntent.EditEmail.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intentMapping[VerifyItsYouIntent.EditPhone.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            intentMapping[VerifyItsYouIntent.AddPasskey.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = intentMapping;
    }
}
