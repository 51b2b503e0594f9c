/*
 * Immutable status value pairing a display title with an active flag.
 */
package unnamed

data class GiftCardDetailsStatus(
    @JvmField
    val title: String,
    val isActive: Boolean,
)
