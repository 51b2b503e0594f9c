/*
 * Wraps one string field named iso; toString prints it as ExpiresAt(iso=...).
 */
package unnamed

data class ExpiryTimestamp(
    val iso: String
) {
    override fun toString(): String = "ExpiresAt(iso=$iso)"
}
