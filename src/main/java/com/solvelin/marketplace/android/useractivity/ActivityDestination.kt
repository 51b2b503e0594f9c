// Written from its callers: the activity tab's screen as the navigation graph registers it for ActivityExtras (the first
// commit's graph composes ActivityTabScreen, whose feed, ActivityFeedComposables.ActivityFeed, is in no file), and the
// appointment page, rating screen, tip screen and move it opens (AppointmentExtras, AppointmentRatingExtras,
// AppointmentTipExtras, RescheduleFlowInitScreenExtras). The feed shows ActivityViewModel's upcoming and past appointments; a past one may be
// rated. Her purchases (product orders, gift cards) follow; one opens its details (ProductOrderDetailsExtras, ProviderGiftDetailExtras).
package com.solvelin.marketplace.android.useractivity

import activity.ActivityAppointment
import activity.ActivityState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.navigation3.runtime.EntryProviderScope
import kotlinx.coroutines.flow.distinctUntilChanged
import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import com.solvelin.marketplace.android.forms.api.AppointmentFormsExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras
import com.solvelin.marketplace.android.paybylink.receipt.PayByLinkReceiptRoute
import com.solvelin.marketplace.android.useractivity.tip.AppointmentTipScreen
import com.solvelin.marketplace.android.useractivity.appointment.AppointmentPage
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras.RescheduleFlowInitScreenExtras
import com.solvelin.marketplace.android.useractivity.reschedule.RescheduleScreen
import com.solvelin.marketplace.android.activity.api.RatingScreenEntryPoint
import com.solvelin.marketplace.android.useractivity.rating.AppointmentRatingViewModel
import com.solvelin.marketplace.android.useractivity.rating.ReviewInputEvent
import com.solvelin.marketplace.android.useractivity.rating.selectRating
import com.solvelin.marketplace.android.useractivity.rating.submitRating
import rating.AppointmentRatingEntry
import rating.RatingTipFlow
import unnamed.AppComponent
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.TabBackStackController
import unnamed.appViewModel
import unnamed.navKey

/** The activity area's destinations: the activity tab's root (ActivityExtras), an appointment, its rating, its tip, its move and its forms, a product order, and a payment link's receipt. */
fun EntryProviderScope<DeepLinkRoutable>.activityScreens(graph: DestinationGraph) {
    entry<ActivityExtras> { ActivityTabs(graph.navigator) }
    entry<AppointmentExtras> { AppointmentPage(graph.navigator) }
    entry<AppointmentRatingExtras> { AppointmentRatingScreen(graph.navigator) }
    entry<RescheduleFlowInitScreenExtras> { key -> RescheduleScreen(key, graph.navigator) }
    entry<AppointmentTipExtras> { AppointmentTipScreen(graph.navigator) }
    entry<AppointmentFormsExtras> { AppointmentFormsScreen(graph.navigator) }
    entry<ProductOrderDetailsExtras> { key -> ProductOrderDetailsScreen(key) }
    entry<PayByLinkReceiptExtras> { PayByLinkReceiptRoute(graph) }
    // The client's consultation forms, which the profile tab opens.
    entry<com.solvelin.marketplace.android.forms.api.FormsListExtras> { FormsListScreen(graph.navigator) }
    // The client's upcoming appointments, from their link.
    entry<com.solvelin.marketplace.android.activity.api.UpcomingAppointmentsExtras> { UpcomingAppointmentsScreen(graph.navigator) }
}

/** The app's component, which made the activity tab's view models. */
@Composable
internal fun appComponent(): AppComponent =
    (LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent

/**
 * The activity feed: the upcoming appointments, then the past ones, each reviewable one with "Rate", then her purchases,
 * then the [waitlists] she is on (none until the tabs' view model has them); a tap opens one.
 */
@Composable
fun ActivityFeed(navigator: TabBackStackController, waitlists: ActivityState? = null) {
    val viewModel = appViewModel<ActivityViewModel>()
    val component = appComponent()
    val upcoming by viewModel.upcomingFlow.collectAsState(null)
    val past by viewModel.pastFlow.collectAsState(null)
    // Each visit loads the past appointments again (a rating made meanwhile shows).
    LaunchedEffect(viewModel) { viewModel.observeUserState() }
    val open = { appointment: ActivityAppointment -> navigator.navigate(AppointmentExtras(appointmentId = appointment.id)) }
    val rate = { appointment: ActivityAppointment ->
        component.appointmentRatingStorageProvider.get().put(AppointmentRatingEntry(appointment.id))
        navigator.navigate(
            AppointmentRatingExtras(appointment.id, RatingTipFlow.RATING_ONLY, entryPoint = RatingScreenEntryPoint.ACTIVITY_FEED),
        )
    }
    // Her purchases (product orders and gift cards), loaded for whoever is signed in; a tap opens its details.
    val purchases by produceState<ActivityState?>(null, viewModel) {
        val repository = component.appointmentsRepositoryProvider.get()
        component.activityUserStateProvider.get().userState.distinctUntilChanged().collect { value = repository.getPurchases(it) }
    }
    LazyColumn(Modifier.fillMaxSize().testTag("activity_feed")) {
        section("Upcoming", "upcoming", upcoming as? ActivityState, open) {}
        section("Past", "past", past, open) { appointment ->
            if (appointment.isReviewable) {
                TextButton(onClick = { rate(appointment) }, Modifier.testTag("activity_rate_${appointment.id}")) { Text("Rate") }
            }
        }
        section("Purchases", "purchases", purchases, { it.opens?.let(navigator::navigate) }, "No purchases") {}
        if (waitlists != null && waitlists.items.isNotEmpty()) section("Waitlists", "waitlists", waitlists, { it.opens?.let(navigator::navigate) }) {}
    }
}

internal fun androidx.compose.foundation.lazy.LazyListScope.section(
    title: String,
    tag: String,
    state: ActivityState?,
    open: (ActivityAppointment) -> Unit,
    empty: String = "No appointments",
    action: @Composable (ActivityAppointment) -> Unit,
) {
    item { Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium) }
    when {
        state == null -> item { Text("Loading…", Modifier.padding(horizontal = 16.dp)) }
        state.error != null -> item { Text(state.error, Modifier.padding(horizontal = 16.dp).testTag("activity_${tag}_error")) }
        state.items.isEmpty() -> item { Text(empty, Modifier.padding(horizontal = 16.dp).testTag("activity_${tag}_empty")) }
        else -> items(state.items, key = { "$tag-${it.id}" }) { appointment ->
            Row(
                Modifier.fillMaxWidth().clickable { open(appointment) }.padding(horizontal = 16.dp, vertical = 8.dp)
                    .testTag("activity_${tag}_${appointment.id}"),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(appointment.title, style = MaterialTheme.typography.titleSmall)
                    Text(appointment.subtitle)
                    appointment.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                action(appointment)
            }
        }
    }
}

/** The rating screen's navigation arguments under their names, as the rating view model reads them. */
fun SavedStateHandle.withRatingArguments(): SavedStateHandle = apply {
    val key = navKey<AppointmentRatingExtras>()
    set("appointmentId", key.appointmentId)
    set("ratingTipFlow", key.ratingTipFlow.rawValue)
    set("preselectedRating", key.preselectedRating)
    set("wasTipAdded", key.wasTipAdded)
}

/** The rating screen: one to five stars and a comment; a refused rating shows its message, a stored one goes back. */
@Composable
fun AppointmentRatingScreen(navigator: TabBackStackController) {
    val viewModel = appViewModel<AppointmentRatingViewModel>()
    val input by viewModel.ratingInput.collectAsState()
    var comment by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is ReviewInputEvent.ShowMessage -> message = event.message
                is ReviewInputEvent.ReviewSent -> navigator.popBackStack()
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("rating_screen"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("How was your appointment?", style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (stars in 1..5) {
                val chosen = (input.rating ?: 0) >= stars
                TextButton(onClick = { viewModel.selectRating(stars) }, Modifier.testTag("rating_star_$stars")) {
                    Text(if (chosen) "★" else "☆")
                }
            }
        }
        OutlinedTextField(comment, { comment = it }, Modifier.fillMaxWidth().testTag("rating_comment"), label = { Text("Your review") })
        message?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("rating_message")) }
        Button(onClick = { viewModel.submitRating(comment) }, Modifier.testTag("rating_submit")) { Text("Send") }
    }
}
