package unnamed

/**
 * typename holds the __typename value.
 */
data class GiftCardTransactions3(val typename: String, val giftCardTransactions: GiftCardTransactions2) {
	/**
	 * Prints the name Transactions with __typename.
	 */
	override fun toString(): String =
		"Transactions(__typename=$typename, giftCardTransactions=$giftCardTransactions)"
}
