package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State the activity keeps for its screens: the client's session as it was last loaded.
 */
class StateStore {
    val sessionCache = MutableStateFlow<SessionCache?>(null)
}
