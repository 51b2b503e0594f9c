/*
 * Holds the saved state of a suspended ResultMapper.map call; on resume it records the value,
 * flags label and calls map again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultMapperContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMapper owner;

    public ResultMapperContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 0x80000000 is the sign bit, and OR-ing it in leaves the lower label bits unchanged.
        this.label |= 0x80000000;
        return this.owner.map(null, this);
    }
}
