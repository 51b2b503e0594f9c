/*
 * Wraps a coroutine context as a scope that can also be closed, so a try-with-resources block
 * cancels the context's work when it exits.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ClosableCoroutineScope implements AutoCloseable, CoroutineScope {
    /**
     * Set once in the constructor; returned as the scope's context and cancelled on close.
     */
    public final CoroutineContext context;

    public ClosableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final void close() {
        CoroutineLauncher2.cancel(context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
