// Written from its callers: ActiveBreakdownAdapter (builds it from activeBreakdown), SelfCheckoutOrderAdapter (reads activeBreakdown), SelfCheckout4 (its onSelfCheckoutOrder)
package unnamed

/**
 * The self-checkout-order branch of a self checkout: its active breakdown.
 */
data class AppointmentSlotsInner(
    @JvmField
    val activeBreakdown: ActiveBreakdown2,
)
