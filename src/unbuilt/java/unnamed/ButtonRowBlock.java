/*
 * Composable body with two behaviours chosen by the kind byte. Kind 0 draws a ContentCard whose
 * content is another ButtonRowBlock of kind 1. Any other kind draws four labelled buttons in a
 * column scope. The four callbacks and isEnabled are copied unchanged into the inner block, so
 * both levels act on the same handlers.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonRowBlock implements ComposableBlock4 {
    /**
     * kind selects the branch in invokeBlock. Only 0 has its own case, so any other value renders
     * the buttons.
     */
    public final byte kind;
    public final Function0 onPrimary;
    public final boolean isEnabled;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onDismiss;

    public ButtonRowBlock(final Function0 successRouter, final boolean showStoreBadge, final Function0 onSummary, final Function0 showVoucherSummary, final Function0 function0, final byte b) {
        this.kind = b;
        this.onPrimary = successRouter;
        this.isEnabled = showStoreBadge;
        this.onSecondary = onSummary;
        this.onTertiary = showVoucherSummary;
        this.onDismiss = function0;
    }

    @Override
    public final Object invokeBlock(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        switch (kind) {
            case 0: {
                final SwipeAnimationState blockScope = (SwipeAnimationState)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                blockScope.getClass();
                // changed is false only when masking with 0x11 gives 0x10, that is, bit 0x10 is
                // set and bit 0x1 is clear. For example, 0x10 gives false, while 0x11 or 0 gives
                // true. Both values go to shouldCompose, and skipToGroupEnd skips the body when it
                // returns false.
                final boolean changed = (intValue & 0x11) != 0x10;
                final int skipFlag = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldCompose(skipFlag, changed)) {
                    // The inner lambda gets kind 1, so when it is invoked it falls into the
                    // default branch and draws the buttons.
                    ComposeComponents.ContentCard(null, ComposableLambdaKt.rememberComposableLambda(453997300, true, new ButtonRowBlock(this.onPrimary, this.isEnabled, this.onSecondary, this.onTertiary, this.onDismiss, (byte)1), composerImpl, 54), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ColumnContentScope columnScope = (ColumnContentScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                columnScope.getClass();
                final boolean changed = (intValue & 0x11) != 0x10;
                final int skipFlag = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldCompose(skipFlag, changed)) {
                    final String s = StringResources_androidKt.stringResource(2131888441, composerImpl, 0);
                    final Function0 onPrimary = this.onPrimary;
                    final boolean b = this.isEnabled;
                    // All four buttons share the same isEnabled flag, so they are enabled or
                    // disabled together. Each button pairs one string resource with one callback,
                    // in the order onPrimary, onSecondary, onTertiary, onDismiss.
                    ComposeHelpersKt2.ButtonWithLabel(0, composerImpl, s, onPrimary, b);
                    ComposeHelpersKt2.ButtonWithLabel(0, composerImpl, StringResources_androidKt.stringResource(2131888451, composerImpl, 0), this.onSecondary, b);
                    ComposeHelpersKt2.ButtonWithLabel(0, composerImpl, StringResources_androidKt.stringResource(2131888452, composerImpl, 0), this.onTertiary, b);
                    ComposeHelpersKt2.ButtonWithLabel(0, composerImpl, StringResources_androidKt.stringResource(2131888439, composerImpl, 0), this.onDismiss, b);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
