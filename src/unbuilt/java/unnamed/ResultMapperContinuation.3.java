/*
 * Continuation state for ResultMapper.map. invokeSuspend records the resumed value, sets the top
 * bit of label and calls map again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper this$0;

    public ResultMapperContinuation(ResultMapper resultMapper, Continuation completion) {
        super(completion);
        this.this$0 = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.map(null, this);
    }
}
