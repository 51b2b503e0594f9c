package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The creation extras of the activity a retained component belongs to.
 */
class SavedStateHandleHolder(val isActivity: Boolean) {
    var extras: CreationExtras? = null
}
