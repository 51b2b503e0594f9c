/*
 * Immutable chip data; @JvmField exposes each property as a plain public Java field.
 */
package unnamed

data class InterestChip(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val emoji: String?,
    @JvmField
    val count: Int?,
)
