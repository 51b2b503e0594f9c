/*
 * Continuation frame for SingleAnimatable.runAnimation. When resumed, it stores the result and
 * re-enters runAnimation with itself as the frame. The action, callback and progress fields are
 * public and are never written in this class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation11 extends ContinuationImpl {
    public ActionRef action;
    public Function0 callback;
    public float progress;
    public Object result;
    public int label;
    public final SingleAnimatable owner;

    public StateMachineContinuation11(SingleAnimatable singleAnimatable, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = singleAnimatable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells runAnimation it is resuming this frame, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(null, null, this);
    }
}
