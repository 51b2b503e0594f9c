/*
 * Single-instance Executor that posts each Runnable to a main-looper Handler, so work runs later
 * on the main thread in post order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // post only enqueues, even when called from the main thread, so the runnable never runs
        // inside execute.
        mainHandler.post(runnable);
    }
}
