package unnamed

import android.app.Activity
import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class ActivityCallbackRegistry(
    private val windowTokenTracker: WindowTokenTracker?
) : SdkComponentHandler {
    private val callbacks = CopyOnWriteArrayList<ActivityScope>()

    init {
        windowTokenTracker?.setListener(TrackerCallback(this))
    }

    /**
     * Registers a consumer for an activity.
     * Only Activity contexts are tracked; any other context gets an empty payload right away.
     */
    override fun bind(
        context: Context,
        request: ActivityRequest,
        consumer: ResultConsumer
    ) {
        // Non-activity contexts get an empty payload and are never stored, so unbind has nothing
        // to remove for them.
        val activity = context as? Activity ?: run {
            consumer.accept(ActivityCallbackPayload(emptyList()))
            return
        }

        lock.withLock {
            // Without a tracker, every consumer gets an empty payload immediately and nothing is
            // stored.
            val tracker = windowTokenTracker ?: run {
                consumer.accept(ActivityCallbackPayload(emptyList()))
                return
            }

            var needsTracking = false
            var matchingController: ActivityCallbackPayload? = null

            // Check if this activity is already tracked
            needsTracking = callbacks.any { it.activity == activity }

            // Always add the new tracking entry
            val entry = ActivityScope(activity, request, consumer)
            callbacks.add(entry)

            // Only track the window token if this is the first time for this activity
            if (needsTracking) {
                // Find matching controller from existing entries
                matchingController = callbacks
                    .firstOrNull { activity == it.activity }?.controller
                // Only the new consumer is told about the existing controller; earlier consumers
                // were notified before.
                matchingController?.let { controller ->
                    entry.controller = controller
                    entry.navigator.accept(controller)
                }
            } else {
                // Track token for the activity window
                val token = activity.window?.attributes?.token
                // Check if window token is available now
                if (token != null) {
                    // Token available - track immediately
                    tracker.trackWindowToken(token, activity)
                } else {
                    // Token not available yet - wait for window attachment
                    val listener = WindowAttachListener(tracker, activity)
                    // The token is tracked only once the decor view attaches, since before that
                    // the window has no token.
                    activity.window.decorView.addOnAttachStateChangeListener(listener)
                }
            }
        }
    }

    override fun unbind(consumer: ResultConsumer) {
        // Uses the same shared lock as bind, so add and remove never interleave across instances.
        lock.withLock {
            val tracker = windowTokenTracker ?: return

            // Find all entries for this consumer
            val toRemove = callbacks
                .filter { it.navigator === consumer }
                .toList()

            // Remove them
            callbacks.removeAll(toRemove)

            // Only untrack the activity if no other entry still uses it
            toRemove.forEach { entry ->
                val stillHasAnyCallback = callbacks.any { it.activity == entry.activity }
                // Untracks only when the last entry for that activity is gone; an activity removed
                // twice here is checked again harmlessly.
                if (!stillHasAnyCallback) {
                    tracker.untrack(entry.activity)
                }
            }
        }
    }

    companion object {
        @Volatile
        private var instance: ActivityCallbackRegistry? = null
        /**
         * The lock is shared by all instances, not per registry.
         */
        private val lock = ReentrantLock()
    }
}
