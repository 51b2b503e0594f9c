/*
 * Wallet balances plus an optional currency switcher, with Poko value equality.
 */
package unnamed

import dev.drewhamilton.poko.Poko
import kotlinx.collections.immutable.ImmutableList

@Poko
class ProfileWalletCard(
  val balances: ImmutableList<Balance>,
  val currencySwitcher: WalletCurrencySwitcher?,
)
