/*
 * Wraps one formatted distance string, and toString labels it Distance rather than Distance2.
 */
package unnamed

data class Distance2(
    @JvmField
    val formatted: String
) {
    override fun toString(): String {
        return "Distance(formatted=" + formatted + ")"
    }
}
