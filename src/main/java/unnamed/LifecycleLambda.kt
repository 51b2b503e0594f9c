package unnamed

import android.app.Activity

/**
 * Action the application runs for each created activity.
 */
class LifecycleLambda(val owner: Any, val id: Byte) {
    fun invoke(activity: Activity) = Unit
}
