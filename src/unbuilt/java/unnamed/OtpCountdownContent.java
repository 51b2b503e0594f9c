/*
 * Compose content block for an OTP step. It remembers a countdown state seeded with the whole
 * seconds left until expiresAtMillis, remembers a CountdownLoop built from that state and the
 * expiry, starts the loop as an effect keyed on the expiry, and renders DialogActions.content with
 * the state's current value plus the stored phone number, channel, flags and callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.login.api.OtpVerificationChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OtpCountdownContent implements ComposableBlock4 {
    public final String phoneNumber;
    public final OtpVerificationChannel channel;
    public final long expiresAtMillis;
    public final boolean showResend;
    public final boolean isLoading;
    public final Function0 onResendClick;
    public final Function0 onChangeClick;
    public final Function0 onTimeout;

    public OtpCountdownContent(String phoneNumber, OtpVerificationChannel channel, long expiresAtMillis, boolean showResend, boolean isLoading, Function0 onResendClick, Function0 onChangeClick, Function0 onTimeout) {
        this.phoneNumber = phoneNumber;
        this.channel = channel;
        this.expiresAtMillis = expiresAtMillis;
        this.showResend = showResend;
        this.isLoading = isLoading;
        this.onResendClick = onResendClick;
        this.onChangeClick = onChangeClick;
        this.onTimeout = onTimeout;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object composerObject, Object flagsObject) {
        WeightModifiers weightModifiers = (WeightModifiers) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flagsObject;
        weightModifiers.getClass();
        int fallbackSeconds = 0;
        // The first argument is false only when flags & 17 equals 16; when shouldExecute returns
        // false the group is skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            long expiresAt = this.expiresAtMillis;
            boolean changed = composer.changed(expiresAt);
            Object rememberedValue = composer.rememberedValue();
            // The seed is recomputed when expiresAt changes or when the slot still holds
            // SizeConstants.DEFAULT_SIZE.
            if (changed || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                // whole seconds left, rounded up
                int secondsLeft = (int) ((expiresAt - System.currentTimeMillis() + 999L) / 1000L);
                // With 1500 ms left, (1500 + 999) / 1000 gives 2; 400 ms past gives 599 / 1000 =
                // 0; 2000 ms past gives -1001 / 1000 = -1, which is replaced by 0, so the seed
                // never goes below zero.
                rememberedValue = ComposeUtils3.createAndRegister(secondsLeft >= 0 ? secondsLeft : fallbackSeconds, composer);
            }
            Constraint constraint = (Constraint) rememberedValue;
            boolean changed2 = composer.changed(constraint) | composer.changed(expiresAt);
            Object rememberedValue2 = composer.rememberedValue();
            // The loop is rebuilt whenever the state object or the expiry changes, so it always
            // drives the current state.
            if (changed2 || rememberedValue2 == SizeConstants.DEFAULT_SIZE) {
                rememberedValue2 = new CountdownLoop(expiresAt, constraint, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            ListUtils.launchedEffect(composer, Long.valueOf(expiresAt), (Function2) rememberedValue2);
            DialogActions.content(this.phoneNumber, this.channel, constraint.getCurrentValue(), this.showResend, this.isLoading, this.onResendClick, this.onChangeClick, this.onTimeout, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
