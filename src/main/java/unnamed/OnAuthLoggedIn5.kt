package unnamed

/**
 * Event emitted after login, carrying the successful OTP result.
 */
public data class OnAuthLoggedIn5(
    val user: UserWithPasskeys,
)
