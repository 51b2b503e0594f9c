/*
 * Coroutine continuation for ResultMappingCollector.execute. It stores the resumed result and a
 * marked label, then calls execute again so the call carries on from where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector collector;

    public StepContinuation9(ResultMappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets execute tell that this object is a resumption rather than a
        // new call.
        label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
