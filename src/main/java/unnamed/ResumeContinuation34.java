/*
 * Suspension frame for EventInterceptor.dispatch that keeps the resume result, a label and a saved
 * Mutex, and on resume re-enters dispatch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation34 extends ContinuationImpl {
    public Object result;
    public int label;
    public Mutex lastState;
    public final EventInterceptor interceptor;

    public ResumeContinuation34(EventInterceptor eventInterceptor, Continuation completion) {
        super(completion);
        this.interceptor = eventInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells dispatch it is being resumed with this frame, not called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.interceptor.dispatch(this);
    }
}
