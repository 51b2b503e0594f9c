/*
 * Holds the suspended state of EventBatcher.collectEvents. On resumption, invokeSuspend stores the
 * result, sets the top bit of label and re-enters collectEvents with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
    public EventBatch batch;
    public Object result;
    public int label;
    public final EventBatcher owner;

    public ResumeContinuation6(EventBatcher eventBatcher, Continuation continuation) {
        super(continuation);
        this.owner = eventBatcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return EventBatcher.collectEvents(this.owner, this);
    }
}
