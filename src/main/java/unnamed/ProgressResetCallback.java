/*
 * Callback that, when invoked, sets a Compose float progress state to zero, then calls onFinish
 * and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressResetCallback implements Function1 {
    public final byte selector;
    public final Function0 onFinish;
    public final MutableFloatState progress;

    @Override
    public final Object invoke(Object obj) {
        // Both selector cases do the same work and the argument is ignored; the reset comes first,
        // so onFinish already sees a progress of 0.
        switch (this.selector) {
            case 0:
                this.progress.setFloatValue(0.0f);
                this.onFinish.invoke();
                return Unit.INSTANCE;
            default:
                this.progress.setFloatValue(0.0f);
                this.onFinish.invoke();
                return Unit.INSTANCE;
        }
    }

    public ProgressResetCallback(Function0 onFinish, MutableFloatState progress, byte selector) {
        this.selector = selector;
        this.onFinish = onFinish;
        this.progress = progress;
    }
}
