package ie

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the signed-in user's state (sign-in; no file holds its body): signed-out until a session is
 * restored: no authentication event and no profile yet.
 */
class DefaultUserStateRepository : UserStateRepository {
    val authenticationEvents = MutableStateFlow<Boolean?>(null)
    val userProfile: Flow<Any?> = MutableStateFlow(null)
}
