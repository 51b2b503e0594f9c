// Written from their callers: the booking flow's payment method list makes a PaymentMethod of a card's redacted
// number and its type, read from the type's name (PaymentMethodType.from), and lists the methods its query returns.
package paymentmethod

/** A payment method's type, as the backend names it (a card's brand). */
data class PaymentMethodType(val value: String) {
    companion object {
        fun from(value: String): PaymentMethodType = PaymentMethodType(value)
    }
}

/**
 * A payment method the client can pay with: [value] is what the list shows of it (a card's redacted number); [id] is
 * the saved card's id on the server, by which the list removes it (none for a card the screen was opened with).
 */
data class PaymentMethod(val value: String, val type: PaymentMethodType, val id: String? = null)
