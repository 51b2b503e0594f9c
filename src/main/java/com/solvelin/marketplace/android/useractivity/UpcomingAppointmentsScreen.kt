// Written from its callers: the first commit's graph composes the upcoming appointments for UpcomingAppointmentsExtras
// (the `appointments/upcoming` link), the list LinkedUpcomingAppointmentsQuery pages; its screen is in no file. It shows
// ActivityViewModel's upcoming appointments (the activity fetcher's first page of that query), as the activity tab does.
package com.solvelin.marketplace.android.useractivity

import activity.ActivityState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import unnamed.TabBackStackController
import unnamed.appViewModel

/** The client's upcoming appointments, soonest first; a tap opens one; signed out, there are none. */
@Composable
fun UpcomingAppointmentsScreen(navigator: TabBackStackController) {
    val viewModel = appViewModel<ActivityViewModel>()
    val upcoming by viewModel.upcomingFlow.collectAsState(null)
    LazyColumn(Modifier.fillMaxSize().testTag("upcoming_appointments")) {
        section("Upcoming", "upcoming", upcoming as? ActivityState, { navigator.navigate(AppointmentExtras(appointmentId = it.id)) }) {}
    }
}
