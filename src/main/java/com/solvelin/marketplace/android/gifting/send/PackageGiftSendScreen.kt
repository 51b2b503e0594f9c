// The send screen of a package given as a gift (PackageGiftSendExtras), as the navigation graph shows it:
// PackageGiftSendViewModel's draft (to whom, their e-mail, a message, and the first day the gift may be sent on, with
// its hour), the send button, and once sent, to whom it went; the server's refusal shows below the button.
package com.solvelin.marketplace.android.gifting.send

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras
import java.time.ZoneId
import kotlinx.coroutines.launch
import unnamed.PackageGiftSendViewModel

/**
 * What shows comes from viewModel.state, while the fields, the date button and the send all act on
 * the repository's draft through edit and send.
 */
@Composable
internal fun PackageGiftSendScreen(viewModel: PackageGiftSendViewModel, repository: PackageGiftRepository, extras: PackageGiftSendExtras) {
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    // Runs once per view model, and only when the extras name a client's package; with only a gift
    // id, nothing is loaded here.
    LaunchedEffect(viewModel) { if (extras.userPackageId != null) viewModel.loadUserPackage() }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("package_gift_send"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.package_gift_send_title, extras.packageName), style = MaterialTheme.typography.headlineSmall)
        // Any state other than MessageContent, such as Loading, shows the loading text.
        val form = state as? MessageContent
        when {
            form == null -> Text(stringResource(R.string.package_gift_send_loading), Modifier.testTag("package_gift_send_loading"))
            // repository.send sets sentTo to the trimmed recipient name only when there was no
            // refusal, and from then on this message replaces the form.
            form.sentTo != null -> Text(stringResource(R.string.package_gift_send_sent, form.sentTo), Modifier.testTag("package_gift_send_sent"))
            else -> {
                // Each keystroke replaces one field through MutableStateFlow.update, so edits made
                // at the same time don't undo each other's fields.
                GiftField("package_gift_send_recipient", R.string.package_gift_send_recipient, form.recipientName) { text ->
                    repository.edit { it.copy(recipientName = text) }
                }
                GiftField("package_gift_send_email", R.string.package_gift_send_email, form.recipientEmail) { text ->
                    repository.edit { it.copy(recipientEmail = text) }
                }
                GiftField("package_gift_send_message", R.string.package_gift_send_message, form.message) { text ->
                    repository.edit { it.copy(message = text) }
                }
                // computeDateOptions runs on every recomposition, and only its first day is
                // offered; the button passes the draft and that day to selectDate, and the draft
                // it returns replaces the old one.
                viewModel.computeDateOptions().firstOrNull()?.let { first ->
                    OutlinedButton({ repository.edit { viewModel.selectDate(it, first) } }, Modifier.fillMaxWidth().testTag("package_gift_send_first_date")) {
                        Text(stringResource(R.string.package_gift_send_first_date))
                    }
                }
                // Shown only once a date is set; a missing time shows as empty, while send falls
                // back to DEFAULT_SEND_TIME, so a day at 9:00 in a zone at +01:00 is scheduled as
                // that day's 09:00+01:00.
                form.sendDateFormatted?.let { day ->
                    Text(stringResource(R.string.package_gift_send_when, day, form.sendTimeFormatted.orEmpty()), Modifier.testTag("package_gift_send_when"))
                }
                // The button is disabled while isSending; send sets it when it starts and clears
                // it when done, even when the mutation throws, because the exception turns into
                // the fixed failure text.
                Button({
                    viewModel.setSendEnabled()
                    // The zone is extras.timeZone when ZoneId.of can parse it; a null id or one it
                    // can't parse falls back to the device's zone.
                    scope.launch { repository.send(extras, extras.timeZone?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()) }
                }, enabled = !form.isSending, modifier = Modifier.fillMaxWidth().testTag("package_gift_send_button")) {
                    Text(stringResource(R.string.package_gift_send_button))
                }
                // Holds the server's first error message, or the fixed text when no data came
                // back; the next send clears it when it starts.
                form.failure?.let { Text(it, Modifier.testTag("package_gift_send_failure")) }
            }
        }
    }
}

/**
 * The text is controlled by the caller: a keystroke only shows once onChange's edit reaches the
 * state that is passed back in as value.
 */
@Composable
private fun GiftField(tag: String, label: Int, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onChange, label = { Text(stringResource(label)) }, modifier = Modifier.fillMaxWidth().testTag(tag))
}
