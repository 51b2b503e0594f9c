/*
 * Continuation state for the suspending ConsentManager.persistRecord. invokeSuspend saves the
 * resumed result and sets the sign bit of label to mark a resumption. It then calls persistRecord
 * with this continuation and placeholder arguments, and the method continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Fields that keep the method's values across a suspension, together with label, which records the
 * resume point.
 */
public final class SuspendingContinuation37 extends ContinuationImpl {
    public boolean hasValue;
    public boolean isDone;
    public ConsentRecord emitter;
    public PanelMode collector;
    public long index;
    public Object result;
    public int label;
    public final ConsentManager owner;

    public SuspendingContinuation37(ConsentManager consentManager, Continuation continuation) {
        super(continuation);
        this.owner = consentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.persistRecord(false, false, null, 0L, this);
    }
}
