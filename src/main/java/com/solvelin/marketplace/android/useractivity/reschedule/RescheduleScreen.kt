// Written from its callers: the reschedule flow's start (RescheduleFlowInitScreenExtras, which an appointment's page
// opens), whose screens the first commit draws through the server-flow framework (RescheduleBaseViewModel and its
// screens, not in the build). The new time is chosen on the booking's time step (TimeSelectionViewModel, opened with
// the appointment's id: the times the appointment may move to, and a hold for its move); the move is confirmed
// through the reschedule repository, and the appointment's page shows it.
package com.solvelin.marketplace.android.useractivity.reschedule

import ae.BookingState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import com.solvelin.marketplace.android.home.booking.time.TimeSelectionViewModel
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras.RescheduleFlowInitScreenExtras
import com.solvelin.marketplace.android.useractivity.appComponent
import java.util.UUID
import kotlinx.coroutines.launch
import unnamed.TabBackStackController
import unnamed.TimeStep
import unnamed.bookingViewModel
import zf.TimeSelectionState

/** An appointment's move: a free time for it, held, then confirmed; back on the appointment's page once moved. */
@Composable
fun RescheduleScreen(key: RescheduleFlowInitScreenExtras, navigator: TabBackStackController) {
    val component = appComponent()
    val scope = rememberCoroutineScope()
    val bookingId by rememberSaveable { mutableStateOf(UUID.randomUUID().toString()) }
    var holdId by rememberSaveable { mutableStateOf<String?>(null) }
    var message by rememberSaveable { mutableStateOf<String?>(null) }
    // The reschedule flow's slug is the appointment's id; the times follow the appointment (its venue, services, professional).
    val arguments = bundleOf(
        "slug" to key.slug,
        "bookingId" to bookingId,
        "appointmentId" to key.appointmentId,
        "bookingState" to BookingState(key.slug).toBundle(),
    )
    val viewModel: TimeSelectionViewModel = bookingViewModel("reschedule$bookingId", arguments)
    Column(Modifier.testTag("reschedule_screen").padding(8.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Choose a new time", style = MaterialTheme.typography.titleMedium)
        val held = holdId
        if (held == null) {
            TimeStep(viewModel, null) { holdId = it }
            return@Column
        }
        val state = viewModel.state.collectAsState().value as? TimeSelectionState.Loaded
        Text("${state?.selectedDate}  ${state?.selectedTime}", Modifier.testTag("reschedule_new_time"))
        message?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("reschedule_message")) }
        Button(
            onClick = {
                scope.launch {
                    try {
                        component.rescheduleRepositoryProvider.get().confirm(key.appointmentId, held)
                        component.appointmentsRepositoryProvider.get().reload()
                        navigator.popBackStack()
                    } catch (e: Exception) {
                        message = e.message ?: e.toString()
                    }
                }
            },
            modifier = Modifier.testTag("reschedule_confirm"),
        ) { Text("Move appointment") }
    }
}
