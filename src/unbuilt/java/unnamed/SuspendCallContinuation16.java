/*
 * Continuation for ResponseMapper6.map. When resumed it stores the result, sets the top bit of
 * label and calls map with itself, so map picks up where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation16 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper6 owner;

    public SuspendCallContinuation16(ResponseMapper6 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.map(null, this);
    }
}
