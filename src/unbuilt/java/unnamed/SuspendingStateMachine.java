/*
 * A continuation that stores resolveRedirect's progress and its in-flight values, so the method
 * can pick up where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateMachine extends ContinuationImpl {
    public int state;
    /**
     * These four slots hold values that resolveRedirect keeps across a suspension; nothing here
     * sets them.
     */
    public PendingEntry secondValue;
    public AsyncIterableSource source;
    public MethodRedirect redirect;
    public PendingValue firstValue;
    public Object result;
    public final MethodRedirectResolver resolver;

    public SuspendingStateMachine(MethodRedirectResolver resolver1, Continuation continuation) {
        super(continuation);
        this.resolver = resolver1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resolveRedirect it is being resumed rather than called fresh, and the
        // resumed value is left in result for it to read.
        this.state |= Integer.MIN_VALUE;
        return this.resolver.resolveRedirect(null, this);
    }
}
