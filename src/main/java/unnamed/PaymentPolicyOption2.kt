/*
 * Holds one payment policy choice: its label, an optional description and action, and disabled and
 * selected flags. toString prints the name PaymentPolicyOption.
 */
package unnamed

data class PaymentPolicyOption2(val action: IdAction?, val description: String?, val isDisabled: Boolean, val isSelected: Boolean, val label: String) {
    override fun toString(): String = "PaymentPolicyOption(action=" +
        action +
        ", description=" +
        description +
        ", isDisabled=" +
        isDisabled +
        ", isSelected=" +
        isSelected +
        ", label=" +
        label +
        ")"
}
