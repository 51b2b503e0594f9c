package unnamed

/**
 * Event for a user who has logged in.
 */
data class OnAuthLoggedIn3(
    @JvmField
    val user: UserWithPasskeys
)
