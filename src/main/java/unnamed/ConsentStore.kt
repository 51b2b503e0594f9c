package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user's tracking consent; false until given.
 */
class ConsentStore {
    val consent = MutableStateFlow(false)
}
