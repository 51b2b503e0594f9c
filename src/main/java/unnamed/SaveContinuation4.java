/*
 * Continuation for SaveHost.save that carries the resumed result, a state label and a Mutex across
 * suspensions, re-entering save with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation4 extends ContinuationImpl {
    public Mutex state;
    public Object result;
    public int label;
    public final SaveHost outer;

    public SaveContinuation4(SaveHost saveHost, Continuation completion) {
        super(completion);
        this.outer = saveHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.outer.save(this);
    }
}
