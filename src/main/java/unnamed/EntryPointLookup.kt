package unnamed

import android.app.Activity

object EntryPointLookup {
    /**
     * The activity's component, which implements every entry point of the activity.
     */
    @JvmStatic
    fun fromActivity(entryPoint: Class<*>, activity: Activity): Any =
        entryPoint.cast((activity as ComponentOwner).toGeneratedComponent())!!
}
