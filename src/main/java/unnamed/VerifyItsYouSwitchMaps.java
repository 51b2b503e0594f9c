/*
 * Builds lookup tables that let switch statements on VerifyItsYouIntent and VerifyItsYouTrigger
 * branch on small integers. Each table is sized to the enum's constant count at runtime. It maps a
 * constant's ordinal to a case number starting at 1, and entries left at 0 match no case.
 */
package unnamed;

import com.solvelin.marketplace.android.profile.api.VerifyItsYouIntent;
import com.solvelin.marketplace.android.profile.api.VerifyItsYouTrigger;

public abstract class VerifyItsYouSwitchMaps {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$profile$api$VerifyItsYouIntent;
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$profile$api$VerifyItsYouTrigger;

    static {
        int[] intentMap = new int[VerifyItsYouIntent.values().length];
        try {
            // Each assignment has its own try block. If a constant is missing at runtime
            // (NoSuchFieldError), only that entry stays 0 and the rest of the table is still
            // filled.
            intentMap[VerifyItsYouIntent.EditEmail.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intentMap[VerifyItsYouIntent.EditPhone.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            intentMap[VerifyItsYouIntent.AddPasskey.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$profile$api$VerifyItsYouIntent = intentMap;
        int[] triggerMap = new int[VerifyItsYouTrigger.values().length];
        try {
            triggerMap[VerifyItsYouTrigger.Proactive.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triggerMap[VerifyItsYouTrigger.Reactive.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$profile$api$VerifyItsYouTrigger = triggerMap;
        // built but not kept in a field
        int[] methodMap = new int[MessageChannel.values().length];
        try {
            methodMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MessageChannel sms = MessageChannel.SMS;
            methodMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MessageChannel sms = MessageChannel.SMS;
            methodMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
