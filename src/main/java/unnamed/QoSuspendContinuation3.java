/*
 * Continuation for FlowCollector3.dispatch. When resumed, it saves the result, sets the sign bit
 * of label and calls dispatch again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QoSuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector3 owner;

    public QoSuspendContinuation3(FlowCollector3 flowCollector3, Continuation completion) {
        super(completion);
        this.owner = flowCollector3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
