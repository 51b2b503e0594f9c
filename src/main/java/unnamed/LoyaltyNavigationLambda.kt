/*
 * Turns an account id and a kind code into one navigation event and emits it on the view model's
 * event channel, each event stamped with the current wall-clock time. The suspending invoke picks
 * the event by kind. Kinds 0 to 5 each have their own event, and any other value emits the
 * ways-to-earn-points event. Only kind 2 touches other state: it selects the account in the wallet
 * store before emitting.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralDetailsExtras
import com.solvelin.marketplace.android.loyalty.api.ProviderAvailableRewardsListExtras
import com.solvelin.marketplace.android.loyalty.api.RewardsCatalogExtras
import com.solvelin.marketplace.android.loyalty.api.TiersListExtras
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras
import com.solvelin.marketplace.android.loyalty.ui.LoyaltyAccountDetailsViewModel
import com.solvelin.marketplace.android.loyalty.ui.WalletSource
import com.solvelin.marketplace.android.loyalty.ui.TimestampedVenueLink
import unnamed.NavigateToLoyaltyTiers as NavigateToTiersList

class LoyaltyNavigationLambda(val host: LoyaltyAccountDetailsViewModel, val accountId: String, val kind: Byte) {
    /**
     * The byte is widened to Int before matching, so negative bytes and values above 5 both reach
     * the else branch.
     */
    suspend operator fun invoke(): Unit = when (kind.toInt()) {
        0 -> {
            host.eventChannel.emit(NavigateToAccountActivity(LoyaltyAccountActivityExtras(accountId), System.currentTimeMillis()))
        }
        1 -> {
            host.eventChannel.emit(NavigateToAvailableRewardsList(ProviderAvailableRewardsListExtras(accountId), System.currentTimeMillis()))
        }
        2 -> {
            // The store is updated before the event goes out, so the selection is in place by the
            // time the emit runs.
            host.walletStore.select(accountId, WalletSource.Wallet)
            host.eventChannel.emit(NavigateToReferralDetails(LoyaltyReferralDetailsExtras(accountId), System.currentTimeMillis()))
        }
        3 -> {
            host.eventChannel.emit(NavigateToRewardsCatalog(RewardsCatalogExtras(accountId), System.currentTimeMillis()))
        }
        4 -> {
            host.eventChannel.emit(NavigateToTiersList(TiersListExtras(accountId, true), System.currentTimeMillis()))
        }
        5 -> {
            // Unlike the other branches, this event is built from the account id directly, with no
            // extras object.
            host.eventChannel.emit(TimestampedVenueLink(accountId, System.currentTimeMillis()))
        }
        else -> {
            host.eventChannel.emit(NavigateToWaysToEarnPoints(WaysToEarnPointsExtras(accountId), System.currentTimeMillis()))
        }
    }
}
