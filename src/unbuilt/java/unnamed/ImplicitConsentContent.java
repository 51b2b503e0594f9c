/*
 * A composable lambda that draws the remember-me implicit-consent terms view with the stored
 * enabled flag and callbacks. The kind byte picks the overload: kind 0 calls the four-argument
 * ImplicitConsentTermsView, and any other value calls the five-argument form with an extra literal
 * false. In both branches the composer may skip the body when nothing has changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.garvatro.components.rememberme.CheckoutRememberMe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImplicitConsentContent implements Function2 {
    public final byte kind;
    public final CheckoutRememberMe rememberMe;
    public final boolean enabled;
    public final VenueActionAdapter termsCallbacks;

    public ImplicitConsentContent(CheckoutRememberMe rememberMe, boolean enabled, VenueActionAdapter termsCallbacks, byte kind) {
        this.kind = kind;
        this.rememberMe = rememberMe;
        this.enabled = enabled;
        this.termsCallbacks = termsCallbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Composer uiComposer = (Composer) composer;
        int changedFlags = (Integer) changed;
        switch (kind) {
            case 0: {
                // shouldRun is false only when the low two bits of the changed flags equal 2.
                // shouldExecute weighs that together with bit 0 to decide whether the body runs.
                boolean shouldRun = (changedFlags & 3) != 2;
                int skipFlag = changedFlags & 1;
                Composer composerImpl = (Composer) uiComposer;
                if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                    // The receiver's $stable value is shifted into place for this four-argument
                    // call. The other branch shifts it three bits further, to 9, to match its
                    // extra argument.
                    int flags = CheckoutRememberMe.$stable << 6;
                    this.rememberMe.ImplicitConsentTermsView(this.enabled, this.termsCallbacks, composerImpl, flags);
                } else {
                    // Skipping still has to close the current group, otherwise the composer's
                    // group structure would be left unbalanced.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRun = (changedFlags & 3) != 2;
                int skipFlag = changedFlags & 1;
                Composer composerImpl = (Composer) uiComposer;
                if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                    // 0x180 is a fixed flag value added for the extra literal false argument of
                    // this overload.
                    int flags = CheckoutRememberMe.$stable << 9 | 0x180;
                    this.rememberMe.ImplicitConsentTermsView(this.enabled, this.termsCallbacks, false, composerImpl, flags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
