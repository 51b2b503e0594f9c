/*
 * Pairs a response type name with its gift card account transactions.
 */
package unnamed

data class GiftCardTransactions(
  val __typename: String,
  val giftCardAccountTransactions: AccountTransactions,
)
