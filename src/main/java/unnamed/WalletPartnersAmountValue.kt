package unnamed

/**
 * An amount of the wallet's partners (Money fragment), as MoneyAdapter5 reads and writes it; the
 * constructor takes the value first.
 */
data class WalletPartnersAmountValue(
    @JvmField val value: Double,
    @JvmField val currency: String,
    @JvmField val formatted: String,
    @JvmField val formattedShort: String,
)
