/*
 * Immutable option for a reschedule payment policy; asDisabled returns a copy with isDisabled set
 * to true and every other field kept.
 */
package unnamed

data class ReschedulePaymentPolicyOption(
    @JvmField
    val label: String,
    @JvmField
    val description: String,
    val isSelected: Boolean,
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val actionId: String?,
) {
    companion object {
        fun asDisabled(option: ReschedulePaymentPolicyOption): ReschedulePaymentPolicyOption {
            return option.copy(isSelected = option.isSelected, isDisabled = true)
        }
    }
}
