package unnamed

/**
 * One payment policy choice offered while rescheduling; the action id may be absent.
 */
data class ReschedulePaymentPolicyOption(
    val label: String,
    val description: String,
    val isSelected: Boolean,
    val isDisabled: Boolean,
    val actionId: String?,
) {
    companion object {
        fun asDisabled(option: ReschedulePaymentPolicyOption): ReschedulePaymentPolicyOption {
            // Keeps the selection state and only marks the option disabled.
            return option.copy(isSelected = option.isSelected, isDisabled = true)
        }
    }
}
