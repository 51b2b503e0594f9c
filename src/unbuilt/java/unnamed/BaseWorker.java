/*
 * Base for background work built on the WorkerParameters it is given. The constructor rejects a
 * null context or null parameters before storing them. startWork and startForeground each package
 * this worker into a TaskCallbackDispatcher on the Executor taken from the parameters, and return
 * it as a future through UiHelpers2.toFuture. isStopped returns the public stopped field.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseWorker {

    public boolean stopped;
    public final Context appContext;
    public final WorkerParameters workerParams;

    public final AtomicInteger runAttempts = new AtomicInteger(-256);

    public BaseWorker(Context appContext, WorkerParameters params) {
        if (appContext == null) {
            TypeUtilities.throwIllegalArgument("Application Context is null");
            throw null;
        }
        if (params == null) {
            TypeUtilities.throwIllegalArgument("WorkerParameters is null");
            throw null;
        }
        this.appContext = appContext;
        this.workerParams = params;
    }

    public SafeFutureAdapter startWork() {
        Executor executor = workerParams.c;
        // Calling getClass() on a null executor throws NullPointerException, so a missing executor
        // fails here before any task is built.
        executor.getClass();
        ProviderFunction startFunction = new ProviderFunction(this, (byte) 24);
        return UiHelpers2.toFuture(new TaskCallbackDispatcher(executor, startFunction, (byte) 14));
    }

    public final boolean isStopped() {
        return stopped;
    }

    public SafeFutureAdapter startForeground() {
        Executor executor = workerParams.c;
        executor.getClass();
        CoroutineOwner coroutineOwner = new CoroutineOwner(this, (byte) 16);
        return UiHelpers2.toFuture(new TaskCallbackDispatcher(executor, coroutineOwner, (byte) 14));
    }
}
