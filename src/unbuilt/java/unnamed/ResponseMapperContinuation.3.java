package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ResponseMapper5.execute.
 */
public final class ResponseMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper5 owner;

    public ResponseMapperContinuation(ResponseMapper5 responseMapper5, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so execute continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
