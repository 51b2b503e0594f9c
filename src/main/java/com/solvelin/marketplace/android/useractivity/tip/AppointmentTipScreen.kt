// Written from its callers: the tip screen as the navigation graph registers it for AppointmentTipExtras (the first
// commit composes it in a case of a merged holder, NavigationContentLambda2's PaymentTipContent, whose parts are in no
// file). It shows AppointmentTipViewModel's state: who served, the tip options, an amount of the client's own, the
// saved card and "Pay".
package com.solvelin.marketplace.android.useractivity.tip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras
import com.solvelin.marketplace.android.activity.api.RatingScreenEntryPoint
import ratingitems.EmptyItem
import ratingitems.IdItem
import ratingitems.LabelItem
import tipoptions.TipMode
import unnamed.TabBackStackController
import unnamed.appViewModel
import unnamed.navKey

/** The tip screen's navigation arguments under their names, as the tip view model reads them. */
fun SavedStateHandle.withTipArguments(): SavedStateHandle = apply {
    // Each argument goes in under the name the tip view model reads; the flow is stored as its raw
    // value string rather than as the enum.
    val key = navKey<AppointmentTipExtras>()
    set("appointmentId", key.appointmentId)
    set("ratingTipFlow", key.ratingTipFlow.rawValue)
    set("startWithCustomInput", key.startWithCustomInput)
    set("hasBackButtonAction", key.hasBackButtonAction)
    set("preselectedPercentage", key.preselectedPercentage)
    set("isRatingAdded", key.isRatingAdded)
    set("rating", key.rating)
    set("review", key.review)
    set("googleReviewUrl", key.googleReviewUrl)
}

@Composable
fun AppointmentTipScreen(navigator: TabBackStackController) {
    val viewModel = appViewModel<AppointmentTipViewModel>()
    // The current value is the initial one, so the first frame already shows the view model's
    // state instead of waiting for the flow.
    val state by viewModel.uiState.collectAsState(viewModel.uiState.value)
    // The typed text lives here, not in the view model, so that the "Other amount" button can hand
    // the last typed amount back when the field reopens.
    var custom by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    // Keyed on the view model, so events are collected once for it, and collection stops when the
    // screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is TipInputEvent.ShowMessage -> message = event.message
                is TipInputEvent.TipSent -> {
                    // The tip screen is popped before the rating screen opens, so the rating
                    // screen takes its place and back does not return to a paid tip.
                    navigator.popBackStack()
                    if (event.openRating) {
                        // `wasTipAdded = true` makes the rating's send report no tip to follow, so
                        // the flow does not loop back here; `openRating` is true only for
                        // `TIP_AND_RATING`.
                        navigator.navigate(
                            AppointmentRatingExtras(viewModel.appointmentId, viewModel.ratingTipFlow, wasTipAdded = true, entryPoint = RatingScreenEntryPoint.APPOINTMENT_DETAILS),
                        )
                    }
                }
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("tip_screen"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(state.title, style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.testTag("tip_served_by")) {
            state.tagItems.forEach { item ->
                when (item) {
                    is LabelItem -> Text(item.label)
                    is IdItem -> Text("●")
                    EmptyItem -> {}
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A chip shows as selected only in percentage mode with a matching percentage; for
            // example, choosing 15% selects the 15 chip, while a typed amount sets the percentage
            // to null and deselects every chip.
            state.options.forEach { option ->
                FilterChip(
                    selected = state.tipMode == TipMode.PERCENTAGE && state.result?.percentage == option.percentage,
                    onClick = { viewModel.selectOption(option) },
                    label = { Text("${option.percentage}% · ${option.formattedAmount}") },
                    modifier = Modifier.testTag("tip_option_${option.percentage}"),
                )
            }
        }
        // `enterCustomAmount` switches to custom mode even when the text is not a valid amount;
        // the field then stays, with no result, so Pay does nothing.
        if (state.tipMode == TipMode.CUSTOM) {
            OutlinedTextField(
                custom, { custom = it; viewModel.enterCustomAmount(it) }, Modifier.fillMaxWidth().testTag("tip_custom"),
                label = { Text("Your tip (${state.currencyCode})") },
            )
        } else {
            // This re-enters the last typed text. With empty text the amount is null, so the
            // chosen option is cleared and the button reads plain "Pay".
            TextButton(onClick = { viewModel.enterCustomAmount(custom) }, Modifier.testTag("tip_custom_mode")) { Text("Other amount") }
        }
        val card = state.paymentMethodState.card
        // A saved card is required: without one, `payTip` returns without sending anything.
        Text(
            card?.label ?: if (state.paymentMethodState.isLoading) "Loading your cards…" else "No saved card",
            modifier = Modifier.testTag("tip_card"),
        )
        message?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("tip_message")) }
        // Disabled while a payment is under way; `payTip` also ignores a second call on its own.
        Button(onClick = { viewModel.payTip() }, enabled = !state.isSubmitting, modifier = Modifier.testTag("tip_pay")) {
            // `investmentAmount` is null when no tip is chosen or the typed amount is invalid, for
            // example "0" or more than the largest tip.
            Text(state.investmentAmount?.let { "Pay $it" } ?: "Pay")
        }
    }
}
