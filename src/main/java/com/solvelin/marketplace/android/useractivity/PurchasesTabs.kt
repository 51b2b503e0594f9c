// Written from its callers: the activity tab's listing tabs as PurchasesViewModel keeps them (the first commit's tab
// screen, ActivityTabScreen, composes a feed that is in no file): the tabs with their counts; under the first tab the
// appointments' feed with the waitlists she is on (the view model's ActivityFeedSectionsQuery); under each other tab
// her purchases of that kind (ActivitiesQuery: gift cards, memberships, product orders, packages), and on the gift
// cards' tab a code to add (looked up through the view model; a card found opens its claim). A tap on a purchase goes
// to the view model as its event, and the event it hands back opens the details.
package com.solvelin.marketplace.android.useractivity

import activity.ActivityAppointment
import activity.ActivityState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import com.solvelin.marketplace.android.giftcard.claim.partner.Result as GiftCardLookupResult
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras
import unnamed.CodeSubmitted
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.activity.api.ActivityTab
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import kotlinx.coroutines.flow.distinctUntilChanged
import purchases.SignedIn
import unnamed.AccountSection2
import unnamed.Edge24
import unnamed.SectionedItems
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras
import unnamed.MembershipClicked
import unnamed.OrderClicked
import unnamed.PurchasesViewModel
import unnamed.SubscriptionClicked
import unnamed.TabBackStackController
import unnamed.ViewClickEvent
import unnamed.ViewTapped
import unnamed.VoucherClicked
import unnamed.appViewModel

/** The activity tab: the listing tabs, and the selected one's content (the appointments' feed first). */
@Composable
fun ActivityTabs(navigator: TabBackStackController) {
    val viewModel = appViewModel<PurchasesViewModel>()
    val state = viewModel._uiState.collectAsState().value as? SignedIn
    // What the last gift card code looked up found: nothing yet, or the server's refusal.
    var codeRefusal by remember(viewModel) { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.eventsFlow.collect { event ->
            when (event) {
                // A code looked up (CodeSubmitted): a card found opens its claim, a refusal shows under the field.
                is Pair<*, *> -> when (val found = event.second) {
                    is GiftCardLookupResult.Success<*> -> {
                        codeRefusal = null
                        navigator.navigate(ClaimPartnerGiftCardExtras(code = event.first as String, redirectToWallet = false))
                    }
                    is GiftCardLookupResult.Error -> codeRefusal = found.throwable.message
                    else -> Unit
                }
                is OrderClicked -> navigator.navigate(ProductOrderDetailsExtras(event.orderNumber))
                is VoucherClicked -> event.item.opens?.let(navigator::navigate)
                is MembershipClicked -> event.item.opens?.let(navigator::navigate)
                is SubscriptionClicked -> event.item.opens?.let(navigator::navigate)
            }
        }
    }
    Column(Modifier.fillMaxSize()) {
        if (state != null) {
            Row(Modifier.horizontalScroll(rememberScrollState()).testTag("activity_tabs")) {
                for (tab in state.tabs) {
                    Row(Modifier.clickable { viewModel.onIntent(ViewTapped(tab)) }.padding(12.dp).testTag("activity_tab_${tab.name}")) {
                        Text(TAB_TITLES.getValue(tab), style = if (tab == state.selectedTab) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium)
                        state.filter[tab]?.let { Text(it, Modifier.padding(start = 4.dp)) }
                    }
                }
            }
        }
        when (val tab = state?.selectedTab ?: ActivityTab.Appointments) {
            ActivityTab.Appointments -> ActivityFeed(navigator, (state?.data as? SectionedItems)?.let(::waitlistsOf))
            ActivityTab.GiftCards -> {
                GiftCardCode(codeRefusal) { code -> viewModel.onIntent(CodeSubmitted(code)) }
                PurchasesList(tab) { item -> viewModel.onIntent(tapOf(tab, item)) }
            }
            else -> PurchasesList(tab) { item -> viewModel.onIntent(tapOf(tab, item)) }
        }
    }
}

private val TAB_TITLES = mapOf(
    ActivityTab.Appointments to "Appointments",
    ActivityTab.GiftCards to "Gift cards",
    ActivityTab.Memberships to "Memberships",
    ActivityTab.Products to "Products",
    ActivityTab.Packages to "Packages",
)

/** The waitlists she is on, as the appointments tab's sections have them (ActivityFeedSectionsQuery); each opens its page. */
private fun waitlistsOf(sections: SectionedItems) = ActivityState(sections.memberships.list.mapNotNull { (it as? Edge24)?.node }.map { waitlist ->
    ActivityAppointment(
        waitlist.id, waitlist.location?.name.orEmpty(), waitlist.formattedDate.orEmpty(), waitlist.description,
        opens = WaitlistDetailsExtras(waitlist.id),
    )
})

/** The activity types a purchases tab lists. */
private fun typesOf(tab: ActivityTab): List<AccountSection2> = when (tab) {
    ActivityTab.GiftCards -> listOf(AccountSection2.GIFT_CARDS)
    ActivityTab.Memberships -> listOf(AccountSection2.MEMBERSHIPS)
    ActivityTab.Products -> listOf(AccountSection2.PRODUCT_ORDERS)
    else -> listOf(AccountSection2.PACKAGES)
}

/** The view model's event for a tap on [item] under [tab]. */
private fun tapOf(tab: ActivityTab, item: ActivityAppointment): ViewClickEvent = when (tab) {
    ActivityTab.GiftCards -> VoucherClicked(item)
    ActivityTab.Memberships -> MembershipClicked(item)
    ActivityTab.Products -> OrderClicked(item.id)
    else -> SubscriptionClicked(item)
}

/** A gift card's code to add: [submit] looks it up; [refusal] is why the last one was not found. */
@Composable
private fun GiftCardCode(refusal: String?, submit: (String) -> Unit) {
    var code by remember { mutableStateOf("") }
    Row(Modifier.padding(horizontal = 16.dp)) {
        OutlinedTextField(code, { code = it }, Modifier.weight(1f).testTag("activity_gift_code"), label = { Text("Gift card code") })
        TextButton(onClick = { if (code.isNotBlank()) submit(code.trim()) }, Modifier.testTag("activity_gift_code_add")) { Text("Add") }
    }
    refusal?.let { Text(it, Modifier.padding(horizontal = 16.dp).testTag("activity_gift_code_error")) }
}

/** Her purchases of [tab]'s kind, loaded for whoever is signed in; [open] takes a tapped one. */
@Composable
private fun PurchasesList(tab: ActivityTab, open: (ActivityAppointment) -> Unit) {
    val component = appComponent()
    val purchases by produceState<ActivityState?>(null, tab) {
        val repository = component.appointmentsRepositoryProvider.get()
        component.activityUserStateProvider.get().userState.distinctUntilChanged().collect { value = repository.getPurchases(it, typesOf(tab)) }
    }
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize().testTag("activity_${tab.name}")) {
        section(TAB_TITLES.getValue(tab), tab.name, purchases, open, "Nothing here yet") {}
    }
}
