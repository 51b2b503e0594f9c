/*
 * Holds a nullable, mutable list of payment methods.
 */
package unnamed

data class UserPaymentInfo(
    val paymentMethods: ArrayList<PaymentMethod>?,
)
