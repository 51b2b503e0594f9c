package unnamed

/**
 * A wallet partners amount: its typename and the money fields read from the same object
 * (TypenameAdapter17 reads __typename, then the Money fragment through MoneyAdapter5).
 */
data class WalletPartnersAmount(
    @JvmField val typename: String,
    @JvmField val value: WalletPartnersAmountValue,
)
