// Written from its callers: the profile, settings and activity view models read the signed-in user's state here
// (`userState`): the sign-in's session (ie.UserStateRepository) and, while signed in, the profile the server has.
package user

import domain.ProfileRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import unnamed.UserProfileBasic

class UserStateRepository(
    private val session: ie.UserStateRepository,
    private val profiles: ProfileRepository,
) {
    /** The signed-in user's profile, read again at each sign-in and after each change; null while signed out. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val userState: Flow<UserProfileBasic?> = session.authenticationEvents.filterNotNull()
        .flatMapLatest { signedIn -> if (signedIn) profiles.profile else flowOf(null) }

    /** The Reserve with Google token a booking link carried, kept for the booking it leads to. */
    var rwgToken: String? = null
        private set

    fun saveRwgToken(token: String) {
        rwgToken = token
    }
}
