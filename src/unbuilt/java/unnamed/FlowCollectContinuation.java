/*
 * Continuation for SuspendDispatch.collect. On resume it stores the value in result and sets
 * label's top bit, the usual Kotlin resumption flag. It then calls collect again with a null first
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendDispatch dispatcher;

    public FlowCollectContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return dispatcher.collect(null, this);
    }
}
