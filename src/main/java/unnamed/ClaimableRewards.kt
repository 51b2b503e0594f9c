/*
 * Holds a single reward description, exposed to Java as a plain field.
 */
package unnamed

data class ClaimableRewards(
    @JvmField
    val description: String
)
