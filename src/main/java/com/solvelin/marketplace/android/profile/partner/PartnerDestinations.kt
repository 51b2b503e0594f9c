// A venue's account in the wallet and the client's memberships, as the navigation graph registers them: the venue's
// account (PartnerAccountExtras, PartnerAccountViewModel): its name, what she holds there and her latest activity,
// leading to all of its activity (PartnerActivityExtras), and each holding to its tab: her points history and the
// venue's tiers, her packages there and her memberships there (PartnerMembershipsExtras); a venue where she holds nothing says so. Her memberships at the venue, with its memberships for sale
// when it sells any, and all her memberships (UserMembershipsExtras), each opening its details. A membership of the
// activity's link (MembershipDetailsExtras) shows its details as the wallet's membership page does, and a membership's
// terms (MembershipTncExtras, MembershipTncViewModel) open from its details.
package com.solvelin.marketplace.android.profile.partner

import android.text.Html
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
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
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras
import com.solvelin.marketplace.android.activity.api.MembershipTncExtras
import com.solvelin.marketplace.android.loyalty.api.PartnerActivityExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyActivityPreset
import com.solvelin.marketplace.android.loyalty.api.TiersListExtras
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras
import com.solvelin.marketplace.android.memberships.ui.MembershipDetailsScreen
import com.solvelin.marketplace.android.profile.api.PartnerAccountExtras
import com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras
import com.solvelin.marketplace.android.profile.api.PartnerPackagesExtras
import com.solvelin.marketplace.android.profile.api.UserMembershipsExtras
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.MembershipTncViewModel
import unnamed.PartnerAccountViewModel
import unnamed.WalletPartnerAccount
import unnamed.appViewModel

/**
 * Registers one entry per extras type: entries that lead elsewhere hand their route to
 * graph.navigator.navigate, and every screen here gets its view model from appViewModel.
 */
fun EntryProviderScope<DeepLinkRoutable>.partnerAccountScreens(graph: DestinationGraph) {
    // The key's providerId is passed on so that the tab routes of the venue's holdings and its
    // PartnerActivityExtras link all point at the same venue.
    entry<PartnerAccountExtras> { key -> PartnerAccountScreen(appViewModel(), key.providerId) { graph.navigator.navigate(it) } }
    entry<PartnerActivityExtras> { PartnerActivityScreen(appViewModel()) }
    entry<PartnerMembershipsExtras> { PartnerMembershipsScreen(appViewModel<PartnerMembershipsViewModel>()) { graph.navigator.navigate(it) } }
    // All her memberships reuse MembershipsList with their own tag and strings and pass no
    // trailing slot, so the default empty after draws nothing below the list.
    entry<UserMembershipsExtras> { MembershipsList(appViewModel<UserMembershipsViewModel>().state, "user_memberships", R.string.user_memberships_title,
        R.string.user_memberships_none, { graph.navigator.navigate(it) }) }
    // Unlike the other entries, the details screen gets the whole graph, together with the
    // membershipId read from the key.
    entry<MembershipDetailsExtras> { key -> MembershipDetailsScreen(appViewModel(), graph, key.membershipId) }
    entry<MembershipTncExtras> { MembershipTncScreen(appViewModel()) }
}

@Composable
internal fun PartnerAccountScreen(viewModel: PartnerAccountViewModel, providerId: String, open: (DeepLinkRoutable) -> Unit) {
    // The account state lives in a repository that the view model holds as a closeable under
    // PartnerAccountRepository.KEY, and the !! makes the screen throw if none is held there.
    val repository = viewModel.getCloseable<PartnerAccountRepository>(PartnerAccountRepository.KEY)!!
    // Keyed on the view model, the load starts when the screen enters composition. It starts again
    // only for a different view model instance, not on each recomposition.
    LaunchedEffect(viewModel) { viewModel.loadPartnerAccount() }
    val load by repository.mapperHolder.account.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("partner_account"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Loading and Missing each return from the Column's content after one line of text, so
        // nothing below them is drawn. Only Loaded yields the account for the rest of the page.
        val account = when (val shown = load) {
            PartnerAccountLoad.Loading -> return@Column Text(stringResource(R.string.loyalty_loading), Modifier.testTag("partner_account_loading"))
            PartnerAccountLoad.Missing -> return@Column Text(stringResource(R.string.partner_account_missing), Modifier.testTag("partner_account_missing"))
            is PartnerAccountLoad.Loaded -> shown.account
        }
        Text(account.providerName, Modifier.testTag("partner_account_name"), style = MaterialTheme.typography.headlineSmall)
        // Each holding is one line, and holdingTabs maps its kind to a tab; a kind missing from
        // the map still draws its line, but the line cannot be tapped.
        account.holdings.forEach { holding ->
            val tab = holdingTabs[holding.kind]
            // clickable is enabled only when tab is non-null, so the tab!! in the handler never
            // meets null. For kind PACKAGES, a tap logs PartnerCardType.Packages and then opens
            // PartnerPackagesExtras(providerId).
            Text(holding.text, Modifier.fillMaxWidth().clickable(tab != null) {
                viewModel.logTabSelected(tab!!.first)
                open(tab.second(providerId))
            }.testTag("partner_account_holding_${holding.kind}"))
        }
        // Entries are tagged from the partner_account prefix, so entry id 42 gets
        // partner_account_activity_42.
        PartnerActivity(account, "partner_account")
        // The link to all activity appears only when the recent activity has at least one entry.
        if (account.recentActivity.isNotEmpty()) {
            Button({ open(PartnerActivityExtras(providerId)) }, Modifier.fillMaxWidth().testTag("partner_account_activity")) {
                Text(stringResource(R.string.partner_account_activity))
            }
        }
    }
}

/** The account's tabs, by the kind of holding that opens each: its points, tiers, packages and memberships at the venue. */
private val holdingTabs: Map<String, Pair<PartnerCardType, (String) -> DeepLinkRoutable>> = mapOf(
    "LOYALTY_POINTS" to (PartnerCardType.LoyaltyPoints to { id -> LoyaltyAccountActivityExtras(id, LoyaltyActivityPreset.POINTS) }),
    "LOYALTY_TIER" to (PartnerCardType.LoyaltyTiers to { id -> TiersListExtras(id) }),
    "PACKAGES" to (PartnerCardType.Packages to { id -> PartnerPackagesExtras(id) }),
    "MEMBERSHIPS" to (PartnerCardType.Memberships to { id -> PartnerMembershipsExtras(id) }),
)

/** The account's activity, each entry its title, description and day. */
@Composable
private fun PartnerActivity(account: WalletPartnerAccount, tag: String) = account.recentActivity.forEach { entry ->
    Text(listOfNotNull(entry.title, entry.description, entry.date).joinToString(" · "), Modifier.testTag("${tag}_activity_${entry.id}"))
}

@Composable
internal fun PartnerActivityScreen(viewModel: PartnerActivityViewModel) {
    // The view model's state uses the same PartnerAccountLoad cases as the account screen.
    val load by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("partner_activity"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.partner_account_activity), style = MaterialTheme.typography.headlineSmall)
        // Here each case draws inside the column after the title, so the heading stays visible
        // while loading and when the account is missing.
        when (val shown = load) {
            PartnerAccountLoad.Loading -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("partner_activity_loading"))
            PartnerAccountLoad.Missing -> Text(stringResource(R.string.partner_account_missing), Modifier.testTag("partner_activity_missing"))
            is PartnerAccountLoad.Loaded -> {
                Text(shown.account.providerName, Modifier.testTag("partner_activity_venue"))
                // An empty list shows the none text, and PartnerActivity then iterates nothing, so
                // the text and entries never appear together.
                if (shown.account.recentActivity.isEmpty()) Text(stringResource(R.string.partner_activity_none), Modifier.testTag("partner_activity_none"))
                // The partner prefix yields tags such as partner_activity_42.
                PartnerActivity(shown.account, "partner")
            }
        }
    }
}

@Composable
internal fun PartnerMembershipsScreen(viewModel: PartnerMembershipsViewModel, open: (DeepLinkRoutable) -> Unit) {
    // The trailing slot draws the for-sale button only when venueSlug is non-null and
    // sellsMemberships is true. Otherwise takeIf turns the slug into null, so a venue with a slug
    // that sells nothing shows no button.
    MembershipsList(viewModel.state, "partner_memberships", R.string.user_memberships_title, R.string.partner_memberships_none, open) { shown ->
        shown.venueSlug?.takeIf { shown.sellsMemberships }?.let { slug ->
            Button({ open(VenueMembershipsExtras(slug)) }, Modifier.fillMaxWidth().testTag("partner_memberships_for_sale")) {
                Text(stringResource(R.string.partner_memberships_for_sale))
            }
        }
    }
}

/** Memberships as a list, each opening its details; none says so, and so does a failed read. */
@Composable
internal fun MembershipsList(state: kotlinx.coroutines.flow.StateFlow<MembershipsLoad>, tag: String, title: Int, none: Int, open: (DeepLinkRoutable) -> Unit,
    after: @Composable (MembershipsLoad.Loaded) -> Unit = {}) {
    // The state is a StateFlow, so collectAsState starts from its current value without an initial
    // argument.
    val load by state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag(tag), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.headlineSmall)
        when (val shown = load) {
            MembershipsLoad.Loading -> Text(stringResource(R.string.loyalty_loading), Modifier.testTag("${tag}_loading"))
            MembershipsLoad.Failed -> Text(stringResource(R.string.user_memberships_failed), Modifier.testTag("${tag}_failed"))
            is MembershipsLoad.Loaded -> {
                // The venue line is drawn only when venueName is non-null.
                shown.venueName?.let { Text(it, Modifier.testTag("${tag}_venue")) }
                // An empty list shows the none string chosen by the caller; the loop then draws no
                // rows, and after still runs.
                if (shown.memberships.isEmpty()) Text(stringResource(none), Modifier.testTag("${tag}_none"))
                // Every row opens UserMembershipDetailsExtras with its id and providerId. Its tags
                // derive from the caller's tag and the row id, so tag user_memberships with id 7
                // gives user_memberships_7_name.
                shown.memberships.forEach { row ->
                    Column(Modifier.fillMaxWidth().clickable { open(UserMembershipDetailsExtras(row.id, row.providerId)) }.testTag("${tag}_${row.id}")) {
                        // Null parts are dropped before joining, so the name Gold with no provider
                        // name reads just Gold.
                        Text(listOfNotNull(row.name, row.providerName).joinToString(" · "), Modifier.testTag("${tag}_${row.id}_name"))
                        // The same rule holds for price, status and renewal, and all three null
                        // leave an empty line.
                        Text(listOfNotNull(row.price, row.status, row.renewal).joinToString(" · "), Modifier.testTag("${tag}_${row.id}_detail"))
                    }
                }
                // after receives the loaded state and is drawn last, only in the Loaded case,
                // never while loading or after a failure.
                after(shown)
            }
        }
    }
}

@Composable
internal fun MembershipTncScreen(viewModel: MembershipTncViewModel) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("membership_tnc"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.membership_tnc_title), style = MaterialTheme.typography.headlineSmall)
        // A text that is empty or only whitespace shows the none message. Otherwise the HTML is
        // parsed in compact mode, flattened to plain text by toString, and trimmed of surrounding
        // whitespace and line breaks.
        if (state.text.isBlank()) Text(stringResource(R.string.membership_tnc_none), Modifier.testTag("membership_tnc_none"))
        else Text(Html.fromHtml(state.text, Html.FROM_HTML_MODE_COMPACT).toString().trim(), Modifier.testTag("membership_tnc_text"))
    }
}
