/*
 * Continuation for ParallelMerger.merge. It holds the resumed result, a label, and fields that
 * keep intermediate values across suspensions. On resume it sets the top bit of label and
 * re-enters merge with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithState extends ContinuationImpl {
    public MultiTypeDelegate currentStep;
    public NetworkResponse firstSource;
    public SnapshotScope pendingResult;
    public NetworkResponse secondSource;

    public final ParallelMerger owner;
    public Object result;
    public int label;

    public ContinuationWithState(ParallelMerger owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as being resumed, not created by a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.merge(null, null, null, this);
    }
}
