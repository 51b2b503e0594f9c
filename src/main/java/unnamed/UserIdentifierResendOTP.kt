/*
 * Response wrapper that carries a single token payload in its result field.
 */
package unnamed

data class UserIdentifierResendOTP(
    val result: TokenPayload,
)
