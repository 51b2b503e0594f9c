/*
 * Restart lambda for several composables that share the parameters text, modifier, enabled and the
 * original changed flags. Compose calls invoke with a composer, and the variant picks which
 * composable is called again with the stored values. Three constructors fix the variant to 2, 0 or
 * 3; the fourth takes it as an argument and is the only way to reach variants 1, 4 and above.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedComposableLambda implements Function2 {

    // selects which composable this lambda restarts
    public final byte variant;

    public final String text;

    /**
     * The changed bitmask of the original call; most variants set bit 0 on top of it before
     * passing it through updateChangedFlags.
     */
    public final int changedFlags;

    public final Modifier modifier;

    public final boolean enabled;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        switch (this.variant) {
            case 0:
                // Setting bit 0 marks the restarted call as forced, so it runs its body instead of
                // skipping.
                AccountSelectorKt.SectionTitle(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), uiComposer, this.modifier, this.text, this.enabled);
                break;
            case 1:
                HeaderSections.Header(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), uiComposer, this.modifier, this.text, this.enabled);
                break;
            case 2:
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Variant 2 passes the stored flags untouched as its first argument and a separate
                // updateChangedFlags(1) value as its second.
                ConsentScreensKt.ConsentTitle(this.changedFlags, flags, uiComposer, this.modifier, this.text, this.enabled);
                break;
            case 3:
                BookingScreenKt.BookingTitle(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), uiComposer, this.modifier, this.text, this.enabled);
                break;
            case 4:
                ReferralScreenKt.ReferralTitle(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), uiComposer, this.modifier, this.text, this.enabled);
                break;
            default:
                // Any variant outside 0 to 4 reaches SettingsTitle.
                NotificationSettingsUi.SettingsTitle(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), uiComposer, this.modifier, this.text, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    public ScopedComposableLambda(int changedFlags, int i, Modifier modifier, String text, boolean enabled) {
        this.variant = 2;
        this.text = text;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    public ScopedComposableLambda(String text, Modifier modifier, boolean enabled, int changedFlags) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ScopedComposableLambda(String text, boolean enabled, Modifier modifier, int changedFlags, byte variant) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ScopedComposableLambda(boolean enabled, String text, Modifier modifier, int changedFlags) {
        this.variant = 3;
        this.enabled = enabled;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
