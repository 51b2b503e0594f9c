// Written from its caller, the graph's EditEmailExtras entry (the first commit's e-mail screen, EmailInputKt, waits on
// merged holders): EditEmailViewModel's e-mail in a field, its message under it, and "Save", which changes it.
package com.solvelin.marketplace.android.profile.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import unnamed.EditEmailViewModel

@Composable
fun EditEmailScreen(viewModel: EditEmailViewModel, onSaved: () -> Unit) {
    // Keyed on the view model, so loadEmail runs once for each view model instance.
    LaunchedEffect(viewModel) { viewModel.loadEmail() }
    val state by viewModel.state.collectAsState()
    // Resources are read here, during composition, so that saveEmail can build its messages later
    // from the click handler.
    val resources = LocalContext.current.resources
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("edit_email"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // EmailContent shows the field and Save; Saved calls onSaved once, through an effect keyed
        // on that state; Idle, Loading and any other state show a spinner.
        when (val current = state) {
            is EmailScreenState.EmailContent -> {
                // The typed text is keyed on the state's e-mail, and saveEmail's error copies keep
                // that e-mail, so a refused entry stays in the field for the user to correct.
                var email by remember(current.email) { mutableStateOf(current.email) }
                OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth().testTag("edit_email_field"), label = { Text(stringResource(R.string.edit_email_label)) })
                // The message from the empty or format check, or the server's refusal.
                current.emailError?.let { Text(it, Modifier.testTag("edit_email_error")) }
                // Save passes the raw text, which saveEmail trims before checking; disabling the
                // button while in progress keeps a second send from starting.
                Button(
                    onClick = { viewModel.saveEmail(email, resources) },
                    enabled = !current.isInProgress,
                    modifier = Modifier.fillMaxWidth().testTag("edit_email_save"),
                ) { Text(stringResource(R.string.edit_profile_save)) }
            }
            is EmailScreenState.Saved -> LaunchedEffect(current) { onSaved() }
            else -> CircularProgressIndicator()
        }
    }
}
