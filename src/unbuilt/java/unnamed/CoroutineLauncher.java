/*
 * Continuation that holds the resume result and position of ActionWrapper2.process, and re-enters
 * process with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineLauncher extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionWrapper2 this$0;

    public CoroutineLauncher(ActionWrapper2 actionWrapper2, Continuation continuation) {
        super(continuation);
        this.this$0 = actionWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells process that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
