package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapperContinuation14 extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final ResponseMapper owner;

    public ResponseMapperContinuation14(ResponseMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so map continues from its saved
        // state.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
