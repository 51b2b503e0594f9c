/*
 * Pairs an Adyen handler from the caller with the fixed CheckoutActionHandler. Equality, hashing
 * (adyen hash times 31 plus checkout hash) and text all use both.
 */
package unnamed

class PaymentActionResult(adyen: AdyenActionHandler) {
    val adyen: PaymentActionHandler = adyen

    val checkout: PaymentActionHandler = CheckoutActionHandler

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentActionResult) return false
        return adyen == other.adyen && checkout == other.checkout
    }

    override fun hashCode(): Int = adyen.hashCode() * 31 + checkout.hashCode()

    override fun toString(): String = "PaymentActionResult(adyen=$adyen, checkout=$checkout)"
}
