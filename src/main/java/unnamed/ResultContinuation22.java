/*
 * Coroutine continuation for ProfileSource.fetch that keeps the resume label and the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation22 extends ContinuationImpl {
    public int label;
    public final ProfileSource owner;

    public ResultContinuation22(ProfileSource profileSource, Continuation continuation) {
        super(continuation);
        this.owner = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetch can reuse this continuation rather than create
        // another.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }

    public Object result;
}
