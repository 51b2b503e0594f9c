/*
 * Continuation for a suspend call in ResponseMapper5. Each resume records the result and re-enters
 * execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation48 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResponseMapper5 owner;

    public SuspendContinuation48(ResponseMapper5 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object task) {
        this.result = task;
        // The high bit of label flags a resumed call, in the standard Kotlin state-machine manner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
