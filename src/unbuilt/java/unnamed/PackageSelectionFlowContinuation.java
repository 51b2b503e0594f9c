/*
 * Holds the suspended state of PackageSelectionFlow.collect and re-enters collect when its
 * coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageSelectionFlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PackageSelectionFlow owner;

    public PackageSelectionFlowContinuation(PackageSelectionFlow packageSelectionFlow, Continuation continuation) {
        super(continuation);
        this.owner = packageSelectionFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption, which collect can check to tell it
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
