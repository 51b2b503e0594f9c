/*
 * Selectable cart discount; isSelected is exposed to Java as a plain field, not a getter.
 */
package unnamed

data class MembershipCartDiscount(
    val id: String,
    val label: String,
    val caption: String?,
    val kind: RewardType4,
    @JvmField
    val isSelected: Boolean,
    val isSelectable: Boolean,
    val unselectableReason: String?,
)
