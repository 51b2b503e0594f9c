// The waitlist's confirmation, drawn from WaitlistConfirmViewModel's output (the first commit's composables for it wait
// on classes in no file): the day, the venue with its rating, the services waited for, the client's note and "Join";
// or why it could not be shown.
package com.solvelin.marketplace.android.booking.waitlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import unnamed.WaitlistConfirmViewModel

/** [onJoined] follows with the joined waitlist's id. */
@Composable
internal fun WaitlistConfirmScreen(viewModel: WaitlistConfirmViewModel, day: String, onJoined: (String) -> Unit) {
    val output = viewModel.output.collectAsState().value
    val joined = viewModel.joined.collectAsState().value
    val message = viewModel.message.collectAsState().value
    // The effect restarts only when the joined id changes, so each new non-null id reaches
    // onJoined once; a null id skips the call.
    LaunchedEffect(joined) { joined?.let(onJoined) }
    // The note starts empty and, through rememberSaveable, survives configuration changes and
    // saved-state restoration.
    var note by rememberSaveable { mutableStateOf("") }
    Column(Modifier.testTag("waitlist_confirm")) {
        // An output that is neither content nor an error, such as null, draws nothing here; only
        // the message row below can still appear.
        when (output) {
            is WaitlistConfirmContent -> {
                Text(day, Modifier.testTag("waitlist_day").padding(16.dp))
                Text(output.venueName, Modifier.testTag("waitlist_confirm_venue").padding(16.dp))
                // listOfNotNull drops the rating part when the rating is null. For example,
                // address "1 High St", rating "4.5" and reviewsCount "12 reviews" read "1 High St
                // 4.5 (12 reviews)".
                Text(
                    listOfNotNull(output.address, output.rating?.let { "$it (${output.reviewsCount})" }).joinToString("  "),
                    Modifier.testTag("waitlist_confirm_address").padding(16.dp),
                )
                // Each service gets its own row, prefixed with the name of its group (the map
                // key), in the map's iteration order.
                for ((group, services) in output.services) {
                    for (service in services) {
                        Text("$group: ${service.title}  ${service.duration}  ${service.price}", Modifier.testTag("waitlist_confirm_service").padding(16.dp))
                    }
                }
                OutlinedTextField(note, { note = it }, Modifier.testTag("waitlist_note").padding(16.dp), label = { Text("Note for the venue") })
                // The click runs only while the footer is enabled, and passes the note as typed at
                // that moment.
                Text(
                    output.footer.title,
                    Modifier.testTag("waitlist_join").clickable(enabled = output.footer.isEnabled) { viewModel.join(note) }.padding(16.dp),
                )
            }
            is ContentErrorState -> Text(output.error.message, Modifier.testTag("waitlist_message").padding(16.dp))
            else -> Unit
        }
        // The action's message shows below whichever branch drew, so it can appear alongside the
        // content.
        message?.let { Text(it, Modifier.testTag("waitlist_message").padding(16.dp)) }
    }
}
