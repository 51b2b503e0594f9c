/*
 * Holds the suspended state of CartResultMapper.execute and re-enters that method when the
 * coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkedContinuationImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartResultMapper service;

    public MarkedContinuationImpl(CartResultMapper cartResultMapper, Continuation continuation) {
        super(continuation);
        this.service = cartResultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so execute continues from the saved
        // label instead of starting over.
        this.label |= 0x80000000;
        return this.service.execute((String) null, this);
    }
}
