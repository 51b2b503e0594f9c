/*
 * Continuation for FirstStepBlock.process. On resume it stores the result, sets the sign bit of
 * state and calls process again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FirstStepBlock owner;

    public ResultContinuation3(FirstStepBlock blockScope, Continuation continuation) {
        super(continuation);
        this.owner = blockScope;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flags the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
