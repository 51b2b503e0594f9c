/*
 * A continuation object that resumes a suspended CartResultMapper.execute call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpgContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartResultMapper $this;

    public UpgContinuation(CartResultMapper $super, Continuation completion) {
        super(completion);
        this.$this = $super;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label before calling execute again
        // with a null first argument and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$this.execute(null, this);
    }
}
