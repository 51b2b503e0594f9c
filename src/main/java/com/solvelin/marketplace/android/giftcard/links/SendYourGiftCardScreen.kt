// Sending a Solvelin gift card the client bought (SendYourGiftCardExtras, the `send-solvelin-gift-card/{giftCardId}`
// and `share-solvelin-gift-card/{giftCardId}` links). Its screen and view model are in no file (the waiting
// AnalyticsTracker2 is a delivery-date picker under that key's name), so this is the plainest screen for the route:
// SendYourGiftCardQuery tells whom the card went to, if anyone; the recipient's name and a message send it
// (GiftCardCreateTransferRequestMutation, from her first name), after which the card's share is read back and shown.
// A card she doesn't hold, or one the server doesn't have, says so; a send with no recipient sends nothing.
package com.solvelin.marketplace.android.giftcard.links

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import unnamed.GiftCardCreateTransferRequestMutation
import unnamed.SendYourGiftCardQuery
import unnamed.SendYourGiftCardQueryData
import unnamed.UserProfileBasic
import unnamed.navKey

/**
 * The states the screen switches on: Loading until the first query answers, Missing when the
 * server returns no card, Failed when that first query is refused, and Form for everything after.
 */
sealed interface SendYourGiftCardState {
    data object Loading : SendYourGiftCardState
    data object Missing : SendYourGiftCardState
    data class Failed(val message: String?) : SendYourGiftCardState
    /** The form; [sentTo] once the card went to someone, [failure] the last send's refusal. */
    data class Form(
        val sentTo: String?,
        val recipient: String = "",
        val message: String = "",
        val recipientMissing: Boolean = false,
        val sending: Boolean = false,
        val failure: String? = null,
    ) : SendYourGiftCardState
}

/**
 * Loads the card once on creation, then drives the send form; every change goes through the single
 * [state] flow the screen collects.
 */
class SendYourGiftCardModel(
    savedStateHandle: SavedStateHandle,
    private val client: ApolloClient,
    private val profile: Flow<UserProfileBasic?>,
) : ViewModel() {
    /**
     * Both the query and the mutation use giftCardId from here, and the screen reads isResharing
     * from it.
     */
    val extras = savedStateHandle.navKey<SendYourGiftCardExtras>()
    val state = MutableStateFlow<SendYourGiftCardState>(SendYourGiftCardState.Loading)

    init {
        // A refused or unreachable first load becomes Failed with the server's message, or null
        // when the call itself failed; the screen then shows a fallback string.
        show(state, SendYourGiftCardState::Failed, ::load)
    }

    private suspend fun load(): SendYourGiftCardState {
        val card = (client.answer(SendYourGiftCardQuery(extras.giftCardId)) as SendYourGiftCardQueryData).giftCard
        // A null card means the server has none for this id. Otherwise the form starts empty, with
        // sentTo taken from the card's share, which is null when it went to no one.
        return if (card == null) SendYourGiftCardState.Missing else SendYourGiftCardState.Form(card.shareInfo?.recipientName)
    }

    /**
     * Edits are dropped unless the state is a Form, so typing is ignored while loading or failed.
     * Edits still apply during a send.
     */
    fun edit(change: (SendYourGiftCardState.Form) -> SendYourGiftCardState.Form) {
        (state.value as? SendYourGiftCardState.Form)?.let { state.value = change(it) }
    }

    fun send() {
        val form = state.value as? SendYourGiftCardState.Form ?: return
        // A second tap while a send is in flight does nothing; the button is also disabled then.
        if (form.sending) return
        // A recipient of only spaces counts as blank: the flag is set and nothing is sent.
        if (form.recipient.isBlank()) {
            state.value = form.copy(recipientMissing = true)
            return
        }
        // The send is marked before the call starts, which disables the button at once and clears
        // any earlier refusal.
        state.value = form.copy(recipientMissing = false, sending = true, failure = null)
        // On refusal it keeps the Form as it stands when the refusal arrives, so text typed during
        // the send survives. It falls back to the pre-send form, then turns sending off and
        // records the message.
        show(state, { message -> ((state.value as? SendYourGiftCardState.Form) ?: form.copy(recipientMissing = false)).copy(sending = false, failure = message) }) {
            // The recipient and message are trimmed. A message that is empty after trimming is
            // sent as null, so "  " becomes null.
            client.answer(GiftCardCreateTransferRequestMutation(extras.giftCardId, Optional.Absent, Optional.Present(profile.first()?.firstName),
                Optional.Present(form.recipient.trim()), Optional.Present(form.message.trim().ifEmpty { null })))
            // After a successful send the card is read again. The state becomes a fresh Form with
            // sentTo from the server and empty fields, or Missing.
            load()
        }
    }
}

@Composable
internal fun SendYourGiftCardScreen(viewModel: SendYourGiftCardModel) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("send_your_gift_card"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.send_your_gift_card_title), style = MaterialTheme.typography.headlineSmall)
        when (val shown = state) {
            SendYourGiftCardState.Loading -> Text(stringResource(R.string.gift_card_details_loading), Modifier.testTag("send_your_gift_card_loading"))
            SendYourGiftCardState.Missing -> Text(stringResource(R.string.gift_card_details_missing), Modifier.testTag("send_your_gift_card_missing"))
            is SendYourGiftCardState.Failed -> Text(shown.message ?: stringResource(R.string.gift_card_details_failed), Modifier.testTag("send_your_gift_card_error"))
            is SendYourGiftCardState.Form -> {
                shown.sentTo?.let { Text(stringResource(R.string.gift_card_details_sent_to, it), Modifier.testTag("send_your_gift_card_sent")) }
                // Once the card has gone to someone, the form hides unless the link is a reshare.
                if (shown.sentTo == null || viewModel.extras.isResharing) {
                    // Every keystroke goes through edit, so it lands only while the state is a
                    // Form.
                    OutlinedTextField(shown.recipient, { text -> viewModel.edit { it.copy(recipient = text) } }, Modifier.fillMaxWidth().testTag("send_your_gift_card_recipient"),
                        label = { Text(stringResource(R.string.send_your_gift_card_recipient)) }, isError = shown.recipientMissing)
                    // The flag is cleared only by the next send attempt, not by typing, so this
                    // message stays until then.
                    if (shown.recipientMissing) {
                        Text(stringResource(R.string.send_your_gift_card_no_recipient), Modifier.testTag("send_your_gift_card_recipient_error"))
                    }
                    OutlinedTextField(shown.message, { text -> viewModel.edit { it.copy(message = text) } }, Modifier.fillMaxWidth().testTag("send_your_gift_card_message"),
                        label = { Text(stringResource(R.string.send_your_gift_card_message)) })
                    Button(onClick = viewModel::send, Modifier.fillMaxWidth().testTag("send_your_gift_card_button"), enabled = !shown.sending) {
                        Text(stringResource(R.string.send_your_gift_card_button))
                    }
                    // The last refusal stays under the button until the next send clears it.
                    shown.failure?.let { Text(it, Modifier.testTag("send_your_gift_card_failure")) }
                }
            }
        }
    }
}
