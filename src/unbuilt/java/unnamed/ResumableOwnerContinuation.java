package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes the owner's suspend call; the sign bit on label marks a resume.
 */
public final class ResumableOwnerContinuation extends CoroutineImpl {
    public final ResumableOwner owner;
    public Object result;
    public int label;

    public ResumableOwnerContinuation(ResumableOwner resumableOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
