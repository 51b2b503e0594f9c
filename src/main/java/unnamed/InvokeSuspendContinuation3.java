/*
 * Continuation frame for ResponseMapper3.emit. On resume it keeps the result and calls emit again
 * with itself, so emit can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation3 extends ContinuationImpl {

    public int label;

    public final ResponseMapper3 mapper;

    public Object result;

    public InvokeSuspendContinuation3(ResponseMapper3 responseMapper3, Continuation continuation) {
        super(continuation);
        this.mapper = responseMapper3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
