package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper5 this$0;

    public ResultContinuation9(ResponseMapper5 responseMapper5, Continuation completion) {
        super(completion);
        this.this$0 = responseMapper5;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label so that execute resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
