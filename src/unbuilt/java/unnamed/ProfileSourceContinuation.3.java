package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for ProfileSource.collect.
 */
public final class ProfileSourceContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final ProfileSource owner;

    public ProfileSourceContinuation(ProfileSource profileSource, Continuation continuation) {
        super(continuation);
        this.owner = profileSource;
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so collect reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
