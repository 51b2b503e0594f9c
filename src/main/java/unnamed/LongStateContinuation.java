/*
 * Keeps the session, start time and step label of an interrupted EventRecordProcessor.process
 * call, so that the call can be re-entered later.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for a suspended EventRecordProcessor.process call.
public final class LongStateContinuation extends ContinuationImpl {
    public EventRecord session;

    public Object result;

    public int label;

    public long startTime;

    public final EventRecordProcessor owner;

    public LongStateContinuation(EventRecordProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit before re-entering process; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
