package unnamed

/**
 * The selected wallet currency and the options to choose from.
 */
data class WalletCurrencySwitcher(
	val selected: WalletCurrencyOption,
	val options: ImmutableList3<WalletCurrencyOption>,
)
