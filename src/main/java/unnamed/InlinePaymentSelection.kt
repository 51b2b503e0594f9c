/*
 * Apollo GraphQL fragment data for an inline payment selection, with untyped method lists and
 * available credit that may be absent.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class InlinePaymentSelection(
    @JvmField
    val selectedMethods: ArrayList<Any?>,
    @JvmField
    val unavailableMethods: ArrayList<Any?>,
    @JvmField
    val availableCredit: AvailableCredit2?
) : Fragment2 {
    /**
     * toString uses the fragment's schema-style name rather than the class name.
     */
    override fun toString(): String =
        "Payments_InlineSelection_PaymentSelection(selectedMethods=$selectedMethods, unavailableMethods=$unavailableMethods, availableCredit=$availableCredit)"
}
