/*
 * Pairs a token string with a bin string.
 */
package unnamed

data class TokenResult(
    val token: String,
    val bin: String
)
