/*
 * Serves as two composable lambdas in one class, chosen by `mode`. Mode 0 casts the scope to
 * `SwipeAnimationState` and draws a `StatusBanner` for the state. Any other mode casts the scope
 * to `Interpolator2` and draws an `AccentButton` labelled from the state. Both branches cast the
 * boxed composer and changed-flags, and skip their work when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableLambda5 implements ComposableBlock4 {
    public final byte mode;
    public final ClaimContent state;
    public final Function0 content;

    public ComposableLambda5(ClaimContent state, Function0 content, byte mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composer, Object changed) {
        byte mode = this.mode;
        boolean falseFlag = false;
        ClaimContent state = this.state;
        switch (mode) {
            case 0:
                {
                    SwipeAnimationState animationState = (SwipeAnimationState) scope;
                    Composer composerValue = (Composer) composer;
                    int changedValue = (Integer) changed;
                    animationState.getClass();
                    // This is true unless the masked bits equal exactly 16. For example, changed
                    // 17 or 0 gives true, while 18 masks to 16 and gives false. The low bit is
                    // passed separately as flags.
                    boolean shouldRun = (changedValue & 0x11) != 16;
                    int flags = changedValue & 1;
                    Composer composerImpl = (Composer) composerValue;
                    if (composerImpl.shouldExecute(shouldRun, flags)) {
                        PayByLinkReceiptUi.StatusBanner(state, this.content, composerImpl, 0);
                    } else {
                        // When execution is skipped, jumping to the group end keeps the output
                        // from the previous composition.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Interpolator2 rowScope = (Interpolator2) scope;
                    Composer composerValue = (Composer) composer;
                    int changedValue = (Integer) changed;
                    rowScope.getClass();
                    // This uses the same changed-bits test as mode 0.
                    boolean shouldRun = (changedValue & 0x11) != 16 ? true : falseFlag;
                    int flags = changedValue & 1;
                    Composer composerImpl = (Composer) composerValue;
                    if (composerImpl.shouldExecute(shouldRun, flags)) {
                        String actionLabel = state.actionLabel;
                        ButtonStyle buttonStyle = ButtonStyle.Md;
                        // The button is disabled while the claim is in progress, which prevents
                        // repeated presses during an ongoing action.
                        boolean enabled = !state.isInProgress;
                        PaymentUiComponents.AccentButton(actionLabel, this.content, null, null, buttonStyle, enabled, composerImpl, 24576, 204);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
