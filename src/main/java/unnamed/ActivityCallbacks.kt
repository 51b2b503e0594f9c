/*
 * Reports Android activity lifecycle events. When a logger is set, every callback except
 * save-instance-state logs the event with the activity's simple class name. Creation also runs the
 * optional action on the new activity. Each secondary constructor sets exactly one of logger or
 * action, leaving the other null.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity lifecycle callbacks: with a logger each event is logged; with an action the action runs
 * for each created activity.
 */
class ActivityCallbacks(val logger: Logger?, val action: LifecycleLambda?) : Application.ActivityLifecycleCallbacks {
    constructor(logger: Logger) : this(logger, null)

    constructor(action: LifecycleLambda, id: Byte) : this(null, action)

    fun log(event: String, activity: Activity) {
        // Logged under the "ActivityLifecycle" tag; for example, starting a MainActivity logs
        // "onStart MainActivity".
        logger?.d("ActivityLifecycle", "$event ${activity.javaClass.simpleName}")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        log("onCreate", activity)
        action?.invoke(activity)
    }

    override fun onActivityStarted(activity: Activity) = log("onStart", activity)

    override fun onActivityResumed(activity: Activity) = log("onResume", activity)

    override fun onActivityPaused(activity: Activity) = log("onPause", activity)

    override fun onActivityStopped(activity: Activity) = log("onStop", activity)

    /**
     * Saving instance state is neither logged nor passed to the action.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = log("onDestroy", activity)
}
