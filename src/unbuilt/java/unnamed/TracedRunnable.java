/*
 * Runs a delegate Runnable inside an Android trace section whose name combines the label with one
 * of three fixed texts chosen by kind. Each branch opens the section, runs the delegate, and
 * closes the section whether the delegate returns or throws.
 */
package unnamed;

import android.os.Trace;

public final class TracedRunnable implements Runnable {
    public final byte kind;
    public final String label;
    public final Runnable delegate;

    public TracedRunnable(String str, Runnable runnable, byte b) {
        this.kind = b;
        this.label = str;
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The section name is built from the label with string concatenation on every run,
                // before the section begins.
                TraceUtil.beginSection("CronetUploadDataStream#postTaskToExecutor " + this.label + " running callback");
                try {
                    this.delegate.run();
                } catch (Throwable th) {
                    try {
                        Trace.endSection();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                // Ends the section on the normal path, pairing with the begin call above on the
                // same thread.
                Trace.endSection();
                return;
            case 1:
                int i = CronetVersion.VERSION_NUMBER;
                TraceUtil.beginSection("Cronet JavaUrlRequest#executeOnExecutor " + this.label + " running callback");
                try {
                    this.delegate.run();
                } catch (Throwable th) {
                    try {
                        Trace.endSection();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                Trace.endSection();
                return;
            default:
                TraceUtil.beginSection("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnUserExecutor " + this.label + " running callback");
                try {
                    this.delegate.run();
                } catch (Throwable th) {
                    try {
                        Trace.endSection();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                Trace.endSection();
                return;
        }
    }
}
