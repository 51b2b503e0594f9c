/*
 * Resumption state for ComposeScreens4.launchWithContext, with fields for a FetchRequest and a
 * ScopedCloseable. On resume it stores the result, sets labelState's top bit and calls the
 * function again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendFunctionState extends ContinuationImpl {
    public FetchRequest request;
    public ScopedCloseable closeable;
    public Object result;
    public int labelState;

    public SuspendFunctionState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return ComposeScreens4.launchWithContext(null, null, this);
    }
}
