/*
 * Keeps one process-wide lifecycle in the shared INSTANCE, driven by counts of resumed and started
 * components. onResumed acts only on the first resume: it sends ON_RESUME once while resumePending
 * is set, and otherwise removes a pending delayedPauseRunnable from handler. getLifecycle exposes
 * the registry that holds this state.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycle implements LifecycleListener {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public int resumedCount;
    public int startedCount;
    public Handler handler;
    /**
     * Starts true, so the very first resume sends ON_RESUME; it is cleared right after sending.
     */
    public boolean resumePending = true;
    public boolean visible = true;
    public final b7f lifecycleRegistry = new b7f(this, true);
    public final RunnableDispatcher delayedPauseRunnable = new RunnableDispatcher(this, (byte) 14);
    public final MultiTypeDelegate initializationListener = new MultiTypeDelegate(this);

    public final void onResumed() {
        // Only the first resume, going from 0 to 1, does anything.
        if (++resumedCount == 1) {
            if (this.resumePending) {
                lifecycleRegistry.e(LifecycleEventType.ON_RESUME);
                this.resumePending = false;
                return;
            }
            // handler must be set before any first resume that arrives while resumePending is
            // false; getClass throws NullPointerException when it is null.
            Handler handler = this.handler;
            handler.getClass();
            handler.removeCallbacks(delayedPauseRunnable);
        }
    }

    @Override
    public final Lifecycle2 getLifecycle() {
        return lifecycleRegistry;
    }
}
