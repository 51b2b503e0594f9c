/*
 * Coroutine continuation for PortfolioEventRouter.handleContentClick. The fields keep the method's
 * working values, such as the discovery source, items and step objects, together with flags,
 * across suspension points. invokeSuspend records the result, marks the label, and calls
 * handleContentClick again with this object as its continuation.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscoverySourceContinuation extends ContinuationImpl {
    public boolean isLoading;
    public int attemptIndex;
    public boolean isRetry;
    public Object result;
    public int label;
    public SchemaTypes firstStep;
    public ScreenOrigin secondStep;
    public DiscoverySource discoverySource;
    public List items;
    public Object savedValue;
    public Professional2 thirdStep;
    public boolean isComplete;
    public boolean hasCachedSource;
    public final PortfolioEventRouter router;

    public DiscoverySourceContinuation(PortfolioEventRouter router, Continuation completion) {
        super(completion);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set in label tells handleContentClick that this is a resumption.
        label |= Integer.MIN_VALUE;
        // The null and false arguments are not used for state; the call passes this object, which
        // holds the saved fields.
        return this.router.handleContentClick(null, null, false, null, null, this);
    }
}
