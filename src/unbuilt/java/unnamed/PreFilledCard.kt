/*
 * A pre-filled card identified by its brand and redacted number.
 */
package unnamed

internal data class PreFilledCard(
    val type: CardBrand,
    val redactedCardNumber: String
) : ArrayIndexSearchBase() {
    /**
     * Uses the same two fields as the data-class equality.
     */
    override fun hashCode(): Int = type.hashCode() + redactedCardNumber.hashCode() * 31

    override fun toString(): String = "PreFilled(redactedCardNumber=$redactedCardNumber, type=$type)"
}
