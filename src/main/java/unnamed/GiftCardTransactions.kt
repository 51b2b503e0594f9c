/*
 * Pairs a GraphQL __typename with the gift card account transactions.
 */
package unnamed

data class GiftCardTransactions(
  val __typename: String,
  val giftCardAccountTransactions: GiftCardAccountTransactions,
)
