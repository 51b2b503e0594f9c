/*
 * Holds one amount as its ready-formatted display string.
 */
package unnamed

internal data class Amount4(
    @JvmField
    val formatted: String
)
