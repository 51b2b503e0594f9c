/*
 * Continuation for a suspending ResultMapper.map call. It holds the resumed result, a state label
 * and a TypeInfo kept across the suspension, and on resume calls map again with itself to
 * continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationC3 extends ContinuationImpl {
    public TypeInfo typeInfo;

    public Object result;

    public int label;

    public final ResultMapper mapper;

    public SuspendContinuationC3(ResultMapper resultMapper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.mapper = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells map that it is being resumed, so it takes its state from this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.map(null, this);
    }
}
