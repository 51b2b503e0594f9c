/*
 * Starts a coroutine that hands a collector, a work item and a result callback to a task.
 * launchConstraintsJob returns the job that BuildersKt.launch produces.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

public abstract class ConstraintsTrackerUtils {
    public static final String TAG = ParallelRunner.prefixedTag("WorkConstraintsTracker");

    public static final LoggingExceptionHandler launchConstraintsJob(NetworkStateCollector networkStateCollector, WorkItem workItem, AbstractDispatcher abstractDispatcher, ResultCallback5 resultCallback5) {
        // The getClass calls throw NullPointerException right away on a null collector, dispatcher
        // or callback.
        networkStateCollector.getClass();
        abstractDispatcher.getClass();
        resultCallback5.getClass();
        // The job starts at once (CoroutineStart.DEFAULT) in a scope built from the dispatcher,
        // with no extra context. The byte 22 picks the task variant.
        return BuildersKt.launch(AlertDialogHelper.scopeOf(abstractDispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask5(networkStateCollector, workItem, resultCallback5, null, (byte)22));
    }
}
