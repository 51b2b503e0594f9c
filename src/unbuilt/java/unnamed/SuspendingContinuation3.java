/*
 * Coroutine continuation for DragFinishedLauncher.a: on resumption it stores the result and
 * re-enters a with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {

    public Object input;
    public Object result;
    public int labelState;
    public final DragFinishedLauncher owner;

    public SuspendingContinuation3(DragFinishedLauncher interactionHandler, Continuation continuation) {
        super(continuation);
        this.owner = interactionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
