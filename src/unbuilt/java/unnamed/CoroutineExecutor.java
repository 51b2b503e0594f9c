/*
 * Adapts an AbstractDispatcher to java.util.concurrent.Executor. A runnable goes to the dispatcher
 * when isDispatchNeeded returns true, and otherwise runs at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CoroutineExecutor implements Executor {
    public final AbstractDispatcher dispatcher;

    public CoroutineExecutor(AbstractDispatcher abstractDispatcher) {
        this.dispatcher = abstractDispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The same context value, g.a, is used for both the check and the dispatch.
        kotlin.coroutines.g gVar = kotlin.coroutines.g.a;
        AbstractDispatcher abstractDispatcher = this.dispatcher;
        if (AlertDialogHelper.isDispatchNeeded(abstractDispatcher, gVar)) {
            AlertDialogHelper.dispatch(abstractDispatcher, gVar, runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * The executor shows itself as its dispatcher.
     */
    public final String toString() {
        return this.dispatcher.toString();
    }
}
