/*
 * Pairs a typename with gift card transactions, and its string form prints it as Transactions.
 */
package unnamed

data class GiftCardTransactions3(@JvmField val typename: String, @JvmField val giftCardTransactions: GiftCardTransactions2) {
	override fun toString(): String =
		"Transactions(__typename=$typename, giftCardTransactions=$giftCardTransactions)"
}
