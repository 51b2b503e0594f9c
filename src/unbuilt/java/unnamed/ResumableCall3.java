package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the result and label of a suspended call to the owner.
 */
public final class ResumableCall3 extends ContinuationImpl {
    public Object result;
    public final PackageRepository2 owner;

    public int label;

    public ResumableCall3(PackageRepository2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed and re-enter the owner's suspend function
        this.label |= Integer.MIN_VALUE;
        // The zero and null arguments are placeholders; the real state is restored from this
        // continuation.
        return owner.loadPackages(0, null, this);
    }
}
