/*
 * Suspension frame for ActionDispatcher14.execute: resuming it records the result and re-enters
 * execute with this frame, which then picks up at its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation2 extends ContinuationImpl {
    public final ActionDispatcher14 owner;
    /**
     * Resumption value handed to invokeSuspend, read by execute after re-entry.
     */
    public Object result;
    public int label;

    public SaveContinuation2(ActionDispatcher14 actiondispatcher14, Continuation basefunction0) {
        super(basefunction0);
        this.owner = actiondispatcher14;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the frame as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
