/*
 * Describes one payment policy choice with its display text and state flags.
 */
package unnamed

data class PaymentPolicyOption(
    val id: String,
    val label: String,
    val description: String,
    val isSelected: Boolean,
    @JvmField
    val isActionable: Boolean,
    val isDisabled: Boolean,
)
