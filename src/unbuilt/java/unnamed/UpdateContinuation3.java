/*
 * Holds suspended state for CartResultMapper.execute. On resume, invokeSuspend records the result,
 * sets the sign bit of label, and calls execute again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartResultMapper this$0;

    public UpdateContinuation3(CartResultMapper cartResultMapper, Continuation continuationHandle) {
        super(continuationHandle);
        this.this$0 = cartResultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
