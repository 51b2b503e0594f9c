/*
 * Resumption object for the suspending ResponseLambda.execute, carrying the resumed result and the
 * label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public
final class CoroutineContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseLambda responseLambda;

    public CoroutineContinuationB(ResponseLambda responseLambda, Continuation continuation) {
        super(continuation);
        this.responseLambda = responseLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets execute recognize that it is being re-entered with
        // this continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.responseLambda.execute(null, this);
    }
}
