/*
 * Holds the suspended state of Loader.load, and on resume invokeSuspend saves the result, sets the
 * sign bit of state and calls load again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation39 extends ContinuationImpl {

    public int state;

    public final Loader owner;
    public Object result;

    public ResultContinuation39(Loader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int state = this.state | Integer.MIN_VALUE;
        this.state = state;
        return this.owner.load(null, this);
    }
}
