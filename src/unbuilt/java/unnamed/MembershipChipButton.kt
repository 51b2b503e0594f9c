/*
 * Chip button state: a label, a disabled flag and an action that may be null.
 */
package unnamed

data class MembershipChipButton(
    val action: BookingFlowAction6?,
    val isDisabled: Boolean,
    val label: String
)
