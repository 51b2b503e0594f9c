// The membership destinations as the navigation graph registers them (their first-commit registrar waits on merged
// holders): a venue's membership to buy (BuyableMembershipDetailsExtras): its name, price, description and what it
// includes, with the venue's other memberships; a membership's card (MembershipActivityLogExtras): its colour and its activity log, a page at a time; and
// cancelling a membership (CancelMembershipExtras): its name and end date, the consent tick, and "Close membership",
// with the notice when the tick is missing and the outcome once it is sent; and a client's membership
// (UserMembershipDetailsExtras): its name, venue, price and status, sessions and end date, with its card and, while it
// can be cancelled, its cancellation, and its terms when it has any (one the server has none of for her says so, as does one that could not be read); and buying a membership (MembershipCheckoutExtras, from the membership's "Buy this
// membership"): the membership, its venue and price, and the card on file it is paid with; the screen's message when
// the payment doesn't go through, and the bought membership's details when it does; and a venue's memberships for sale
// (VenueMembershipsExtras), each opening its page to buy it.
package com.solvelin.marketplace.android.memberships.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.R
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.solvelin.marketplace.android.activity.api.CancelMembershipExtras
import com.solvelin.marketplace.android.activity.api.MembershipActivityLogExtras
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras
import unnamed.BuyableMembershipDetailsViewModel
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras
import unnamed.MembershipDetailsViewModel
import androidx.compose.ui.platform.LocalContext
import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.memberships.api.MembershipCheckoutExtras
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutContent
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutEvent2
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutSummary
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutViewState
import unnamed.AppComponent
import unnamed.MembershipCheckoutViewModel
import unnamed.PurchasedMembership
import kotlinx.coroutines.flow.collectLatest
import unnamed.MembershipCardViewModel
import unnamed.CancelMembershipViewModel
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel
import com.solvelin.marketplace.android.activity.api.MembershipTncExtras
import unnamed.NavigateToMembershipTnc

/**
 * Registers one navigation entry per membership key type. Each entry builds its screen with a view
 * model from appViewModel(). Entries that lead elsewhere go through graph.navigator, so every
 * follow-on route stays in this graph.
 */
fun EntryProviderScope<DeepLinkRoutable>.membershipScreens(graph: DestinationGraph) {
    // Only the view model is handed to the cancel screen; the key's fields are not passed to it
    // here.
    entry<CancelMembershipExtras> { CancelMembershipScreen(appViewModel()) }
    entry<MembershipActivityLogExtras> { MembershipCardScreen(appViewModel()) }
    // The buy page gets two callbacks: one for tapping another of the venue's memberships and one
    // for the buy button. Both reuse key.venueSlug, so moving between memberships and on to
    // checkout keeps the same venue.
    entry<BuyableMembershipDetailsExtras> { key ->
        BuyableMembershipScreen(appViewModel(), { other -> graph.navigator.navigate(BuyableMembershipDetailsExtras(other, key.venueSlug)) }) {
            // Checkout is keyed by this page's template id and venue slug, e.g. templateId "t1" at
            // venue "studio" opens MembershipCheckoutExtras("t1", "studio").
            graph.navigator.navigate(MembershipCheckoutExtras(key.templateId, key.venueSlug))
        }
    }
    // Checkout is the one entry given both the key and the whole graph. The key feeds the cart's
    // start, and the graph the replaceTop after a purchase.
    entry<MembershipCheckoutExtras> { key -> MembershipCheckoutScreen(key, appViewModel(), graph) }
    // membershipId is passed beside the view model so the screen can match it against
    // MembershipDetailsRepository.missing before any content arrives.
    entry<UserMembershipDetailsExtras> { key -> MembershipDetailsScreen(appViewModel(), graph, key.membershipId) }
    // Each listed membership opens its buy page at the venue this list was opened for.
    entry<com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras> { key ->
        VenueMembershipsScreen(appViewModel()) { templateId -> graph.navigator.navigate(BuyableMembershipDetailsExtras(templateId, key.venueSlug)) }
    }
}

@Composable
internal fun BuyableMembershipScreen(viewModel: BuyableMembershipDetailsViewModel, onOther: (String) -> Unit = {}, onBuy: () -> Unit = {}) {
    val state by viewModel.memberships.collectAsState()
    // Content and error are collected as separate flows, and the error is checked first below.
    val error by viewModel.errorState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("buyable_membership"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // An error takes precedence over content, so content already loaded is hidden behind the
        // missing message once an error is set.
        if (error != null) {
            Text(stringResource(R.string.buyable_membership_missing), Modifier.testTag("buyable_membership_error"))
            return@Column
        }
        // Any state other than Content shows the loading text.
        val content = state as? BuyableMembershipState.Content
        if (content == null) {
            Text(stringResource(R.string.loyalty_loading), Modifier.testTag("buyable_membership_loading"))
            return@Column
        }
        Text(content.membership.name, Modifier.testTag("buyable_membership_name"), style = MaterialTheme.typography.headlineSmall)
        // Venue, description and includes are each left out when null; includes has no test tag.
        content.venueName?.let { Text(it, Modifier.testTag("buyable_membership_venue")) }
        Text(content.membership.price, Modifier.testTag("buyable_membership_price"))
        content.membership.description?.let { Text(it, Modifier.testTag("buyable_membership_description")) }
        content.membership.includes?.let { Text(it) }
        Button(onBuy, Modifier.fillMaxWidth().testTag("buyable_membership_buy")) { Text(stringResource(R.string.buyable_membership_buy)) }
        // The heading shows only when there is at least one other membership.
        if (content.others.isNotEmpty()) Text(stringResource(R.string.buyable_membership_others), style = MaterialTheme.typography.titleMedium)
        // Each row joins name and price with " · ", e.g. "Gold · 50". Its tag carries the template
        // id, so a test can target one row.
        content.others.forEach { other ->
            Text(listOf(other.name, other.price).joinToString(" · "),
                Modifier.fillMaxWidth().clickable { onOther(other.templateId) }.testTag("buyable_membership_other_${other.templateId}"))
        }
    }
}

@Composable
internal fun MembershipCardScreen(viewModel: MembershipCardViewModel) {
    // Holds the latest snapshot of loaded entries, and null until the first paging event. That
    // null is what shows the loading text. Keying on viewModel starts afresh for a new one.
    val entries = remember(viewModel) { mutableStateOf<ItemSnapshotList<MembershipActivityEntry>?>(null) }
    val presenter = remember(viewModel) {
        // The presenter's presentPagingDataEvent override copies the whole snapshot into entries
        // on every event, so each insert, drop or refresh recomposes the list.
        object : PagingDataPresenter<MembershipActivityEntry>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<MembershipActivityEntry>) {
                entries.value = snapshot()
            }
        }
    }
    // collectFrom suspends for the life of one PagingData. collectLatest cancels it when state
    // emits a new one, so the presenter moves to the newer data.
    LaunchedEffect(viewModel) { viewModel.state.collectLatest { presenter.collectFrom(it) } }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("membership_card"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.membership_card_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.membership_card_colour, viewModel.cardColor.name), Modifier.testTag("membership_card_colour"))
        val shown = entries.value
        if (shown == null) {
            Text(stringResource(R.string.loyalty_loading), Modifier.testTag("membership_card_loading"))
            return@Column
        }
        // isEmpty counts placeholders as well, while items below holds only loaded entries. A
        // snapshot of placeholders alone therefore shows neither the empty text nor any row.
        if (shown.isEmpty()) Text(stringResource(R.string.membership_card_empty), Modifier.testTag("membership_card_empty"))
        shown.items.forEach { entry ->
            Text(listOfNotNull(entry.title, entry.subtitle, entry.statusLabel).joinToString(" · "), Modifier.testTag("membership_card_${entry.id}"))
        }
    }
}

@Composable
internal fun CancelMembershipScreen(viewModel: CancelMembershipViewModel) {
    // The state is read from the view model's _state flow, under that name.
    val state by viewModel._state.collectAsState()
    // Starts as null and then holds the latest event from cancelMembershipEvent. Events are only
    // collected while this screen is composed.
    val outcome by produceState<CancelMembershipEvent?>(null, viewModel) { viewModel.cancelMembershipEvent.collect { value = it } }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("cancel_membership"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.cancel_membership_title), style = MaterialTheme.typography.headlineSmall)
        Text(state.membershipName, Modifier.testTag("cancel_membership_name"), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.cancel_membership_ends, state.membershipExpirationDate), Modifier.testTag("cancel_membership_ends"))
        // Cancelled returns early, so the tick and the confirm button are no longer drawn. Failed
        // shows its message above the form, which stays usable for another try.
        when (val shown = outcome) {
            CancelMembershipEvent.Cancelled -> {
                Text(stringResource(R.string.cancel_membership_done), Modifier.testTag("cancel_membership_done"))
                return@Column
            }
            is CancelMembershipEvent.Failed -> Text(shown.message, Modifier.testTag("cancel_membership_error"))
            null -> Unit
        }
        // The tick's checked value is isEnabledCloseMembershipButton. Ticking calls
        // onConsentChecked with the new value, and the box only changes when that state comes
        // back.
        Checkbox(state.isEnabledCloseMembershipButton, { viewModel.onConsentChecked(it) }, Modifier.testTag("cancel_membership_consent"))
        Text(stringResource(R.string.cancel_membership_consent))
        if (state.isNotificationVisible) Text(stringResource(R.string.cancel_membership_consent_missing), Modifier.testTag("cancel_membership_notice"))
        // The button is disabled only while isLoadingCloseMembershipButton holds. It stays enabled
        // without the tick, and the notice above depends on isNotificationVisible alone.
        Button({ viewModel.closeMembership() }, Modifier.fillMaxWidth().testTag("cancel_membership_confirm"), enabled = !state.isLoadingCloseMembershipButton) {
            Text(stringResource(R.string.cancel_membership_confirm))
        }
    }
}

@Composable
internal fun MembershipDetailsScreen(viewModel: MembershipDetailsViewModel, graph: DestinationGraph, membershipId: String) {
    val state by viewModel.contentState.collectAsState()
    // missing lives on the repository's companion, so it is shared by every details screen. An id
    // joins it when a read finds nothing and leaves it when a later read finds the membership.
    val missing by MembershipDetailsRepository.missing.collectAsState()
    val error by viewModel.errorState.collectAsState()
    // The component is taken from the application context, which the cast requires to be
    // SolvelinApplication.
    val component = (LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("membership_details"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Only BoldContent counts as content; Initial falls through to loading.
        val content = state as? MembershipDetailsContent.BoldContent
        // Checks run in order: missing, then failed, then loading. Content beats both missing and
        // failed. Example: id "m1" in missing with no content shows the missing text even when
        // errorState is also Failed.
        if (content == null && membershipId in missing) {
            Text(stringResource(R.string.membership_details_missing), Modifier.testTag("membership_details_missing"))
            return@Column
        }
        if (content == null && error is MembershipDetailsError.Failed) {
            Text(stringResource(R.string.membership_details_failed), Modifier.testTag("membership_details_error"))
            return@Column
        }
        if (content == null) {
            Text(stringResource(R.string.loyalty_loading), Modifier.testTag("membership_details_loading"))
            return@Column
        }
        Text(content.name, Modifier.testTag("membership_details_name"), style = MaterialTheme.typography.headlineSmall)
        content.venueName?.let { Text(it, Modifier.testTag("membership_details_venue")) }
        Text(content.priceAndStatus, Modifier.testTag("membership_details_status"))
        Text(content.sessions, Modifier.testTag("membership_details_sessions"))
        Text(stringResource(R.string.cancel_membership_ends, content.expirationDate), Modifier.testTag("membership_details_ends"))
        // This shadows the parameter with the content's own id. When that id is null, the terms,
        // card and cancel buttons are all left out.
        val membershipId = content.membershipId ?: return@Column
        content.termsAndConditions?.let { terms ->
            Button({
                // The route key carries only the id. The terms text is put on the holder's pair
                // first, then navigate is called.
                component.membershipIdHolderProvider.get().pair = membershipId to terms
                graph.navigator.navigate(NavigateToMembershipTnc(MembershipTncExtras(membershipId)).extras)
            }, Modifier.fillMaxWidth().testTag("membership_details_terms")) { Text(stringResource(R.string.membership_tnc_title)) }
        }
        // The card's key carries the recurring flag, colour, image URL and blur hash straight from
        // the content.
        Button({ graph.navigator.navigate(MembershipActivityLogExtras(membershipId, content.isRecurring, content.color, content.imageUrl, content.imageBlurHash)) },
            Modifier.fillMaxWidth().testTag("membership_details_card")) { Text(stringResource(R.string.membership_card_title)) }
        // The mapper sets canCancel only when the server's value is exactly true, so a null from
        // the server hides this button.
        if (content.canCancel) {
            // The name and end date travel in the cancel key alongside the id.
            Button({ graph.navigator.navigate(CancelMembershipExtras(membershipId, content.name, content.expirationDate)) },
                Modifier.fillMaxWidth().testTag("membership_details_cancel")) { Text(stringResource(R.string.membership_details_cancel)) }
        }
    }
}

@Composable
internal fun MembershipCheckoutScreen(key: MembershipCheckoutExtras, viewModel: MembershipCheckoutViewModel, graph: DestinationGraph) {
    // Taken the same way as on the details screen; start below needs its membershipCartsProvider.
    val component = (LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent
    // The value is null while start runs. runCatching turns any exception from start into a failed
    // Result, which shows the unavailable message. Keying on viewModel runs start once per view
    // model.
    val summary by produceState<Result<MembershipCheckoutSummary>?>(null, viewModel) {
        value = runCatching { component.membershipCartsProvider.get().start(viewModel, key) }
    }
    val state by viewModel.viewState.collectAsState()
    // Holds the last snackbar text shown above the pay button.
    val message = remember(viewModel) { mutableStateOf<String?>(null) }
    // ShowSnackbar sets the message. PurchaseComplete replaces the top entry with the bought
    // membership's details, but only when its result is a PurchasedMembership; any other result is
    // ignored.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is MembershipCheckoutEvent2.ShowSnackbar -> message.value = event.message
                is MembershipCheckoutEvent2.PurchaseComplete -> (event.result as? PurchasedMembership)?.let { graph.navigator.replaceTop(it.extras) }
                is MembershipCheckoutEvent2.CardFormEvent -> Unit
            }
        }
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("membership_checkout"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.membership_checkout_title), style = MaterialTheme.typography.headlineSmall)
        // Either failure shows the error: a failed start or the Error view state. It is checked
        // before content, so it wins over both.
        if (summary?.isFailure == true || state == MembershipCheckoutViewState.Error) {
            Text(stringResource(R.string.membership_checkout_unavailable), Modifier.testTag("membership_checkout_error"))
            return@Column
        }
        val content = state as? MembershipCheckoutContent
        val shown = summary?.getOrNull()
        // Both must be ready. For example, Content from the view model while start is still
        // running shows loading.
        if (content == null || shown == null) {
            Text(stringResource(R.string.loyalty_loading), Modifier.testTag("membership_checkout_loading"))
            return@Column
        }
        // Name and price come from the summary, and the venue from the view state.
        Text(shown.name, Modifier.testTag("membership_checkout_name"), style = MaterialTheme.typography.titleMedium)
        Text(content.venueName, Modifier.testTag("membership_checkout_venue"))
        Text(shown.price, Modifier.testTag("membership_checkout_price"))
        // With no card on file, the no-card text shows instead.
        Text(shown.card?.let { stringResource(R.string.membership_checkout_card, it) } ?: stringResource(R.string.membership_checkout_no_card),
            Modifier.testTag("membership_checkout_card"))
        message.value?.let { Text(it, Modifier.testTag("membership_checkout_message")) }
        Button({
            // The old message is cleared first, so a previous failure does not linger during a new
            // attempt. Any new snackbar replaces it.
            message.value = null
            // Each tap records the payment as initiated before it asks for the capture.
            viewModel.trackPaymentInitiated()
            viewModel.capturePayment()
        }, Modifier.fillMaxWidth().testTag("membership_checkout_pay")) { Text(stringResource(R.string.membership_checkout_pay)) }
    }
}
