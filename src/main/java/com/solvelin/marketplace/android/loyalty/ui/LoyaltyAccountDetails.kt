// A loyalty account's page (LoyaltyAccountDetailsExtras, the `wallet/loyalty/provider/{providerId}` link, and the
// wallet's loyalty rows): what LoyaltyNavigationLambda runs on, written from its calls: the view model with the
// account's navigation events and the wallet's selected account, and the events that no file holds. Each of the page's
// actions (its activity, its tiers, its rewards, the ways to earn its points, her rewards to use, the referral) runs the lambda of its kind, and the page opens the key of the event it emits.
package com.solvelin.marketplace.android.loyalty.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.DeepLinkRoutable
import unnamed.LoyaltyEvent
import unnamed.LoyaltyNavigationLambda
import unnamed.NavigateToAccountActivity
import unnamed.NavigateToLoyaltyTiers
import unnamed.navKey

/** Where an account was selected from. */
enum class WalletSource { Wallet }

/** The wallet's selected loyalty account. */
class WalletSelection {
    val selected = MutableStateFlow<Pair<String, WalletSource>?>(null)

    fun select(accountId: String, source: WalletSource) {
        selected.value = accountId to source
    }
}

/** The account's venue page, as a navigation event. */
data class TimestampedVenueLink(val providerId: String, val timestamp: Long) : LoyaltyEvent

/** A loyalty account's page: its navigation events and the wallet's selection. */
class LoyaltyAccountDetailsViewModel(savedStateHandle: SavedStateHandle, val walletStore: WalletSelection) : ViewModel() {
    val extras = savedStateHandle.navKey<LoyaltyAccountDetailsExtras>()
    val eventChannel = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** Runs the page's action of [kind] (0 the activity; LoyaltyNavigationLambda names the others). */
    fun onAction(kind: Int) {
        viewModelScope.launch { LoyaltyNavigationLambda(this@LoyaltyAccountDetailsViewModel, extras.providerId, kind.toByte()).invoke() }
    }
}

/** The key an account's navigation event opens: the activity, the tiers, the rewards, the ways to earn, her rewards to use and the referral; the venue has no screen here. */
private fun keyOf(event: Any): DeepLinkRoutable? = when (event) {
    is NavigateToAccountActivity -> event.extras
    is NavigateToLoyaltyTiers -> event.extras
    is unnamed.NavigateToRewardsCatalog -> event.extras
    is unnamed.NavigateToWaysToEarnPoints -> event.extras
    is unnamed.NavigateToAvailableRewardsList -> event.extras
    is unnamed.NavigateToReferralDetails -> event.extras
    else -> null
}

@Composable
internal fun LoyaltyAccountDetailsScreen(viewModel: LoyaltyAccountDetailsViewModel, open: (DeepLinkRoutable) -> Unit) {
    LaunchedEffect(viewModel) { viewModel.eventChannel.collect { event -> keyOf(event)?.let(open) } }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("loyalty_account"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.loyalty_account_title), style = MaterialTheme.typography.headlineSmall)
        listOf(0 to R.string.loyalty_account_activity, 4 to R.string.loyalty_account_tiers, 3 to R.string.rewards_title, 6 to R.string.ways_to_earn_title,
            1 to R.string.loyalty_rewards_title, 2 to R.string.loyalty_referral_title).forEach { (kind, label) ->
            Text(stringResource(label), Modifier.fillMaxWidth().clickable { viewModel.onAction(kind) }.testTag("loyalty_account_action_$kind"))
        }
    }
}
