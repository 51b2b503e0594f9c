/*
 * Continuation for the suspending EventInterceptor.intercept call, carrying savedValue and a Mutex
 * field besides result and label. On resume it stores the result, sets the top bit of label to
 * flag the re-entry, and calls intercept again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ServiceContinuation6 extends ContinuationImpl {
    public Object savedValue;
    public Mutex initializer;
    public Object result;
    public int label;
    public final EventInterceptor interceptor;

    public ServiceContinuation6(EventInterceptor eventInterceptor, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.interceptor = eventInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.interceptor.intercept(null, this);
    }
}
