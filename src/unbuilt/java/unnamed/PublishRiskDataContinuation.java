/*
 * Holds the suspended state of VenueSearchService.publishRiskData across resumptions.
 * invokeSuspend stores the resumed result and sets the sign bit of label, then re-enters
 * publishRiskData with this object so the method can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PublishRiskDataContinuation extends ContinuationImpl {
    public final VenueSearchService this$0;

    public PublishRiskDataContinuation(VenueSearchService venueSearchService, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = venueSearchService;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.publishRiskData(null, this);
    }
}
