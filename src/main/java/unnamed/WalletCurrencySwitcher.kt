/*
 * Holds the selected wallet currency option alongside the immutable list of choices.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class WalletCurrencySwitcher(
	val selected: WalletCurrencyOption,
	val options: ImmutableList<WalletCurrencyOption>,
)
