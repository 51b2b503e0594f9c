/*
 * Keeps the suspended state of ErrorResponseChecker.hasError. On resume, invokeSuspend records the
 * resumed value, flags the label and re-enters hasError with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorCheckContinuation extends ContinuationImpl {
    public int label;
    public final ErrorResponseChecker owner;
    public Object result;

    public ErrorCheckContinuation(ErrorResponseChecker errorresponsechecker, Continuation coroutineimpl) {
        super(coroutineimpl);
        this.owner = errorresponsechecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that it is being resumed.
        label |= Integer.MIN_VALUE;
        return this.owner.hasError(null, this);
    }
}
