/*
 * Continuation for a suspend call in ActionDispatcher14. On resume it stores the result, marks
 * label and calls execute again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation31 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ActionDispatcher14 owner;

    public ResumeContinuation31(ActionDispatcher14 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object task) {
        this.result = task;
        // Setting the sign bit marks the call as a resumption, following the usual Kotlin
        // continuation pattern.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
