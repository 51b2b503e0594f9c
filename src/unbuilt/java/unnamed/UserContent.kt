/*
 * Pairs the sign-in flag with an optional DetailState profile as a UserState; toString prints it
 * as Content.
 */
package unnamed

data class UserContent(
    val isSignedIn: Boolean,
    val userProfile: DetailState?
) : UserState {
    override fun toString(): String = "Content(isSignedIn=$isSignedIn, userProfile=$userProfile)"
}
