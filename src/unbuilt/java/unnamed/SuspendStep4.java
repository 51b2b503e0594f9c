/*
 * A continuation frame for ResponseMapper4.execute, storing the resumed result and the label that
 * execute uses to find its place again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep4 extends ContinuationImpl {
    public final ResponseMapper4 owner;
    public Object result;
    public int label;

    public SuspendStep4(ResponseMapper4 responseMapper4, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute, under the Kotlin coroutine convention, that this is a
        // resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
