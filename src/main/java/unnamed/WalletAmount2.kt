package unnamed

data class WalletAmount2(
    val __typename: String,
    @JvmField
    val walletPartnersAmount: WalletPartnersAmountValue,
) {
    /**
     * The printed name is Amount1, not the class name.
     */
    override fun toString(): String =
        "Amount1(__typename=$__typename, walletPartnersAmount=$walletPartnersAmount)"
}
