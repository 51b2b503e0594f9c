/*
 * Resumes ResultErrorMapper.execute after a suspension, keeping the resumed value in result and
 * passing null plus itself back to execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation6 extends ContinuationImpl {

    public Object result;
    public int label;

    public final ResultErrorMapper owner;

    public SuspendInvokeContinuation6(ResultErrorMapper resultErrorMapper, Continuation continuation) {
        super(continuation);
        this.owner = resultErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so execute picks up at label.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
