/*
 * Describes one tier row: its text, icon resource, current flag and TierColor.
 */
package unnamed

data class TierListItem(
    val name: String,
    val description: String?,
    val iconResId: Int,
    val isCurrent: Boolean,
    val tierColorName: TierColor
)
