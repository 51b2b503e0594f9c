/*
 * Holds one available payment method: its type name, the methods it offers and an optional inline
 * selection.
 */
package unnamed

data class AvailablePaymentMethod2(val typename: String, val availableMethods: AvailablePaymentMethod7, val inlineSelection: AvailablePaymentMethod3?) {
    override fun toString(): String =
        "AvailablePaymentMethod(__typename=$typename, payments_AvailableMethods_AvailablePaymentMethod=$availableMethods, payments_InlineSelection_AvailablePaymentMethod=$inlineSelection)"
}
