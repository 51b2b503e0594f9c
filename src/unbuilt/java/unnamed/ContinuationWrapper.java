/*
 * Holds the suspended state of SuspendRunnerJ.collect: the resumed result, a label and saved
 * locals. On resumption it sets the label's sign bit, marking a resumed call rather than a fresh
 * one, and re-enters owner.collect with itself.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector emitter;
    public Serializable payload;
    public final SuspendRunnerJ owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }

    public ContinuationWrapper(SuspendRunnerJ owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
