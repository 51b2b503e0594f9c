// The loyalty destinations as the navigation graph registers them (their first-commit registrar, FormsAndLoyaltyRoutes,
// waits on merged holders): a loyalty account's page (LoyaltyAccountDetailsExtras), whose actions open their keys; a
// loyalty account's activity (LoyaltyAccountActivityExtras, the
// `wallet/loyalty/provider/{providerId}/activity` link), its entries newest first under the preset's title; and the
// ways to earn a venue's points (WaysToEarnPointsExtras, Collector's list, each opening its details), and their details
// (WaysToEarnPointsDetailsExtras), each with what it gives and its terms; and a venue's
// tiers (TiersListExtras, the `wallet/loyalty/provider/{providerId}/tiers` link), the client's one marked, with her
// progress to the next, each opening its details (TiersDetailsExtras: the tier chosen among the venue's tiers).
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras
import com.solvelin.marketplace.android.loyalty.api.TiersDetailsExtras
import com.solvelin.marketplace.android.loyalty.api.TiersListExtras
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsDetailsExtras
import com.solvelin.marketplace.android.loyalty.tiers.TiersDetailsContent
import com.solvelin.marketplace.android.loyalty.tiers.TiersDetailsError
import com.solvelin.marketplace.android.loyalty.tiers.TiersListUiState
import com.solvelin.marketplace.android.loyalty.earn.PointsErrorState
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnPointsContent
import com.solvelin.marketplace.android.loyalty.links.loyaltyLinkScreens
import unnamed.WaysToEarnPointsDetailsViewModel
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.LoyaltyAccountActivityViewModel
import unnamed.TiersDetailsViewModel
import unnamed.TiersListViewModel
import unnamed.appViewModel

/**
 * Registers one entry per loyalty key in this scope; each entry builds its screen with a view
 * model from appViewModel(), and the screens that take an open callback hand the chosen key to
 * graph.navigator.navigate, so any navigation from these screens goes through the shared graph.
 */
fun EntryProviderScope<DeepLinkRoutable>.loyaltyScreens(graph: DestinationGraph) {
    // The account page's events are mapped by keyOf; an event with no key (such as the venue link)
    // gives null and opens nothing here.
    entry<LoyaltyAccountDetailsExtras> { LoyaltyAccountDetailsScreen(appViewModel()) { key -> graph.navigator.navigate(key) } }
    entry<LoyaltyAccountActivityExtras> { LoyaltyActivityScreen(appViewModel()) }
    entry<WaysToEarnPointsDetailsExtras> { WaysToEarnPointsScreen(appViewModel()) }
    entry<TiersListExtras> { TiersListScreen(appViewModel()) { key -> graph.navigator.navigate(key) } }
    // The key's selectedItemIndex is passed as a list position into the loaded tiers, not looked
    // up by id.
    entry<TiersDetailsExtras> { key -> TiersDetailsScreen(appViewModel(), key.selectedItemIndex) }
    entry<com.solvelin.marketplace.android.loyalty.api.RewardsCatalogExtras> { com.solvelin.marketplace.android.loyalty.rewards.RewardsCatalogScreen(appViewModel()) }
    entry<com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras> { WaysToEarnListScreen(appViewModel()) { key -> graph.navigator.navigate(key) } }
    // The link screens are added after the entries above, into the same scope and graph.
    loyaltyLinkScreens(graph)
}

/** The ways to earn a venue's points (WaysToEarnPointsExtras), each with what it gives; a tapped one opens its details. */
@Composable
internal fun WaysToEarnListScreen(viewModel: unnamed.Collector, open: (DeepLinkRoutable) -> Unit) {
    // Keyed on the view model, so this runs once per instance while the screen is composed, and
    // again if the screen leaves and re-enters composition; the started check keeps a re-run from
    // calling start a second time.
    LaunchedEffect(viewModel) {
        if (!viewModel.started.get()) viewModel.start()
        // collect suspends for the effect's whole life, so start must come first; effects other
        // than NavigateToDetails are dropped.
        viewModel.effects.collect { effect -> (effect as? unnamed.NavigateToDetails)?.let { open(it.extras) } }
    }
    // Each new uiState value recomposes the list through this delegate.
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("ways_to_earn_list"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.ways_to_earn_title), style = MaterialTheme.typography.headlineSmall)
        // A tap sends WaySelected with the row's list position, not an id. PointsErrorState shows
        // the missing text, and any other state, loading included, shows the loading text.
        when (val shown = state) {
            is WaysToEarnPointsContent -> shown.ways.forEachIndexed { index, way ->
                Text(listOf(way.name, way.description).joinToString(" · "),
                    Modifier.fillMaxWidth().clickable { viewModel.onAction(com.solvelin.marketplace.android.loyalty.earn.WaySelected(index)) }.testTag("ways_to_earn_list_$index"))
            }
            PointsErrorState -> Text(stringResource(R.string.ways_to_earn_missing), Modifier.testTag("ways_to_earn_list_error"))
            else -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("ways_to_earn_list_loading"))
        }
    }
}

@Composable
internal fun TiersDetailsScreen(viewModel: TiersDetailsViewModel, selectedIndex: Int) {
    // This screen only reads state and never asks the view model to load.
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("tier_details"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // getOrNull makes an index past either end of the tiers show an empty column instead of
        // throwing.
        when (val shown = state) {
            is TiersDetailsContent -> shown.tiers.getOrNull(selectedIndex)?.let { tier ->
                Text(tier.name, Modifier.testTag("tier_details_name"), style = MaterialTheme.typography.headlineSmall)
                shown.venueName?.let { Text(it, Modifier.testTag("tier_details_venue")) }
                // Only the exact status "CURRENT" gets the marker; any other value, or different
                // casing, gets none.
                val current = if (tier.status == "CURRENT") stringResource(R.string.tiers_current) else null
                // listOfNotNull drops a null badge or marker: badge "Gold" on the current tier
                // gives "Gold · " followed by the tiers_current text, and with both null the line
                // is an empty string.
                Text(listOfNotNull(tier.badge, current).joinToString(" · "), Modifier.testTag("tier_details_description"))
            }
            // The tier error reuses the ways-to-earn missing string.
            TiersDetailsError -> Text(stringResource(R.string.ways_to_earn_missing), Modifier.testTag("tier_details_error"))
            else -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("tier_details_loading"))
        }
    }
}

@Composable
internal fun TiersListScreen(viewModel: TiersListViewModel, open: (DeepLinkRoutable) -> Unit) {
    // loadTiers runs on first composition for this view model and again each time the screen
    // re-enters composition.
    LaunchedEffect(viewModel) { viewModel.loadTiers() }
    // The state is read from _uiState directly.
    val state by viewModel._uiState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("tiers"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.loyalty_account_tiers), style = MaterialTheme.typography.headlineSmall)
        when (val shown = state) {
            is TiersListUiState.Content -> {
                // A null venue name draws no line, so the progress text moves up under the title.
                shown.details.venueName?.let { Text(it, Modifier.testTag("tiers_venue"), style = MaterialTheme.typography.titleMedium) }
                // The progress line joins whichever of tierName, description and nextDescription
                // are non-null with " · ", and is skipped when tierProgress is null.
                shown.tierProgress?.let { progress ->
                    Text(listOfNotNull(progress.tierName, progress.description, progress.nextDescription).joinToString(" · "), Modifier.testTag("tiers_progress"))
                }
                // Tiers are drawn in the order the state holds them, each tagged by its id.
                shown.tiers.forEach { tier ->
                    val current = if (tier.status == "CURRENT") stringResource(R.string.tiers_current) else null
                    Text(listOfNotNull(tier.name, tier.subtitle, current).joinToString(" · "),
                        Modifier.clickable { open(TiersDetailsExtras(viewModel.extras.providerId, tier.id.toInt())) }.testTag("tiers_${tier.id}"))
                }
            }
            // Error and Loading are the only other states handled; each shows a single line.
            TiersListUiState.Error -> Text(stringResource(R.string.ways_to_earn_missing), Modifier.testTag("tiers_error"))
            TiersListUiState.Loading -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("tiers_loading"))
        }
    }
}

@Composable
internal fun WaysToEarnPointsScreen(viewModel: WaysToEarnPointsDetailsViewModel) {
    // This screen starts no load and takes no taps; it only draws pointsState.
    val state by viewModel.pointsState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("ways_to_earn"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.ways_to_earn_title), style = MaterialTheme.typography.headlineSmall)
        when (val shown = state) {
            is WaysToEarnPointsContent -> {
                shown.venueName?.let { Text(it, Modifier.testTag("ways_to_earn_venue"), style = MaterialTheme.typography.titleMedium) }
                // The index serves only for the test tag; each way's terms follow as untagged
                // lines, one per term.
                shown.ways.forEachIndexed { index, way ->
                    Text(listOf(way.name, way.description).joinToString(" · "), Modifier.testTag("ways_to_earn_$index"))
                    way.terms.forEach { Text(it) }
                }
            }
            PointsErrorState -> Text(stringResource(R.string.ways_to_earn_missing), Modifier.testTag("ways_to_earn_error"))
            else -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("ways_to_earn_loading"))
        }
    }
}

@Composable
internal fun LoyaltyActivityScreen(viewModel: LoyaltyAccountActivityViewModel) {
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("loyalty_activity"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The title comes from the view model and is drawn in every state, loading included.
        Text(stringResource(viewModel.titleResId), Modifier.testTag("loyalty_activity_title"), style = MaterialTheme.typography.headlineSmall)
        // The state itself may be null; a null state and Loading both show the loading text.
        when (val content = state?.content) {
            null, LoyaltyActivityContent.Loading ->
                Text(stringResource(R.string.loyalty_loading), Modifier.testTag("loyalty_activity_loading"))
            // NotFound is what the activity source emits when the server's answer has no loyalty
            // account.
            LoyaltyActivityContent.NotFound ->
                Text(stringResource(R.string.loyalty_account_missing), Modifier.testTag("loyalty_activity_error"))
            is LoyaltyActivityContent.Loaded -> {
                // An empty Loaded list shows the empty message, and the loop below then draws
                // nothing.
                if (content.entries.isEmpty()) Text(stringResource(R.string.loyalty_activity_empty), Modifier.testTag("loyalty_activity_empty"))
                // Entries keep the source's order; a null description is dropped, so title
                // "Earned" with date D reads "Earned · D".
                content.entries.forEach { entry ->
                    Text(listOfNotNull(entry.title, entry.description, entry.date).joinToString(" · "), Modifier.testTag("loyalty_activity_${entry.id}"))
                }
            }
        }
    }
}
