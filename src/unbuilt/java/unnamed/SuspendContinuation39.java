/*
 * Coroutine continuation for SwitchingSuspendFunction.dispatch, holding the resumed result and
 * state label between suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation39 extends ContinuationImpl {
    public final SwitchingSuspendFunction host;
    public Object result;
    public int state;

    public SuspendContinuation39(SwitchingSuspendFunction swSuspendFn, Continuation continuation) {
        super(continuation);
        this.host = swSuspendFn;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, the Kotlin convention that makes dispatch reuse
        // this continuation rather than start a new call.
        this.state |= Integer.MIN_VALUE;
        return this.host.dispatch(null, this);
    }
}
