package unnamed

import androidx.lifecycle.ViewModel

/**
 * Keeps the activity's retained state across configuration changes.
 */
class RetainedComponentModel(val appComponent: AppComponent) : ViewModel() {
    val holder = SavedStateHandleHolder(true)
}
