/*
 * Resumption object for the suspending StateDispatchCollector.execute, carrying the resumed result
 * and the label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public
final class CoroutineContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateDispatchCollector collector;

    public CoroutineContinuationC(StateDispatchCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets execute recognize that it is being re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
