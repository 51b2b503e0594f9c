// Written from its callers: the object PaymentCardAdapter reads and writes (paymentCard).
package unnamed

data class PaymentCardData(
    @JvmField val paymentCard: PaymentCard3?,
)
