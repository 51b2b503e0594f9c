/*
 * Pairs a type name with a CapturePaymentResult as an immutable value whose equality, hash and
 * text all come from both fields.
 */
package unnamed

class Payment3(typename: String, payment: CapturePaymentResult) {
    val typename: String
    val payment: CapturePaymentResult

    init {
        this.typename = typename
        this.payment = payment
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is Payment3) {
            if (typename == other.typename &&
                payment == other.payment
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Gives 31 * typename hash + payment hash, wrapping on Int overflow, so equal objects always
     * get equal hashes.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + payment.hashCode()
        return result
    }

    override fun toString(): String {
        return "Payment(__typename=$typename, payments_PaymentResult_Payment=$payment)"
    }
}
