/*
 * Continuation for a suspended owner.mapResult call: when resumed, it saves the result and calls
 * mapResult again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Result-capturing continuation.
public final class ResultCapturingSuspend extends ContinuationImpl {
    public Object result;
    public int label;

    public final ResultMapper owner;

    public ResultCapturingSuspend(ResultMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells mapResult that this is a resumption of this continuation,
        // not a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.mapResult(null, this);
    }
}
