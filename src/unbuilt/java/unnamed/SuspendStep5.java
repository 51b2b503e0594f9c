/*
 * A continuation frame for ActionDispatcher14.execute, keeping the value delivered on resume and
 * the state label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep5 extends ContinuationImpl {
    public final ActionDispatcher14 owner;
    public Object result;
    public int label;

    public SuspendStep5(ActionDispatcher14 actionDispatcher14, Continuation continuation) {
        super(continuation);
        this.owner = actionDispatcher14;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption for the Kotlin coroutine state machine before
        // execute runs again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
