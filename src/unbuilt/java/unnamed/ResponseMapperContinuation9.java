package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ResponseMapper.map; holds the resumed result and the state label.
 */
public final class ResponseMapperContinuation9 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResponseMapper owner;

    public ResponseMapperContinuation9(ResponseMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption so map continues from its saved
        // state instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return owner.map(null, this);
    }
}
