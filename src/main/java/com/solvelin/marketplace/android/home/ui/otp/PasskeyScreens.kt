// Written from its callers: the screen of PasskeySetupPromptViewModel (offered after a sign-in to a client with no
// passkey): it observes the setup's states, makes a passkey through the view model's passkey manager, and closes once
// the passkey is set up or the user declines; a cancelled or failed setup shows its message.
package com.solvelin.marketplace.android.home.ui.otp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import auth.PasskeyPromptEvent
import auth.SignedIn
import com.solvelin.marketplace.android.R
import kotlinx.coroutines.launch
import unnamed.ChangeStatus
import unnamed.PasskeySetupPromptViewModel

@Composable
fun PasskeySetupPromptScreen(viewModel: PasskeySetupPromptViewModel, onEvent: (Any) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // The message is kept in this composition, not in the view model's state.
    var message by remember { mutableStateOf<String?>(null) }
    // Read in composition, since the effect's coroutine cannot call stringResource.
    val cancelled = stringResource(R.string.passkey_prompt_cancelled)
    LaunchedEffect(viewModel) {
        // Runs in the same coroutine before the collection, so events are collected only once this
        // call returns.
        viewModel.observeSetupState()
        viewModel.events.collect { event ->
            when (event) {
                // Finishing sends the same SignedIn(null, null) as the skip button, so both leave
                // through onEvent the same way.
                PasskeyPromptEvent.Done -> onEvent(SignedIn(null, null))
                is PasskeyPromptEvent.NotSetUp -> message = event.message ?: cancelled
            }
        }
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("passkey_prompt"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.passkey_prompt_title))
        Text(stringResource(R.string.passkey_prompt_body))
        // Shows the last NotSetUp's text, or the cancelled text when it had none; a new attempt
        // clears it.
        message?.let { Text(it, Modifier.testTag("passkey_prompt_message")) }
        // createPasskey runs in the view model's scope, so it outlives this composition; its
        // result is not read here, and the button is disabled while the state says a passkey is
        // being created.
        Button(
            onClick = {
                message = null
                viewModel.viewModelScope.launch { viewModel.passkeyManager.createPasskey() }
            },
            enabled = !state.isCreatingPasskey,
            modifier = Modifier.fillMaxWidth().testTag("passkey_prompt_create"),
        ) { Text(stringResource(R.string.passkey_prompt_create)) }
        // Skipping records a forced CANCELLED submission and then leaves right after, through the
        // same SignedIn event as a finished setup.
        TextButton(
            onClick = {
                viewModel.trackSubmission(ChangeStatus.CANCELLED, forced = true)
                onEvent(SignedIn(null, null))
            },
            modifier = Modifier.testTag("passkey_prompt_skip"),
        ) { Text(stringResource(R.string.passkey_prompt_skip)) }
    }
}
