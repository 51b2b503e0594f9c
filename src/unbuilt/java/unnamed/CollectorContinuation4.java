package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ProxyFlowCollector.emit, which resumes through this object.
 */
public final class CollectorContinuation4 extends ContinuationImpl {
    public final ProxyFlowCollector owner;
    public Object result;
    public int label;

    public CollectorContinuation4(ProxyFlowCollector proxyFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = proxyFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call so emit continues from the saved label and
        // does not start over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
