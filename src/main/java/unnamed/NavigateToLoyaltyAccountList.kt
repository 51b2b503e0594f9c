/*
 * Navigation state carrying loyalty account list extras together with the required timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountListExtras

data class NavigateToLoyaltyAccountList(
  val extras: LoyaltyAccountListExtras,
  override val timestamp: Long,
) : NavState
