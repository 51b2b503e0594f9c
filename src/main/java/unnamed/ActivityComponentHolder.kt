package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Holds the activity's component, built once on first request from the application's component
 * and the retained one kept across configuration changes.
 */
class ActivityComponentHolder(val activity: ComponentActivity) : ComponentOwner {
    val host = activity.application as ComponentOwner
    val owner get() = this
    val activityHost get() = this
    var holder: SavedStateHandleHolder? = null

    @Volatile
    var component: Any? = null
    val lock = Any()

    fun creationExtras(): CreationExtras = activity.defaultViewModelCreationExtras

    override fun toGeneratedComponent(): Any {
        if (component == null) {
            synchronized(lock) {
                if (component == null) {
                    component = ActivityComponentImpl(host.toGeneratedComponent() as AppComponent, holder, activity)
                }
            }
        }
        return component!!
    }
}
