// A joined waitlist's page, drawn from WaitlistDetailsViewModel's state (the first commit's composables for it wait on
// classes in no file): the venue, what is waited for and when, and the client's note; or why it could not be shown.
package com.solvelin.marketplace.android.activity.waitlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import unnamed.WaitlistDetailsViewModel

@Composable
fun WaitlistDetailsScreen(viewModel: WaitlistDetailsViewModel) {
    Column(Modifier.testTag("waitlist")) {
        when (val state = viewModel.uiState.collectAsState().value) {
            WaitlistDetailsLoading -> Unit
            is WaitlistDetailsFailed -> Text(state.message, Modifier.testTag("waitlist_error").padding(16.dp))
            is WaitlistDetailsLoaded -> with(state.waitlist) {
                Text("On the waitlist", Modifier.testTag("waitlist_status").padding(16.dp))
                Text(location?.name.orEmpty(), Modifier.testTag("waitlist_venue").padding(16.dp))
                Text(listOfNotNull(captionMarkdown.replace("**", ""), formattedDate).joinToString("  "), Modifier.testTag("waitlist_details").padding(16.dp))
                note?.content?.let { Text(it, Modifier.testTag("waitlist_saved_note").padding(16.dp)) }
            }
        }
    }
}
