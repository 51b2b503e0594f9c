/*
 * Wraps a single string, iso; toString prints it as ExpiresAt.
 */
package unnamed

data class ExpiresAt(val iso: String) {
    override fun toString(): String = "ExpiresAt(iso=" + iso + ")"
}
