// The waitlist's first-visit question, drawn from WaitlistFirstVisitViewModel's state (the first commit's composables
// for it wait on classes in no file): the question and its choices; or why it could not be shown.
package com.solvelin.marketplace.android.booking.waitlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import unnamed.WaitlistFirstVisitViewModel

/** [onDone] follows once the question is answered, or when the venue asks none. */
@Composable
internal fun WaitlistFirstVisitScreen(viewModel: WaitlistFirstVisitViewModel, onDone: () -> Unit) {
    val state = viewModel.state.collectAsState().value
    val done = viewModel.done.collectAsState().value
    LaunchedEffect(done) { if (done) onDone() }
    Column(Modifier.testTag("waitlist_first_visit")) {
        when (state) {
            is WaitlistFirstVisitState.Content -> {
                Text(state.screenTitle, Modifier.testTag("first_visit_title").padding(16.dp))
                state.choices.forEachIndexed { index, choice ->
                    Text(choice.label, Modifier.testTag("first_visit_choice").clickable(enabled = !choice.isDisabled) { viewModel.choose(index) }.padding(16.dp))
                }
            }
            is WaitlistFirstVisitState.Error -> Text(state.cardState.message, Modifier.testTag("waitlist_message").padding(16.dp))
            else -> Unit
        }
    }
}
