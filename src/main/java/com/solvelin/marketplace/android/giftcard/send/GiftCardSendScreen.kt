// The gift card send screen (ProviderGiftCardSendExtras), as the navigation graph shows it: GiftCardSendViewModel's
// form (from, to, the recipient's e-mail and a message), each field's message when its check fails, the send button,
// and once sent, to whom it went. A failed share shows its message below the button.
package com.solvelin.marketplace.android.giftcard.send

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import unnamed.GiftCardSendContent
import unnamed.GiftCardSendViewModel
import unnamed.ShowSnackbar4

/**
 * Renders GiftCardSendViewModel's uiState as a form. Field changes go through viewModel.edit,
 * which ignores them once sentTo is set. Send calls onSendClick, which checks the fields and
 * starts the share. A failed share arrives as a ShowSnackbar4 event, and its message is kept in
 * local state.
 */
@Composable
internal fun GiftCardSendScreen(viewModel: GiftCardSendViewModel) {
    val state by viewModel.uiState.collectAsState()
    // Held only in composition state: it survives recomposition but not leaving the screen, and
    // each send tap clears it.
    var failure by remember { mutableStateOf<String?>(null) }
    // Keyed on the view model, so the collector lives as long as this screen is composed with that
    // instance. Events of any other type are ignored.
    LaunchedEffect(viewModel) {
        viewModel.eventsFlow.collect { event -> if (event is ShowSnackbar4) failure = event.message }
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("gift_card_send"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.gift_card_send_title), style = MaterialTheme.typography.headlineSmall)
        // Any state that is not GiftCardSendContent is shown as loading.
        val form = state as? GiftCardSendContent
        when {
            form == null -> Text(stringResource(R.string.gift_card_send_loading), Modifier.testTag("gift_card_send_loading"))
            // sentTo is tested before the form, so once share() records a recipient the form is
            // replaced for good by the sent line.
            form.sentTo != null -> Text(stringResource(R.string.gift_card_send_sent, form.sentTo), Modifier.testTag("gift_card_send_sent"))
            else -> {
                SendField("gift_card_send_sender", R.string.gift_card_send_sender, form.senderName, form.senderError) { text ->
                    viewModel.edit { it.copy(senderName = text) }
                }
                SendField("gift_card_send_recipient", R.string.gift_card_send_recipient, form.recipientName, form.recipientError) { text ->
                    viewModel.edit { it.copy(recipientName = text) }
                }
                SendField("gift_card_send_email", R.string.gift_card_send_email, form.recipientEmail, form.emailError) { text ->
                    viewModel.edit { it.copy(recipientEmail = text) }
                }
                SendField("gift_card_send_message", R.string.gift_card_send_message, form.message, form.messageError) { text ->
                    viewModel.edit { it.copy(message = text) }
                }
                // Clears the old failure before sending. Disabled while isSending; onSendClick
                // also returns early while a send job is active or once the saved state marks the
                // card sent.
                Button(onClick = { failure = null; viewModel.onSendClick() }, enabled = !form.isSending,
                    modifier = Modifier.fillMaxWidth().testTag("gift_card_send_button")) {
                    Text(stringResource(R.string.gift_card_send_button))
                }
                // Appears only in the form branch, below the button, until the next send tap.
                failure?.let { Text(it, Modifier.testTag("gift_card_send_failure")) }
            }
        }
    }
}

/**
 * One labelled text field with its error line. The error's tag is the field tag plus "_error", so
 * gift_card_send_email becomes gift_card_send_email_error.
 */
@Composable
private fun SendField(tag: String, label: Int, value: String, error: String?, onChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onChange, label = { Text(stringResource(label)) }, isError = error != null,
        modifier = Modifier.fillMaxWidth().testTag(tag))
    error?.let { Text(it, Modifier.testTag(tag + "_error")) }
}
