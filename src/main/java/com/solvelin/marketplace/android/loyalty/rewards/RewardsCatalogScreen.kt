// The rewards catalog's screen (RewardsCatalogExtras): her points, the rewards with their cost, the picked reward and
// its claim, and the claim's outcome.
package com.solvelin.marketplace.android.loyalty.rewards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import unnamed.RewardsCatalogViewModel

@Composable
internal fun RewardsCatalogScreen(viewModel: RewardsCatalogViewModel) {
    // The started flag's compareAndSet lets only the first run start observing, so a recomposition
    // or a new composition with the same view model starts no second observation.
    LaunchedEffect(viewModel) { if (viewModel.started.compareAndSet(false, true)) viewModel.startObserving() }
    // stateFlow holds the catalog: a RewardsCatalog, RewardsCatalogError, or any other value,
    // which shows as loading.
    val catalog by viewModel.stateFlow.collectAsState()
    // state holds the picked reward; anything that is not a PickedReward hides the details below.
    val picked by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("rewards"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.rewards_title), style = MaterialTheme.typography.headlineSmall)
        when (val shown = catalog) {
            is RewardsCatalog -> {
                // A null balance shows no balance line at all.
                shown.balance?.let { Text(stringResource(R.string.rewards_balance, it), Modifier.testTag("rewards_balance")) }
                // Each row's test tag carries its index, so the first reward is rewards_0; tapping
                // a row makes it the picked reward.
                shown.rewards.forEachIndexed { index, reward ->
                    Text("${reward.name} · ${reward.cost}", Modifier.fillMaxWidth().clickable { viewModel.updateFromFilters(reward) }.testTag("rewards_$index"))
                }
            }
            // The error state reuses the ways-to-earn missing string.
            RewardsCatalogError -> Text(stringResource(R.string.ways_to_earn_missing), Modifier.testTag("rewards_error"))
            else -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("rewards_loading"))
        }
        (picked as? PickedReward)?.details?.let { details ->
            Text(details.content.name, Modifier.testTag("reward_name"))
            details.description?.let { Text(it, Modifier.testTag("reward_description")) }
            // With no status yet the claim button shows; once Claimed or Refused is set, the
            // outcome text replaces it, so this screen offers no second claim for that reward.
            when (val status = details.status) {
                ClaimStatus.Claimed -> Text(stringResource(R.string.rewards_claimed), Modifier.testTag("reward_status"))
                is ClaimStatus.Refused -> Text(stringResource(R.string.rewards_refused), Modifier.testTag("reward_status"))
                // The claim is always sent as a points claim, from claimKind().
                null -> Text(stringResource(R.string.rewards_claim), Modifier.fillMaxWidth().clickable { viewModel.applyAction(details, claimKind()) }.testTag("reward_claim"))
            }
        }
    }
}
