/*
 * A Callable whose behavior is chosen by the kind byte. Kind 1 wraps a ResultHolder's value in a
 * ResultWrapper. Kind 0 runs a BackgroundTask: it marks the task invoked, runs its work at
 * background priority, flushes pending Binder commands and posts a null result. Any other kind,
 * including the 2 set by the ServiceClient constructor, checks that the client's host and uploader
 * are initialized and on the right thread, then throws.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class TaskRunner implements Callable {
    public final byte kind;
    public final Object target;

    public TaskRunner(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the client is kept; the request and string arguments are not stored.
     */
    public TaskRunner(ServiceClient client, RequestInfo request, String string) {
        super();
        this.kind = 2;
        this.target = client;
    }

    @Override
    public final Object call() {
        switch (this.kind) {

            case 1:
                ResultHolder holder = (ResultHolder) this.target;
                return new ResultWrapper(holder.value);

            case 0:
                BackgroundTask targetMestockVar = (BackgroundTask) this.target;
                targetMestockVar.invoked.set(true);
                try {
                    // Background thread priority.
                    android.os.Process.setThreadPriority(10);
                    targetMestockVar.work.run();
                    Binder.flushPendingCommands();
                } catch (Throwable th) {
                    try {
                        // On failure the task is marked cancelled and the throwable rethrown,
                        // while the finally block still posts a null result. The task therefore
                        // gets postResult on both the failing and the succeeding path.
                        targetMestockVar.cancelled.set(true);
                        throw th;
                    } finally {
                        targetMestockVar.postResult(null);
                    }
                }
                targetMestockVar.postResult(null);
                return null;

            default:
                ServiceHost targetThis = ((ServiceClient) this.target).host;
                targetThis.ensureInitialized();
                BatchUploader uploader = targetThis.uploader;
                ServiceHost.checkInitialized(uploader);
                uploader.checkThread();
                // This branch never returns a value: if the checks pass, it still ends by
                // throwing.
                throw new IllegalStateException("Unexpected call on client side");
        }
    }
}
