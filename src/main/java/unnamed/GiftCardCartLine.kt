/*
 * One gift card cart row: a label and an amount string that is already formatted.
 */
package unnamed

data class GiftCardCartLine(
    val label: String,
    val amountFormatted: String,
)
