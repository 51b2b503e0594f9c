/*
 * Holds a card's redacted number and its brand as a SectionKind value whose equality, hash and
 * text use both fields.
 */
package unnamed

class Card4(

    val redactedCardNumber: String,
    val brand: PaymentCardType
) : SectionKind {

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is Card4) return false

        if (redactedCardNumber != other.redactedCardNumber) return false
        if (brand != other.brand) return false

        return true
    }

    override fun hashCode(): Int {

        var result = redactedCardNumber.hashCode()
        result = result * 31 + brand.hashCode()
        return result
    }

    override fun toString(): String {

        // The label is Card rather than the class name.
        return "Card(redactedCardNumber=$redactedCardNumber, brand=$brand)"
    }
}
