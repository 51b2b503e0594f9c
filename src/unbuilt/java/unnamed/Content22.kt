/*
 * Represents one payment-method selection state, a PaymentMethodsState subtype that gives itself
 * value semantics by hand rather than as a data class, so it has no copy or componentN functions.
 * equals, hashCode and toString cover the same five constructor properties, which keeps equal
 * instances hashing alike.
 */
package unnamed

internal class Content22(
    val paymentMethods: List<BookingPaymentMethod>,
    val isSelectionValid: Boolean,
    val paymentRepositoryId: String,
    val showGiftCards: Boolean,
    val depositPolicyInformation: String?,
) : PaymentMethodsState() {

    /**
     * Compares all five properties, so two states differing only in deposit text are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A state of any other PaymentMethodsState subtype, or null, fails here and is never
        // equal.
        if (other !is Content22) return false

        return paymentMethods == other.paymentMethods &&
                isSelectionValid == other.isSelectionValid &&
                paymentRepositoryId == other.paymentRepositoryId &&
                showGiftCards == other.showGiftCards &&
                depositPolicyInformation == other.depositPolicyInformation
    }

    /**
     * Hashes the same five properties as equals; a null depositPolicyInformation contributes 0
     * through the nullable hashCode extension.
     */
    override fun hashCode(): Int {
        var result = paymentMethods.hashCode()
        result = 31 * result + isSelectionValid.hashCode()
        result = 31 * result + paymentRepositoryId.hashCode()
        result = 31 * result + showGiftCards.hashCode()
        result = 31 * result + depositPolicyInformation.hashCode()
        return result
    }

    override fun toString(): String {
        // The label is Content, not the class name, so logged states print as Content(...).
        return "Content(" +
                "paymentMethods=$paymentMethods, " +
                "isSelectionValid=$isSelectionValid, " +
                "paymentRepositoryId=$paymentRepositoryId, " +
                "showGiftCards=$showGiftCards, " +
                "depositPolicyInformation=$depositPolicyInformation" +
                ")"
    }
}
