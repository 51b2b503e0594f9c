package unnamed

import kotlinx.collections.immutable.ImmutableList as ImmutableList3

/**
 * The selected wallet currency and the options to choose from.
 */
data class WalletCurrencySwitcher(
	val selected: WalletCurrencyOption,
	val options: ImmutableList3<WalletCurrencyOption>,
)
