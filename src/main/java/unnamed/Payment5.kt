/*
 * Wraps a CapturePaymentResult fragment together with its __typename, with equality, hashing and
 * text output over both fields.
 */
package unnamed

class Payment5(
    @JvmField
    val __typename: String,
    val paymentsFragment: CapturePaymentResult,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Payment5) {
            return false
        }
        if (this.__typename != other.__typename) {
            return false
        }
        if (this.paymentsFragment != other.paymentsFragment) {
            return false
        }
        return true
    }

    /**
     * Computes the typename hash times 31 plus the fragment hash.
     */
    override fun hashCode(): Int =
        this.__typename
            .hashCode()
            .times(31)
            .plus(this.paymentsFragment.hashCode())

    /**
     * The text labels the object Payment and the fragment payments_PaymentResult_Payment rather
     * than using the property names.
     */
    override fun toString(): String =
        "Payment(__typename=" +
            this.__typename +
            ", payments_PaymentResult_Payment=" +
            this.paymentsFragment +
            ")"
}
