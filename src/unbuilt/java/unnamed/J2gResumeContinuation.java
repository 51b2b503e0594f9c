/*
 * Continuation for a suspended ResponseMapper.apply call: it stores the resume value and a label,
 * then re-enters apply with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class J2gResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper mapper;

    public J2gResumeContinuation(ResponseMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The flagged label tells apply this is a resumption; the first argument is null on this
        // path.
        return this.mapper.apply(null, this);
    }
}
