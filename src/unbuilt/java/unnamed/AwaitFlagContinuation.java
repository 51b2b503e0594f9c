/*
 * Resumes a suspended awaitFlag call on a FeatureFlagStore. It keeps the resumed value, sets the
 * resumption bit on the label, and re-enters the static awaitFlag with the store and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitFlagContinuation extends ContinuationImpl {
    /**
     * This field and savedStore keep values that must survive the suspension point.
     */
    public String flagName;
    public Object result;
    public final FeatureFlagStore this$0;
    public FeatureFlagStore savedStore;
    public int label;

    public AwaitFlagContinuation(FeatureFlagStore featureFlagStore, Continuation continuation) {
        super(continuation);
        this.this$0 = featureFlagStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return FeatureFlagStore.awaitFlag(this.this$0, null, this);
    }
}
