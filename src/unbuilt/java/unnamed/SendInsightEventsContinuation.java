/*
 * Continuation for RequestHelper.sendInsightEvents. On resume it stores the value in result, sets
 * the sign bit of label, and calls sendInsightEvents on the saved helper with null and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendInsightEventsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestHelper helper;

    public SendInsightEventsContinuation(RequestHelper requestHelper, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.helper = requestHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.sendInsightEvents(null, this);
    }
}
