/*
 * Runs a submitted task on the next draw of the activity's decor view, using itself as the draw
 * listener. execute stores the task and forces a redraw, and onDraw then runs it. After the
 * activity's draw reporter reports flushed, or once ten seconds have passed with nothing pending,
 * the instance posts itself to detach the listener.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver
import java.util.concurrent.Executor

internal class DrawSyncExecutor(
    val activity: FinishableActivity,
) : ViewTreeObserver.OnDrawListener, Runnable, Executor {
    var drawScheduled = false
    var pendingRunnable: Runnable? = null
    /**
     * Fixed at ten seconds after construction. Past this point, a draw with nothing pending
     * detaches the listener.
     */
    private val deadlineMillis = SystemClock.uptimeMillis() + 10_000L

    fun registerDrawListener(view: View) {
        if (!drawScheduled) {
            drawScheduled = true
            view.viewTreeObserver.addOnDrawListener(this)
        }
    }

    override fun execute(runnable: Runnable) {
        // Only the latest runnable is kept, so a second execute before the next draw replaces the
        // first.
        synchronized(this) { this.pendingRunnable = runnable }
        val decorView = activity.window.decorView
        if (drawScheduled) {
            // invalidate must be called on the main thread, while postInvalidate schedules the
            // redraw from any other thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate()
            } else {
                decorView.postInvalidate()
            }
        } else {
            decorView.postOnAnimation(RunnableDispatcher(this, 6))
        }
    }

    // Detaches the listener once the reporter has flushed or the deadline has passed.
    override fun onDraw() {
        val activityRef = activity

        // Taking and clearing the task under the same lock as execute ensures that each runnable
        // runs at most once.
        val runnable = synchronized(this) { pendingRunnable.also { pendingRunnable = null } }
        if (runnable != null) {
            runnable.run()
            val reporter = activityRef.drawReporter.value
            // The reporter's own lock guards isFlushed, so it is read under that lock rather than
            // this one.
            val flushed = synchronized(reporter.lock) { reporter.isFlushed }
            if (flushed) {
                drawScheduled = false
                // Removal is posted because a draw listener cannot be removed while its own onDraw
                // is being dispatched.
                activity.window.decorView.post(this)
            }
        } else if (SystemClock.uptimeMillis() > deadlineMillis) {
            drawScheduled = false
            activity.window.decorView.post(this)
        }
    }

    override fun run() {
        activity.window.decorView.viewTreeObserver.removeOnDrawListener(this)
    }
}
