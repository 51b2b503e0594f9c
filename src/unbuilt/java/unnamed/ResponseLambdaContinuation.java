/*
 * Resumes a suspended ResponseLambda call. invokeSuspend stores the result, sets the top bit of
 * label, and calls owner.invoke again with this same object, from which invoke can read both label
 * and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseLambdaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseLambda owner;

    public ResponseLambdaContinuation(ResponseLambda responseLambda, Continuation continuation) {
        super(continuation);
        this.owner = responseLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
