/*
 * One gift-card transaction line; the amount text and the credit flag may be null.
 */
package unnamed

data class GiftCardTransaction(val amountFormatted: String?, val description: String, val dateTime: String, val isCredit: Boolean?)
