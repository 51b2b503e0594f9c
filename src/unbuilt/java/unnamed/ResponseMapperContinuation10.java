package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for map; the sign bit in label marks re-entry so map reuses this frame.
 */
public final class ResponseMapperContinuation10 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResponseMapper4 mapper;

    public ResponseMapperContinuation10(ResponseMapper4 responseMapper4, Continuation continuation) {
        super(continuation);
        this.mapper = responseMapper4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.map(null, this);
    }
}
