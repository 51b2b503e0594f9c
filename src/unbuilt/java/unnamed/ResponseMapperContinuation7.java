package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspending call on ResponseMapper6; result and label hold its state between
 * resumes.
 */
public final class ResponseMapperContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper6 owner;

    public ResponseMapperContinuation7(ResponseMapper6 rm, Continuation continuation) {
        super(continuation);
        this.owner = rm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, so the method continues from its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
