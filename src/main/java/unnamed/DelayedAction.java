/*
 * Wraps a no-argument callback so that calling invoke first triggers haptic feedback of type 6 on
 * the stored HapticFeedback, then runs the callback, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedAction implements Function0 {
    /**
     * Only picks a branch in invoke, and any byte outside 0 to 2 reaches the default branch, so no
     * value of kind changes the result.
     */
    public final byte kind;
    public final Function0 action;
    public final HapticFeedback target;

    /**
     * The target is the composition's haptic feedback.
     */
    public DelayedAction(HapticFeedback callback, Function0 f, byte kind) {
        this.kind = kind;
        this.target = callback;
        this.action = f;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same steps.
        switch (this.kind) {
            case 0:
                {
                    // Feedback is sent before the action runs, so it has already fired even if the
                    // action throws.
                    ComposeForwarders.performHapticFeedback(this.target, 6);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeForwarders.performHapticFeedback(this.target, 6);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeForwarders.performHapticFeedback(this.target, 6);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeForwarders.performHapticFeedback(this.target, 6);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
