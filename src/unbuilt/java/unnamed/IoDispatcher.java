/*
 * Coroutine dispatcher reported as Dispatchers.IO. It hands every task to the shared default
 * scheduler with the second flag set, and dispatch and dispatchYield differ only in the last flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends AbstractDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        CoroutineContext2.defaultHolder.scheduler.dispatchWithFlags(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // Same submission as dispatch, except that the final flag is true to mark the task as a
        // yield.
        CoroutineContext2.defaultHolder.scheduler.dispatchWithFlags(runnable, true, true);
    }

    @Override
    public final AbstractDispatcher limitedParallelism(int i) {
        // Invalid counts are rejected by checkParallelism before the comparison.
        CardContent.checkParallelism(i);
        // At or above MAX_PARALLELISM no limiting view is needed, so this dispatcher itself is
        // returned.
        return i >= ParallelismLimits.MAX_PARALLELISM ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
