package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapperContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper this$0;

    public ResponseMapperContinuation6(ResponseMapper responseMapper, Continuation completion) {
        super(completion);
        this.this$0 = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label so that map continues its state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.map(null, this);
    }
}
