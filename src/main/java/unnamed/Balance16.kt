// Written from its callers: GiftCardImage.balance, from the GiftCardImage fragment's `balance { amount { formattedShort } }` (ObjectTypeSchemas.fields); the amount is the built FormattedAmount3 `{ formattedShort }`. Balance16Adapter reads it.
package unnamed

/**
 * A gift card's balance, as the card image shows it: the short formatted amount.
 */
data class Balance16(
    @JvmField
    val amount: FormattedAmount3,
) {
    override fun toString(): String = "Balance(amount=$amount)"
}
