/*
 * Immutable holder for one card's data, exposed as a Java field.
 */
package unnamed

data class FinalizeCheckout3DS3(
    @JvmField
    val card: CardData,
) {
    override fun toString(): String = "FinalizeCheckout3DS(card=$card)"
}
