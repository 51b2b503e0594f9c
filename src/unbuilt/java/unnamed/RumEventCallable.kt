/*
 * Handles one RUM event while holding the lock on monitor.g. It passes the event to callback
 * through qm4.W, copies the context's session id onto the monitor, reschedules a delayed task, and
 * returns the context, which may be null.
 */
package unnamed

import com.datadog.android.rum.internal.domain.scope.RumRawEvent
import com.datadog.android.rum.internal.monitor.DatadogRumMonitor
import java.util.concurrent.Callable

class RumEventCallable(
    val monitor: DatadogRumMonitor,
    val event: RumRawEvent,
    val scope: sa8,
    val callback: (RumRawEvent) -> Unit,
) : Callable<q8q?> {

    @Suppress("ComplexMethod", "NestedBlockDepth")
    override fun call(): q8q? {
        return synchronized(monitor.g) {
            qm4.W(
                monitor.a.u(),
                DatadogRumMonitor::class.java,
                "RUM event - ${event::class.simpleName ?: "Unknown"}",
                0.001f,
            ) {
                callback(event)
            }
            val context = monitor.E()
            val sessionId = context?.f
            if (monitor.f != sessionId) {
                monitor.f = sessionId
            }
            val sessionTimer = monitor.j
            val sessionState = context?.h
            // Removing pending posts of e before re-posting keeps the 300000 ms (five-minute)
            // delay counting from the latest event.
            sessionTimer.c.removeCallbacks(sessionTimer.e)
            // Re-post the delayed task only while the current context is tracked
            if (!sessionTimer.d && x9q.TRACKED == sessionState) {
                sessionTimer.c.postDelayed(sessionTimer.e, 300000L)
            }
            context
        }
    }
}
