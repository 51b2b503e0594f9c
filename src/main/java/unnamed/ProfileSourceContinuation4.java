package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended ProfileSource.load call.
 */
public final class ProfileSourceContinuation4 extends ContinuationImpl {
    public Object field;
    public int label;
    public final ProfileSource owner;

    public ProfileSourceContinuation4(ProfileSource profileSource, Continuation continuation) {
        super(continuation);
        this.owner = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.field = obj;
        // Setting the sign bit marks the call as resumed, so load continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
