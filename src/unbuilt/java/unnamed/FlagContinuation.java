/*
 * Resumption state for ConsentApplicabilityLookup2.resume: on resume it records the value, sets
 * the sign bit of label, and calls resume again with itself. flag is one more saved field for the
 * owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public boolean flag;
    public Object value;
    public int label;
    public final ConsentApplicabilityLookup2 owner;

    public FlagContinuation(ConsentApplicabilityLookup2 consentApplicabilityLookup2, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = consentApplicabilityLookup2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
