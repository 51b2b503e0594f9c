/*
 * Describes a saved payment card as a CartItem2 subtype, compared field by field across all six
 * properties. brandLabel and isExpired may be null, and both equals and hashCode handle that.
 */
package unnamed

class PaymentCard2(
    override val id: String,
    val brand: CardBrand,
    val brandLabel: String?,
    val redactedCardNumber: String,
    val isExpired: Boolean?,
    val expiryFormatted: String,
) : CartItem2() {
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is PaymentCard2 &&
                    id == other.id &&
                    brand == other.brand &&
                    brandLabel == other.brandLabel &&
                    redactedCardNumber == other.redactedCardNumber &&
                    isExpired == other.isExpired &&
                    expiryFormatted == other.expiryFormatted
            )

    /**
     * Folds the fields in declaration order with multiplier 31; a null brandLabel or isExpired
     * adds 0 at its step, so equal cards always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + brand.hashCode()
        result = 31 * result + (brandLabel?.hashCode() ?: 0)
        result = 31 * result + redactedCardNumber.hashCode()
        result = 31 * result + (isExpired?.hashCode() ?: 0)
        result = 31 * result + expiryFormatted.hashCode()
        return result
    }

    /**
     * The text is labelled "PaymentCard", not with the class name.
     */
    override fun toString(): String =
        "PaymentCard(id=$id, brand=$brand, " +
            "brandLabel=$brandLabel, redactedCardNumber=$redactedCardNumber, " +
            "isExpired=$isExpired, expiryFormatted=$expiryFormatted)"
}
