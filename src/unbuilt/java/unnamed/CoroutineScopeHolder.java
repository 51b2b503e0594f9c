/*
 * Builds a coroutine scope whose work is dispatched through a SerialExecutor wrapping the given
 * executor, and keeps a main-looper Handler alongside it. The SerialExecutor becomes a dispatcher
 * through AlertDialogHelper.asDispatcher, and that dispatcher backs the scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CoroutineScopeHolder implements RunnableExecutor {

    public final ContextScope2 coroutineContext;

    public final SerialExecutor dispatcher;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Field initialisers run before the constructor body, so callback receives this while
     * dispatcher, scope and coroutineContext are still unset.
     */
    public final MainThreadExecutor callback = new MainThreadExecutor(this, (byte) 0);

    public final AbstractDispatcher scope;

    public CoroutineScopeHolder(Executor executor) {
        SerialExecutor serialExecutor = new SerialExecutor(executor);
        this.dispatcher = serialExecutor;
        this.scope = AlertDialogHelper.asDispatcher(serialExecutor);
        AlertDialogHelper.asDispatcher(new SerialExecutor(executor));
        this.coroutineContext = AlertDialogHelper.createScope(this.scope);
    }

    public final ContextScope2 getCoroutineContext() {
        return this.coroutineContext;
    }

    public final SerialExecutor getDispatcher() {
        return this.dispatcher;
    }
}
