/*
 * Pairs an email with a view type; withViewType returns a copy that changes only the view type.
 */
package unnamed

data class AuthenticationViewState(
    val email: String,
    val viewType: VerificationMethod,
) {
    companion object {
        fun AuthenticationViewState.withViewType(type: VerificationMethod) = copy(viewType = type)
    }
}
