/*
 * Adapts an iDEAL payment id to the PaymentOption contract. Visibility follows the selection, the
 * option is always enabled, and the id and style pass straight through.
 */
package unnamed

data class IDealPaymentMethod(
    val isSelected: Boolean,
    val ideal: DealPaymentId,
    val type: CheckboxComposables
) : PaymentOption() {

    override val isVisible: Boolean = isSelected

    override val isEnabled: Boolean = true

    override val content: PaymentMethod2 = ideal

    override val style: CheckboxComposables = type

    /**
     * isEnabled is a constant true, so its term shifts every hash by the same amount.
     */
    override fun hashCode(): Int {
        var result = isSelected.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + ideal.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "IDealPaymentMethod(" +
            "isSelected=$isSelected, " +
            "isEnabled=$isEnabled, " +
            "ideal=$ideal, " +
            "type=$type" +
            ")"
    }
}
