/*
 * Holds one preformatted amount string, exposed as a plain Java field.
 */
package unnamed

data class Amount6(
    @JvmField
    val formatted: String
)
