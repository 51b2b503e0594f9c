/*
 * Turns an order id, paid state and sign-in state into a tagged attribute map.
 */
package unnamed

/** Analytics event sent when a pay-by-link link is opened. */
data class LinkOpenedEvent(
    val orderId: String?,
    val alreadyPaid: Boolean,
    val isSignedIn: Boolean,
) : PayByLinkMethod, CheckoutFailure {

    override val tag get() = "pbl_link_opened"

    override val level get() = EventLevels

    /**
     * Built once at construction, so a null orderId leaves out order_id and the map holds two
     * entries instead of three.
     */
    override val attributes: Map<String, String> = buildMap {
        orderId?.let { put("order_id", it) }
        // For example, alreadyPaid true gives outcome "already_paid" and false gives "payable".
        put("outcome", if (alreadyPaid) "already_paid" else "payable")
        put("client_is_registered", isSignedIn.toString())
    }

    override fun toString(): String =
        "LinkOpened(orderId=$orderId, alreadyPaid=$alreadyPaid, isSignedIn=$isSignedIn)"
}
