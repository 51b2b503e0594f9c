/*
 * Holds resume state for PagerDataHolder.runStep, with stateHolder, currentStep and cachedValue
 * kept on the continuation between calls. On resume it saves the result, sets the sign bit of
 * stateBits and calls the static runStep with owner, two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StepContinuation2 extends ContinuationImpl {
    public final PagerDataHolder owner;
    public Object result;
    public int stateBits;
    public PagerDataHolder stateHolder;
    public AuthSource2 currentStep;
    public SuspendLambda cachedValue;

    public StepContinuation2(PagerDataHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return PagerDataHolder.runStep(owner, null, null, this);
    }
}
