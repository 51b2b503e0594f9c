// Written from its callers: the appointment's screen as the navigation graph registers it for AppointmentExtras (the
// first commit's graph composes it through AppointmentContentLambda, in no file). It shows AppointmentViewModel's
// loaded appointment; one still to come may be cancelled (the manage action), through the activity's cancel repository,
// or moved to another time (the reschedule flow's start), and its forms opened; a past one that may be tipped opens the tip screen.
package com.solvelin.marketplace.android.useractivity.appointment

import com.solvelin.marketplace.android.forms.api.AppointmentFormsExtras
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras
import com.solvelin.marketplace.android.activity.api.RatingScreenEntryPoint
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras.RescheduleFlowInitScreenExtras
import com.solvelin.marketplace.android.useractivity.appComponent
import hi.LoadedState
import hi.RatingAndTipRequest
import hi.TipRequest
import l.AppointmentDetails
import rating.RatingTipFlow
import unnamed.AppComponent
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import kotlinx.coroutines.launch
import rating.AppointmentRatingEntry
import unnamed.TabBackStackController
import unnamed.appViewModel
import unnamed.navKey

/** The appointment page's navigation arguments under their names, as AppointmentViewModel reads them. */
fun SavedStateHandle.withAppointmentArguments(): SavedStateHandle = apply {
    val key = navKey<AppointmentExtras>()
    set("appointmentId", key.appointmentId)
    set("previewToken", key.previewToken)
    set("parentBookingId", key.parentBookingId)
    set("groupBookingPreviewToken", key.groupBookingPreviewToken)
    set("startWithRating", key.startWithRatingFlow)
    set("startWithTipFlow", key.startWithTipFlow)
    set("rating", key.rating)
    set("selectedTipPercentage", key.selectedTipPercentage)
    set("customTipValue", key.customTipValue)
    set("isShownAfterBookingSuccess", key.isShownAfterBookingSuccess)
}

@Composable
fun AppointmentPage(navigator: TabBackStackController) {
    val viewModel = appViewModel<AppointmentViewModel>()
    val component = appComponent()
    val state by viewModel.readOnlyState.collectAsState()
    var message by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        viewModel.loadAppointment()
        viewModel.readOnlyEvents.collect { event ->
            // A link that starts the rating opens the rating screen.
            if (event is RatingAndTipRequest) {
                component.appointmentRatingStorageProvider.get().put(AppointmentRatingEntry(event.appointmentId, event.rating?.toIntOrNull()))
                navigator.navigate(AppointmentRatingExtras(event.appointmentId, event.flow, event.rating, entryPoint = RatingScreenEntryPoint.DEEPLINK))
            }
            // A link that starts the tip opens the tip screen.
            if (event is TipRequest) {
                val appointment = (viewModel.readOnlyState.value as? LoadedState)?.appointment
                if (appointment?.tips?.settings != null) {
                    openTip(component, navigator, appointment, AppointmentTipExtras(event.appointmentId, event.customTipValue, false, event.percentage, false, event.flow))
                }
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("appointment_page"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val loaded = state as? LoadedState
        if (loaded == null) {
            Text("Loading…")
            return@Column
        }
        val appointment = loaded.appointment
        Text(appointment.title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.testTag("appointment_title"))
        Text(appointment.subtitle, modifier = Modifier.testTag("appointment_time"))
        Text(appointment.caption)
        if (loaded.hasExistingReview) Text("Rated", modifier = Modifier.testTag("appointment_rated"))
        appointment.tips?.formattedTips?.let { Text("Tips: $it", modifier = Modifier.testTag("appointment_tips")) }
        // A past appointment that may be tipped: a tip option opens the tip screen with its percentage chosen, "Other
        // amount" with the amount to type (the first commit's tip buttons, TIP_ONLY).
        val settings = appointment.tips?.settings
        if (appointment.isPast && loaded.isTipEnabled && settings != null) {
            Text("Leave a tip", style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                settings.options.forEach { option ->
                    OutlinedButton(
                        onClick = { openTip(component, navigator, appointment, AppointmentTipExtras(appointment.id, false, false, option.percentage, false, RatingTipFlow.TIP_ONLY)) },
                        modifier = Modifier.testTag("appointment_tip_${option.percentage}"),
                    ) { Text("${option.percentage}%") }
                }
            }
            TextButton(
                onClick = { openTip(component, navigator, appointment, AppointmentTipExtras(appointment.id, true, false, null, false, RatingTipFlow.TIP_ONLY)) },
                modifier = Modifier.testTag("appointment_tip_custom"),
            ) { Text("Other amount") }
        }
        message?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("appointment_message")) }
        if (!appointment.isPast) {
            Button(
                onClick = {
                    scope.launch {
                        try {
                            component.appointmentActionsRepositoryProvider.get().cancel(appointment.id)
                            component.appointmentsRepositoryProvider.get().reload()
                            navigator.popBackStack()
                        } catch (e: Exception) {
                            message = e.message ?: e.toString()
                        }
                    }
                },
                modifier = Modifier.testTag("appointment_cancel"),
            ) { Text("Cancel appointment") }
            Button(
                onClick = { navigator.navigate(RescheduleFlowInitScreenExtras(appointment.id)) },
                modifier = Modifier.testTag("appointment_reschedule"),
            ) { Text("Reschedule") }
            // The consultation forms its services ask for (the first commit's OpenAppointmentFormsEvent).
            TextButton(
                onClick = { navigator.navigate(AppointmentFormsExtras(appointment.id)) },
                modifier = Modifier.testTag("appointment_forms_open"),
            ) { Text("Forms") }
        }
    }
}

/** Keeps the appointment's tip settings and who served it for the tip screen, then opens it. */
private fun openTip(component: AppComponent, navigator: TabBackStackController, appointment: AppointmentDetails, key: AppointmentTipExtras) {
    val tips = appointment.tips ?: return
    component.appointmentRatingStorageProvider.get().put(AppointmentRatingEntry(appointment.id, tipSettings = tips.settings, tags = tips.servedBy))
    navigator.navigate(key)
}
