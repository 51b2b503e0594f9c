/*
 * Abstract FeatureGate whose fetchFlow returns a callback-based Flow driven by BaseFlowSource0,
 * which receives this instance. Subclasses may override isEligible and getLimit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFlowSource implements FeatureGate {
    public final ObservableContextValue source;

    public BaseFlowSource(ObservableContextValue observableContextValue) {
        Intrinsics.checkNotNullParameter(observableContextValue, "source");
        this.source = observableContextValue;
    }

    @Override // unnamed.FeatureGate
    public final CallbackFlowProducer fetchFlow(NetworkRequestInfo networkRequestInfo) {
        Intrinsics.checkNotNullParameter(networkRequestInfo, "sessionId");
        // The flow block is built with this instance, no continuation and kind value 18.
        return FlowKt.callbackFlow(new BaseFlowSource0(this, null, (byte) 18));
    }

    public boolean isEligible(Object obj) {
        EligibilityState eligibilityState = (EligibilityState) obj;
        Intrinsics.checkNotNullParameter(eligibilityState, "data");
        // Returns true if the data is unavailable, not enrolled or expired, and false only when it
        // is available, enrolled and not expired.
        return !eligibilityState.available || !eligibilityState.enrolled || eligibilityState.expired;
    }

    public int getLimit() {
        return 7;
    }
}
