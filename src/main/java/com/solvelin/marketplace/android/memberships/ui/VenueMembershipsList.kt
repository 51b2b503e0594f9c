// A venue's memberships for sale (VenueMembershipsExtras, the `a/{venueSlug}/memberships` link): its content
// (MembershipContentLambda, registered by the merged MembershipNavigationBuilder) and its view model are in no file, so
// this is the plainest screen for the route: the venue's memberships (MembershipTemplatesQuery, through
// VenueMemberships), each with its price and opening its page to buy it (BuyableMembershipDetailsExtras); a venue with
// none says so.
package com.solvelin.marketplace.android.memberships.ui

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
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.navKey

/** The list: loading, the venue's memberships (none at a venue without any), or not loaded. */
sealed interface VenueMembershipsState {
    data object Loading : VenueMembershipsState
    data class Content(val memberships: List<BuyableMembership>) : VenueMembershipsState
    data object Failed : VenueMembershipsState
}

/** A venue's memberships for sale, from the venue's slug. */
class VenueMembershipsViewModel(savedStateHandle: SavedStateHandle, private val venueMemberships: VenueMemberships) : ViewModel() {
    val extras = savedStateHandle.navKey<VenueMembershipsExtras>()
    val state = MutableStateFlow<VenueMembershipsState>(VenueMembershipsState.Loading)

    init {
        viewModelScope.launch {
            venueMemberships.requestData(extras.venueSlug, null, null, false)
                .catch { state.value = VenueMembershipsState.Failed }
                .collect { list ->
                    state.value = VenueMembershipsState.Content(list.map { BuyableMembership(it.templateId, it.name, it.priceWithPeriodFormatted, it.description, null) })
                }
        }
    }
}

@Composable
internal fun VenueMembershipsScreen(viewModel: VenueMembershipsViewModel, open: (String) -> Unit) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("venue_memberships"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.venue_memberships_title), style = MaterialTheme.typography.headlineSmall)
        when (val shown = state) {
            VenueMembershipsState.Loading -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("venue_memberships_loading"))
            VenueMembershipsState.Failed -> Text(stringResource(R.string.venue_memberships_failed), Modifier.testTag("venue_memberships_error"))
            is VenueMembershipsState.Content -> {
                if (shown.memberships.isEmpty()) Text(stringResource(R.string.venue_memberships_empty), Modifier.testTag("venue_memberships_empty"))
                shown.memberships.forEach { membership ->
                    Text(listOf(membership.name, membership.price).joinToString(" · "),
                        Modifier.fillMaxWidth().clickable { open(membership.templateId) }.testTag("venue_memberships_${membership.templateId}"))
                }
            }
        }
    }
}
