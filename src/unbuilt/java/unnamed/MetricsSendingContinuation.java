/*
 * Holds the result and state label of a suspended MetricsSender.sendMetrics call. When resumed, it
 * calls sendMetrics again and passes itself as the continuation.
 */
package unnamed;

import io.getunleash.android.metrics.MetricsSender;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MetricsSendingContinuation extends ContinuationImpl {
    public final MetricsSender this$0;
    public Object result;
    public int label;

    public MetricsSendingContinuation(MetricsSender metricsSender, Continuation continuation) {
        super(continuation);
        this.this$0 = metricsSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to sendMetrics as a resumption, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMetrics(null, this);
    }
}
