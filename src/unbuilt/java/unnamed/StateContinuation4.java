/*
 * Resumes AddressFieldItemMapper.process after a suspension, storing the resumed value in result
 * and re-entering process with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation4 extends ContinuationImpl {

    public boolean flag;
    public Object result;
    public int label;

    public final AddressFieldItemMapper owner;

    public StateContinuation4(AddressFieldItemMapper addressFieldItemMapper, Continuation suspendLambda) {
        super(suspendLambda);
        owner = addressFieldItemMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so process continues from label rather
        // than starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.process(false, this);
    }
}
