// Written from its callers: the profile view model holds the app's profile repository under this type, and the
// edit-profile form sends its changes through it.
package domain

import kotlinx.coroutines.flow.Flow
import unnamed.EditProfileInput
import unnamed.UserProfileBasic

interface ProfileRepository {
    /** The signed-in user's profile as the server has it: read again after each change. */
    val profile: Flow<UserProfileBasic?>

    /** Sends the edit-profile form; a refused field fails with the server's field errors. */
    suspend fun update(input: EditProfileInput): UserProfileBasic
}
