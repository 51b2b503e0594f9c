/*
 * User-action tracking strategy that uses the activity pre-create lifecycle callback. Before each
 * activity is created, it attaches the gestures tracker to that activity's window with the core
 * from AbstractCollectionView. When no core is available it only logs at INFO level. Equality,
 * hash and text form rest on the gestures tracker alone.
 */
package unnamed

import android.app.Activity
import android.os.Bundle

class UserActionTrackingStrategyApi29(val gesturesTracker: DatadogGesturesTracker) : AbstractCollectionView(), UserActionTrackingStrategy {

    override fun onActivityPreCreated(activity: Activity, bundle: Bundle?) {
        val currentCore = core
        if (currentCore != null) {
            gesturesTracker.attachToWindow(activity.window, activity, currentCore)
        }
        else {
            LoggerExtensions.log(DefaultsHolder.LOGGER, LogLevel2.INFO, UserRole.USER, IndexedMessageLambda(2.toByte()), null, null, 56)
        }
        // The superclass callback runs after either branch.
        super.onActivityPreCreated(activity, bundle)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            val c = other?.javaClass
            // Exact classes are compared, so an instance of a subclass never equals this one.
            if (UserActionTrackingStrategyApi29::class.java != c) {
                return false
            }
            else {
                other as UserActionTrackingStrategyApi29
                if (gesturesTracker != other.gesturesTracker) {
                    return false
                }
            }
        }
        return true
    }

    override fun hashCode(): Int {
        return gesturesTracker.hashCode()
    }

    override fun toString(): String {
        return "UserActionTrackingStrategyApi29($gesturesTracker)"
    }
}
