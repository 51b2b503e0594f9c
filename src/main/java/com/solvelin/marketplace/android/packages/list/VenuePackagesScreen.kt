// A venue's packages for sale (VenuePackagesExtras, the `a/{venueSlug}/packages` link, and the venue page's packages):
// the first commit holds no view model or content for the key, so this is the plainest screen for it: the venue's
// packages (the built PackageTemplatesQuery; only the giftable ones when the key asks for gifts), each with its price and
// what it gives, opening the built package page (BuyablePackageDetailsExtras); a venue that sells none says so.
package com.solvelin.marketplace.android.packages.list

import androidx.compose.foundation.clickable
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
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.PackageTemplatesQuery
import unnamed.PackageTemplatesWrapper
import unnamed.navKey

/** The list: loading, the venue's packages (none at a venue that sells none), or not loaded. */
sealed interface VenuePackagesState {
    data object Loading : VenuePackagesState
    data class Content(val packages: List<VenuePackage>) : VenuePackagesState
    data object Failed : VenuePackagesState
}

/** A package the venue sells, as the list shows it. */
data class VenuePackage(val id: String, val name: String, val price: String, val gives: String)

/** A venue's packages for sale, from the venue's slug. */
class VenuePackagesViewModel(savedStateHandle: SavedStateHandle, private val client: ApolloClient) : ViewModel() {
    val extras = savedStateHandle.navKey<VenuePackagesExtras>()
    val state = MutableStateFlow<VenuePackagesState>(VenuePackagesState.Loading)

    init {
        viewModelScope.launch {
            val query = PackageTemplatesQuery(Optional.absent(), if (extras.isGift) Optional.present(true) else Optional.absent(), Optional.Present(PAGE), extras.venueSlug)
            state.value = try {
                @Suppress("UNCHECKED_CAST")
                val response = client.query(query as Query<Query.Data>).execute()
                val templates = (response.data as? PackageTemplatesWrapper)?.templates
                if (templates == null) VenuePackagesState.Failed else VenuePackagesState.Content(templates.edges.map { edge ->
                    val node = edge.node
                    VenuePackage(node.id, node.name.orEmpty(), node.price.formatted, node.rewardsSummaryFormatted.orEmpty().filterNotNull().joinToString(", "))
                })
            } catch (e: Exception) {
                VenuePackagesState.Failed
            }
        }
    }

    private companion object {
        const val PAGE = 20
    }
}

@Composable
internal fun VenuePackagesScreen(viewModel: VenuePackagesViewModel, open: (BuyablePackageDetailsExtras) -> Unit) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("venue_packages"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.venue_packages_title), style = MaterialTheme.typography.headlineSmall)
        when (val shown = state) {
            VenuePackagesState.Loading -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("venue_packages_loading"))
            VenuePackagesState.Failed -> Text(stringResource(R.string.venue_packages_failed), Modifier.testTag("venue_packages_error"))
            is VenuePackagesState.Content -> {
                if (shown.packages.isEmpty()) Text(stringResource(R.string.venue_packages_empty), Modifier.testTag("venue_packages_empty"))
                shown.packages.forEach { item ->
                    Text(listOf(item.name, item.price, item.gives).filter { it.isNotEmpty() }.joinToString(" · "),
                        Modifier.fillMaxWidth().clickable {
                            open(BuyablePackageDetailsExtras(item.id, viewModel.extras.venueSlug, viewModel.extras.isGift, viewModel.extras.discoverySource))
                        }.testTag("venue_packages_${item.id}"))
                }
            }
        }
    }
}
