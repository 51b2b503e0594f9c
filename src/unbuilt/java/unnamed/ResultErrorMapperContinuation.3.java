/*
 * invokeSuspend stores the value it resumes with and sets label's sign bit. It then calls
 * owner.execute again with a null first argument and this object, which carries the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Holds the state of a suspended ResultErrorMapper.execute call so it can resume. */
public final class ResultErrorMapperContinuation extends ContinuationImpl {

    public final ResultErrorMapper owner;

    public int label;

    public Object result;

    public ResultErrorMapperContinuation(ResultErrorMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
