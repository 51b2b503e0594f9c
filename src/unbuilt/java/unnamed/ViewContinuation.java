/*
 * Holds the state of a suspending q0 call on an AndroidComposeView: the resumed result, the label
 * and the view.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AndroidComposeView view;

    public ViewContinuation(AndroidComposeView androidComposeView, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.view = androidComposeView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value q0 returns is discarded, and invokeSuspend always reports COROUTINE_SUSPENDED,
        // whatever q0 returns.
        this.view.q0(null, this);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
