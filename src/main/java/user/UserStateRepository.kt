// Written from its caller: ActivityViewModel reads `userState` (each change of it loads the past appointments again).
package user

import kotlinx.coroutines.flow.Flow

/** The activity screens' view of the app's user state ([ie.UserStateRepository], the session store). */
class UserStateRepository(private val repository: ie.UserStateRepository) {
    /** Whether someone is signed in; null until the stored session has been read. */
    val userState: Flow<Boolean?> get() = repository.authenticationEvents
}
