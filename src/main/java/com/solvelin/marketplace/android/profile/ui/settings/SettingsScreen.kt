// Written from its caller, the graph's SettingsExtras entry (the first commit's settingsScreen is in no file): the
// settings screen draws SettingsViewModel's state, the signed-in user's e-mail and phone, whether she has a password
// (SettingsQuery), the app's version, and leads to the e-mail's and the phone's screens and the notification settings ([onOpen] gets the row's tag).
package com.solvelin.marketplace.android.profile.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import settingsstate.SettingsContent
import settingsstate.SettingsFailedState
import settingsstate.SignedOutSettingsState

@Composable
fun SettingsScreen(viewModel: SettingsViewModel, onOpen: (String) -> Unit) {
    // The screen redraws from whatever the settings view model currently holds.
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("settings"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The title shows in every state, including loading and failure.
        Text(stringResource(R.string.settings_title))
        // SettingsContent shows the rows; the signed-out state shows a notice; a failure shows its
        // error and a retry; any other state shows a spinner.
        when (val current = state) {
            is SettingsContent -> {
                // Each row passes its own tag to onOpen, and the graph matches "settings_email",
                // "settings_phone" and "settings_notifications" to screens, so a tag changed here
                // must change there too.
                OutlinedButton(onClick = { onOpen("settings_email") }, modifier = Modifier.fillMaxWidth().testTag("settings_email")) {
                    Text(current.user.email)
                }
                OutlinedButton(onClick = { onOpen("settings_phone") }, modifier = Modifier.fillMaxWidth().testTag("settings_phone")) {
                    // A user without a phone gets an empty row that still opens the phone screen.
                    Text(current.user.phone.orEmpty())
                }
                // hasPassword only chooses between two texts; this row opens nothing.
                Text(
                    stringResource(if (current.hasPassword) R.string.settings_password_set else R.string.settings_password_none),
                    Modifier.testTag("settings_password"),
                )
                OutlinedButton(onClick = { onOpen("settings_notifications") }, modifier = Modifier.fillMaxWidth().testTag("settings_notifications")) {
                    Text(stringResource(R.string.profile_notifications))
                }
                // The app's version, as the view model's content state gives it.
                Text(current.appVersion, Modifier.testTag("settings_version"))
            }
            SignedOutSettingsState -> Text(stringResource(R.string.settings_signed_out), Modifier.testTag("settings_signed_out"))
            is SettingsFailedState -> {
                // An error without a message shows as empty text above the retry button.
                Text(current.error.message.orEmpty(), Modifier.testTag("settings_error"))
                // Retrying reloads through the same view model, and the new state reaches this
                // screen through the collection above.
                OutlinedButton(onClick = { viewModel.loadSettings() }) { Text(stringResource(R.string.profile_try_again)) }
            }
            else -> CircularProgressIndicator()
        }
    }
}
