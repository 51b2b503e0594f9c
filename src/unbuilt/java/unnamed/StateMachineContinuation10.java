/*
 * A continuation that resumes a suspended ResponseMapper.map call. It stores the resumed result
 * and re-enters map with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper owner;

    public StateMachineContinuation10(ResponseMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label keeps the step reached in its lower bits, and the sign bit is set on top. map is
        // then re-entered with this object and null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.map(null, this);
    }
}
