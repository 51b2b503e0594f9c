package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended Loader.load call; it keeps the resumed value and the state flags
 * between suspensions.
 */
public final class LoaderContinuation6 extends ContinuationImpl {

    public final Loader owner;
    public Object result;
    public int labelBits;

    public LoaderContinuation6(Loader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this call as a resumption, so load reuses this object instead
        // of wrapping it again.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
