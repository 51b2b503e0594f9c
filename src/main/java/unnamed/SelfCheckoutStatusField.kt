// Written from its callers: SelfCheckoutUnionAdapter3 (builds it from __typename and the four inline fragments of SelfCheckoutFlowQuery's selfCheckout union, reads each back) and SelfCheckoutResponseAdapter.
package unnamed

/**
 * The selfCheckout union: its type name, and the one branch whose type condition matched (the others stay null).
 */
data class SelfCheckoutStatusField(
    @JvmField
    val typename: String,
    @JvmField
    val statusLink: Order?,
    @JvmField
    val completed: OnSelfCheckoutCompleted2?,
    @JvmField
    val appointment: OnSelfCheckoutActivityAppointment2?,
    @JvmField
    val purchase: OnSelfCheckoutActivityPurchase2?,
)
