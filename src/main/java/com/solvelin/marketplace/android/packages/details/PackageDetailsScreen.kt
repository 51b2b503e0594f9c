// Her package (PackageDetailsExtras, the `wallet/provider/{providerId}/packages/{packageId}` link, and where a claimed
// package gift opens): the first commit holds no view model or content for the key, so this is the plainest screen for
// it over the built PackageInstanceQuery: the package's name, venue, status, price and validity, and each of its rewards
// with the sessions left of it; a package that isn't hers, or not at that venue, says it could not be loaded.
package com.solvelin.marketplace.android.packages.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.PackageDetailsFragment
import unnamed.PackageInstanceHolder
import unnamed.PackageInstanceQuery
import unnamed.RewardEdge
import unnamed.navKey

/** The page: loading, her package, or not loaded. */
sealed interface PackageDetailsState {
    data object Loading : PackageDetailsState
    data class Content(val details: PackageDetailsFragment) : PackageDetailsState
    data object Failed : PackageDetailsState
}

/** Her package at a venue, by its id. */
class PackageDetailsViewModel(savedStateHandle: SavedStateHandle, private val client: ApolloClient) : ViewModel() {
    val extras = savedStateHandle.navKey<PackageDetailsExtras>()
    val state = MutableStateFlow<PackageDetailsState>(PackageDetailsState.Loading)

    init {
        viewModelScope.launch {
            state.value = try {
                @Suppress("UNCHECKED_CAST")
                val response = client.query(PackageInstanceQuery(extras.packageId, Optional.Present(extras.providerId)) as Query<Query.Data>).execute()
                (response.data as? PackageInstanceHolder)?.packageInstance?.let { PackageDetailsState.Content(it.packageDetailsFragment) } ?: PackageDetailsState.Failed
            } catch (e: Exception) {
                PackageDetailsState.Failed
            }
        }
    }
}

@Composable
internal fun PackageDetailsScreen(viewModel: PackageDetailsViewModel) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("package_details"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        when (val shown = state) {
            PackageDetailsState.Loading -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("package_details_loading"))
            PackageDetailsState.Failed -> Text(stringResource(R.string.package_details_failed), Modifier.testTag("package_details_error"))
            is PackageDetailsState.Content -> {
                val details = shown.details
                Text(details.name, Modifier.testTag("package_details_name"), style = MaterialTheme.typography.headlineSmall)
                Text(details.providerName.orEmpty(), Modifier.testTag("package_details_venue"))
                Text(listOfNotNull(details.status.name.lowercase().replaceFirstChar { it.uppercase() }, details.priceFormatted, details.validUntilLabel).joinToString(" · "),
                    Modifier.testTag("package_details_status"))
                if (details.description.isNotEmpty()) Text(details.description)
                Text(stringResource(R.string.package_details_sessions), style = MaterialTheme.typography.titleMedium)
                details.rewards?.edges.orEmpty().filterIsInstance<RewardEdge>().forEach { edge ->
                    val reward = edge.node
                    val usage = reward.usage.onRewardUsageLimited?.label ?: reward.usage.onRewardUsageUnlimited?.label
                    Text(listOfNotNull(reward.name, usage).joinToString(" · "), Modifier.testTag("package_details_reward_${reward.id}"))
                }
            }
        }
    }
}
