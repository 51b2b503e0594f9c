/*
 * Holds the resumed result and a label for ActionDispatcher14.execute, and re-enters that method
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation21 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatcher14 owner;

    public FetchContinuation21(ActionDispatcher14 owner0, Continuation continuation0) {
        super(continuation0);
        this.owner = owner0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as a resumption for the coroutine code in execute.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
