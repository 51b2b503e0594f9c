/*
 * Continuation that carries resume state for PackageRepository.fetchPackages.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation33 extends ContinuationImpl {
    public PackageRepository suspendingFunction;
    public Object result;
    public int label;
    public final PackageRepository owner;

    public SuspendingContinuation33(PackageRepository packageRepository, Continuation completion) {
        super(completion);
        this.owner = packageRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stores the resumed value and sets the sign bit of label. It then re-enters fetchPackages
        // with this continuation, passing null and zero for the other arguments.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPackages(null, 0, null, this);
    }
}
