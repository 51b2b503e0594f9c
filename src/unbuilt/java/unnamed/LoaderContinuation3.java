/*
 * Coroutine continuation for ResultErrorMapper.execute. When resumed, it stores the result, sets
 * the sign bit of resultLabel, and calls execute again with itself so that execute can carry on
 * from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation3 extends ContinuationImpl {
    public final ResultErrorMapper owner;
    public Object result;
    public int resultLabel;

    public LoaderContinuation3(ResultErrorMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit flags this call as a resumption, so execute does not treat it as a
        // fresh call.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
