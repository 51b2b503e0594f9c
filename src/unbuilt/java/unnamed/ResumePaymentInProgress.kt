/*
 * PaymentStateHandler value pairing an order id with a timestamp, so differing timestamps make
 * otherwise equal instances unequal.
 */
package unnamed

data class ResumePaymentInProgress(val orderId: String, val timestamp: Long) : PaymentStateHandler {
    override fun toString(): String {
        return "ResumePaymentInProgress(orderId=$orderId, timestamp=$timestamp)"
    }
}
