/*
 * A zero-argument callback that first triggers haptic feedback on the stored target with the
 * stored byte, then runs the function currently held in the state.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyActionRunnable implements Function0 {
    public final HapticFeedback target;
    public final byte i;
    public final MutableValueState lazyAction;

    public LazyActionRunnable(HapticFeedback emptyMarker17, int i, MutableValueState mutableValueState) {
        this.target = emptyMarker17;
        // The int is narrowed to a byte, so only its low eight bits are kept.
        this.i = (byte) i;
        this.lazyAction = mutableValueState;
    }

    @Override
    public final Object invoke() {
        // The state is read at call time, after the feedback, so the function stored most recently
        // runs rather than one captured at construction.
        ComposeForwarders.performHapticFeedback(this.target, this.i);
        ((Function0) this.lazyAction.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
