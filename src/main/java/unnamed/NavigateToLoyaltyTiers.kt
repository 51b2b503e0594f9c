/*
 * NavigationCommand carrying tiers-list extras plus a timestamp, so two commands with equal extras
 * but different timestamps are unequal.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.TiersListExtras

data class NavigateToLoyaltyTiers(val extras: TiersListExtras, val timestamp: Long) :
    NavigationCommand {
    override fun toString(): String {
        return "NavigateToLoyaltyTiers(extras=$extras, timestamp=$timestamp)"
    }
}
