package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of a suspended ResponseMapper5.execute call between resumptions.
 */
public final class TrimContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper5 mapper;

    /**
     * The mapper is fixed for the whole lifetime of this continuation.
     */
    public TrimContinuation(ResponseMapper5 mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed call so the suspended function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
