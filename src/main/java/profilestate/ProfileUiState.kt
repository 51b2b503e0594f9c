// Written from its callers: the profile view model's state (it starts at Initial) and the profile screen that draws it.
package profilestate

import unnamed.UserProfileBasic

sealed interface ProfileUiState {
    /** Nothing read yet. */
    data object Initial : ProfileUiState

    /** No one is signed in. */
    data object SignedOut : ProfileUiState

    /** The signed-in user's profile. */
    data class Content(val user: UserProfileBasic) : ProfileUiState

    companion object {
        fun of(user: UserProfileBasic?): ProfileUiState = if (user == null) SignedOut else Content(user)
    }
}
