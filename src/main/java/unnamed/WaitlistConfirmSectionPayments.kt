/*
 * Holds three required strings, a title, a description and a payment method name, as one value
 * that is compared, hashed and printed over all three.
 */
package unnamed

class WaitlistConfirmSectionPayments(
    val title: String,
    val description: String,
    val paymentMethodName: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is WaitlistConfirmSectionPayments) {
            return false
        }
        if (this.title != other.title) {
            return false
        }
        if (this.description != other.description) {
            return false
        }
        if (this.paymentMethodName != other.paymentMethodName) {
            return false
        }
        return true
    }

    /**
     * Computes (title hash times 31 plus description hash) times 31 plus name hash. Field order
     * matters: the title is weighted by 31 squared, the description by 31 and the name by 1.
     */
    override fun hashCode(): Int =
        this.title
            .hashCode()
            .times(31)
            .plus(this.description.hashCode())
            .times(31)
            .plus(this.paymentMethodName.hashCode())

    override fun toString(): String =
        "WaitlistConfirmSectionPayments(title=" +
            this.title +
            ", description=" +
            this.description +
            ", paymentMethodName=" +
            this.paymentMethodName +
            ")"
}
