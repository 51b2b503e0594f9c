/*
 * Tracks user actions per activity. On resume it starts the gesture tracker on the window when an
 * SDK core is set, and otherwise it logs that nothing is tracked. On pause it unwraps the window
 * callback again, so resume and pause must alternate.
 */
package unnamed

import android.app.Activity

internal class UserActionTrackingStrategyLegacy(val tracker: GesturesTracker) :
    ActivityLifecycleTrackingStrategy(), UserActionTrackingStrategy {

    override fun onActivityPaused(activity: Activity) {
        val window = activity.window
        // The window may be null, and so may its callback; if callback is a WindowCallbackWrapper,
        // the window was non-null.
        val callback = window?.callback
        if (callback is WindowCallbackWrapper) {
            // A wrapped NoOpWindowCallback means the window had no callback of its own, so null is
            // restored instead of the no-op.
            if (callback.wrappedCallback !is NoOpWindowCallback) {
                window.callback = callback.wrappedCallback
            } else {
                window.callback = null
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // The SDK core is read into a local so the null check holds for the call below.
        val sdkCore = this.sdkCore
        if (sdkCore != null) {
            tracker.startTracking(activity.window, activity, sdkCore)
        } else {
            InternalLogger.UNBOUND.log(
                InternalLogger.Level.INFO,
                InternalLogger.Target.USER,
                { "No SDK core is available, user actions are not tracked." }
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // javaClass equality makes a subclass instance never equal to this class, even with the
        // same tracker.
        if (javaClass != other?.javaClass) return false

        other as UserActionTrackingStrategyLegacy

        return tracker == other.tracker
    }

    override fun hashCode(): Int {
        return tracker.hashCode()
    }

    override fun toString(): String {
        return "UserActionTrackingStrategyLegacy($tracker)"
    }
}
