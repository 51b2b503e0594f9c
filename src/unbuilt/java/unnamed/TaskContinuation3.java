/*
 * Holds the suspension state for ActionDispatcher14.execute: result keeps the resumed value, and
 * label keeps the resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatcher14 this$0;

    public TaskContinuation3(ActionDispatcher14 actionDispatcher14, Continuation continuation) {
        super(continuation);
        this.this$0 = actionDispatcher14;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        this.result = obj;
        // The sign bit on label tells execute that this is a resumption, so it reuses this
        // continuation; the first argument is passed as null.
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
