package unnamed

/**
 * Pairs the GraphQL __typename with the wallet partners amount value.
 */
data class WalletAmount4(
  val __typename: String,
  @JvmField
  val walletPartnersAmount: WalletPartnersAmountValue,
) {
  override fun toString(): String =
    "Amount(__typename=$__typename, walletPartnersAmount=$walletPartnersAmount)"
}
