/*
 * Avatar content showing a signed-in user's initials; its annotation requires opt-in.
 */
package unnamed

@ExperimentalSnokitApi
data class SignedInInitials(val userInitials: String) : AvatarContent()
