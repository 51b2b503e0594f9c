/*
 * Continuation state for CartResultMapper.execute: on resumption it stores the result, sets the
 * sign bit of resumeLabel and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpgContinuation4 extends ContinuationImpl {

    public Object result;
    public int resumeLabel;

    public final CartResultMapper owner;

    public UpgContinuation4(CartResultMapper cartresultmapper, Continuation continuation) {
        super(continuation);
        owner = cartresultmapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resumeLabel = resumeLabel | 0x80000000;
        return owner.execute(null, this);
    }
}
