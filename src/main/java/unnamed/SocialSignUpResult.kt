/*
 * Social sign-up result with a type name and an optional logged-in payload.
 */
package unnamed

data class SocialSignUpResult(
    val __typename: String,
    val onAuthLoggedIn: SocialSignUpPayload?
) {
    override fun toString(): String =
        "Result(__typename=$__typename, onAuthLoggedIn=$onAuthLoggedIn)"
}
