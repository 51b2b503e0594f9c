// The notification settings screens. No file holds the list's screen (the graph composes `notificationSettingsScreen`
// for NotificationSettingsExtras); the venue's screen draws ProviderNotificationSettingsViewModel's state, as the
// first commit's compiled-form ProviderNotificationSettingsScreen does (it waits on merged holders): a switch per
// channel, each tagged with its ContactPreferenceType.
package com.solvelin.marketplace.android.profile.ui.notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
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
import kotlin.coroutines.cancellation.CancellationException
import com.solvelin.marketplace.android.R
import unnamed.ContactPreferenceType
import unnamed.ProviderNotificationSettingsViewModel

/** The venues the client has notification settings for; a tap opens one ([onOpen] gets its id). */
@Composable
fun NotificationSettingsScreen(repository: ProviderNotificationRepository, onOpen: (String) -> Unit) {
    var venues by remember { mutableStateOf<List<ProviderSummary>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Each increment changes the effect's key, which cancels the running load and starts a new
    // one.
    var attempt by remember { mutableStateOf(0) }
    LaunchedEffect(repository, attempt) {
        // Clearing the error first brings the spinner back during a retry, because venues is still
        // null after a failure.
        error = null
        runCatching { repository.providers().map { it.business } }
            .onSuccess { venues = it }
            .onFailure {
                // runCatching also catches cancellation, so it is rethrown here. Leaving the
                // screen or retrying then cancels the load instead of showing an error.
                if (it is CancellationException) throw it
                venues = null
                // A null message becomes "", so the error branch still shows, with the retry
                // button and empty text.
                error = it.message.orEmpty()
            }
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("notification_settings"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.profile_notifications))
        val list = venues
        val failure = error
        // The screen is in one of three states: loading (both null), failed (no list but an error)
        // or loaded (a list).
        if (list == null && failure == null) CircularProgressIndicator()
        if (list == null && failure != null) {
            Text(failure, Modifier.testTag("notification_settings_error"))
            OutlinedButton(onClick = { attempt++ }, modifier = Modifier.testTag("notification_settings_retry")) { Text(stringResource(R.string.profile_try_again)) }
        }
        list?.forEach { venue ->
            OutlinedButton(onClick = { onOpen(venue.providerId) }, modifier = Modifier.fillMaxWidth().testTag("notification_venue_" + venue.providerId)) {
                Text(venue.name)
            }
        }
    }
}

@Composable
internal fun ProviderNotificationSettingsScreen(viewModel: ProviderNotificationSettingsViewModel) {
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("provider_notification_settings"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        when (val current = state) {
            is ProviderNotificationState.Settings.ContentWithSettings -> {
                // ContentWithSettings is the only kind of Settings, so this `when` covers every
                // state.
                Text(current.business.name, Modifier.testTag("provider_notification_venue"))
                // A row is drawn for every enum entry in declaration order. A channel with no flag
                // in settings shows as off, because isEnabled only returns true for a stored true.
                ContactPreferenceType.entries.forEach { type ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        // The label comes from the enum name, so MARKETING_EMAIL shows as
                        // "Marketing email".
                        Text(type.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() })
                        // Only the switch whose channel is in updatingChannels is disabled, so
                        // each channel has at most one change in progress while the other switches
                        // stay usable.
                        Switch(
                            checked = current.settings.isEnabled(type),
                            onCheckedChange = { viewModel.updateNotification(type, it) },
                            enabled = type !in current.updatingChannels,
                            modifier = Modifier.testTag("notification_" + type.name),
                        )
                    }
                }
            }
            is ProviderNotificationState.Error -> {
                // A null message shows as empty text above the retry button.
                Text(current.message.orEmpty(), Modifier.testTag("provider_notification_error"))
                // Retrying asks the view model to subscribe to the settings again.
                OutlinedButton(onClick = { viewModel.subscribeToSettings() }) { Text(stringResource(R.string.profile_try_again)) }
            }
            // Loading is a data object, so it is matched by value without `is`.
            ProviderNotificationState.Loading -> CircularProgressIndicator()
        }
    }
}
