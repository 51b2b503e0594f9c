/*
 * Holds a typed wallet amount with its GraphQL __typename; toString prints it as Amount.
 */
package unnamed

data class Amount7(
  public val __typename: String,
  public val walletPartnersAmount: WalletPartnersAmountValue,
) {
  override fun toString(): String =
    "Amount(__typename=$__typename, walletPartnersAmount=$walletPartnersAmount)"
}
