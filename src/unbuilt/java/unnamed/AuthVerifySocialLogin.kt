package unnamed

/**
 * Result carried when a social login is verified.
 */
internal data class AuthVerifySocialLogin(
    val result: AuthResult2,
)
