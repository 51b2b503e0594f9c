/*
 * An Executor that forwards each task to a delegate. When the delegate rejects a task, it reports
 * the RejectedExecutionException to the owning UploadStream's request through onUploadError and
 * does not rethrow it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SafeUploadExecutor implements Executor {
    public final Executor delegate;
    public final UploadStream owner;

    public SafeUploadExecutor(UploadStream uploadStream, Executor executor) {
        this.delegate = executor;
        this.owner = uploadStream;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (RejectedExecutionException e) {
            this.owner.request.onUploadError(new org.chromium.net.impl.zzx("Exception received from UploadDataProvider", e));
        }
    }
}
