/*
 * Holds one membership row: name, optional caption and expiry, selection, select action, color and
 * recurrence.
 */
package unnamed

@Suppress("LongParameterList")
data class MembershipItem(
    val name: String,
    val caption: String?,
    val expiryDate: String?,
    val isSelected: Boolean,
    val selectAction: ExtraInfo?,
    val color: MembershipColor,
    val isRecurring: Boolean
)
