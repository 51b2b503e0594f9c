/*
 * Continuation for ActionWrapper4.execute that stores the resumed result and re-enters execute
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public final ActionWrapper4 delegate;
    public Object result;
    public int label;

    public ResultContinuation4(ActionWrapper4 actionWrapper4, Continuation continuation) {
        super(continuation);
        this.delegate = actionWrapper4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, the Kotlin flag telling execute that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
