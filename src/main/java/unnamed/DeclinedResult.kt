/*
 * Wraps a payment failure as one PaymentResult3 case, printed as Declined.
 */
package unnamed

data class DeclinedResult(internal val failure: PaymentFailure) : PaymentResult3 {
    override fun toString(): String = "Declined(failure=$failure)"
}
