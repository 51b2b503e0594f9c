package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State holder that lets execute pause and resume; result keeps the value passed on resume.
 */
public final class MapperExecuteContinuation2 extends ContinuationImpl {
    public Object result;
    public final ResponseMapper4 mapper;
    public int label;

    public MapperExecuteContinuation2(ResponseMapper4 responseMapper4, Continuation continuation) {
        super(continuation);
        this.mapper = responseMapper4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resume; state comes from this continuation.
        return this.mapper.execute(null, this);
    }
}
