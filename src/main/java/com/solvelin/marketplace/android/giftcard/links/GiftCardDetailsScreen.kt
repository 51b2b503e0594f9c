// A gift card in the client's wallet (GiftCardDetailsExtras, the `wallet/provider/{providerId}/{giftCardId}`,
// `wallet/accounts/{currency}/{giftCardId}`, `wallet/accounts/provider/{providerId}/{giftCardId}` and
// `wallet/accounts/shared/{giftCardId}` links). Its view model (GiftCardDetailsViewModel) is in no file, only the
// waiting graph that makes it, so this is the plainest screen for the route: the card from GiftCardDetailsQuery (its
// venue, state, balance, value, expiry, code and what was spent of it), with the request to send it on when the link
// names one; a card she may still share offers "Send this gift card" (SendYourGiftCardExtras). A card the server doesn't
// have says so.
package com.solvelin.marketplace.android.giftcard.links

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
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
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.Edge13
import unnamed.GiftCardDetailsQuery
import unnamed.GiftCardTransferData
import unnamed.navKey

/** A gift card as its page shows it; [sentTo] and [link] when the link named its request to send it on. */
data class GiftCardShown(
    val venue: String?,
    val status: String?,
    val balance: String?,
    val value: String?,
    val validUntil: String?,
    val code: String?,
    val transactions: List<String>,
    val sentTo: String?,
    val link: String?,
    val shareable: Boolean,
)

/**
 * Loading is the starting value; Missing means the query answered without the card, while Failed
 * carries a message that the screen shows instead of its own failure text.
 */
sealed interface GiftCardDetailsState {
    data object Loading : GiftCardDetailsState
    data class Loaded(val card: GiftCardShown) : GiftCardDetailsState
    data object Missing : GiftCardDetailsState
    data class Failed(val message: String?) : GiftCardDetailsState
}

/** Loads the gift card of the screen's key. */
class GiftCardDetailsModel(savedStateHandle: SavedStateHandle, private val client: ApolloClient) : ViewModel() {
    /**
     * The route's key supplies both the card id and the optional transfer id that load sends with
     * the query.
     */
    val extras = savedStateHandle.navKey<GiftCardDetailsExtras>()
    /**
     * Stays Loading until something writes a result; the screen shows loading text for it.
     */
    val state = MutableStateFlow<GiftCardDetailsState>(GiftCardDetailsState.Loading)

    init {
        // The state holder, the Failed constructor and load are handed over together, so load's
        // result and any failure message end up in the same state the screen collects.
        show(state, GiftCardDetailsState::Failed, ::load)
    }

    private suspend fun load(): GiftCardDetailsState {
        val transferId = extras.transferId
        // When the link names no transfer, an empty string goes in as the transfer id and the
        // third argument is false, so the query always gets a non-null id plus a flag saying
        // whether one was named.
        val data = client.answer(GiftCardDetailsQuery(extras.giftCardId, transferId.orEmpty(), transferId != null)) as GiftCardTransferData
        // No card, or a card without details, counts as Missing rather than Failed, so the screen
        // says the card isn't there instead of showing an error.
        val card = data.giftCard?.details ?: return GiftCardDetailsState.Missing
        // Each transaction line joins description, amount and time with " · ", leaving out nulls.
        // A spend with no description shows only its amount and time. Edges of another type, or
        // without a node, are dropped.
        return GiftCardDetailsState.Loaded(GiftCardShown(
            venue = card.provider?.name,
            status = card.status.title,
            balance = card.balance?.amount?.formatted,
            value = card.originalValue?.amount?.formatted,
            validUntil = card.expiryDate?.formattedDate,
            code = card.code,
            transactions = card.transactions?.giftCardTransactions?.edges.orEmpty().mapNotNull { edge ->
                (edge as? Edge13)?.node?.let { listOfNotNull(it.description, it.amount?.formatted, it.datetime.formattedDateWithTime).joinToString(" · ") }
            },
            sentTo = data.giftCardTransferRequest?.recipientName,
            link = data.giftCardTransferRequest?.url,
            shareable = card.isShareable,
        ))
    }
}

@Composable
internal fun GiftCardDetailsScreen(viewModel: GiftCardDetailsModel, open: (SendYourGiftCardExtras) -> Unit) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("gift_card_details"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The when covers every state of the sealed interface, so adding a state means adding a
        // branch here.
        when (val shown = state) {
            GiftCardDetailsState.Loading -> Text(stringResource(R.string.gift_card_details_loading), Modifier.testTag("gift_card_details_loading"))
            GiftCardDetailsState.Missing -> Text(stringResource(R.string.gift_card_details_missing), Modifier.testTag("gift_card_details_missing"))
            is GiftCardDetailsState.Failed -> Text(shown.message ?: stringResource(R.string.gift_card_details_failed), Modifier.testTag("gift_card_details_error"))
            is GiftCardDetailsState.Loaded -> {
                val card = shown.card
                // A card without a venue name falls back to a string resource as its title.
                Text(card.venue ?: stringResource(R.string.gift_card_details_solvelin), Modifier.testTag("gift_card_details_title"),
                    style = MaterialTheme.typography.headlineSmall)
                card.status?.let { Text(it, Modifier.testTag("gift_card_details_status")) }
                card.balance?.let { Text(stringResource(R.string.gift_card_details_balance, it), Modifier.testTag("gift_card_details_balance")) }
                card.value?.let { Text(stringResource(R.string.gift_card_details_value, it), Modifier.testTag("gift_card_details_value")) }
                card.validUntil?.let { Text(stringResource(R.string.gift_card_details_expiry, it), Modifier.testTag("gift_card_details_expiry")) }
                card.code?.let { Text(stringResource(R.string.gift_card_details_code, it), Modifier.testTag("gift_card_details_code")) }
                card.transactions.forEachIndexed { index, line -> Text(line, Modifier.testTag("gift_card_details_transaction_$index")) }
                // The recipient and link lines show only when the query returned a transfer
                // request, which the link must have named.
                card.sentTo?.let { Text(stringResource(R.string.gift_card_details_sent_to, it), Modifier.testTag("gift_card_details_sent_to")) }
                card.link?.let { Text(it, Modifier.testTag("gift_card_details_link")) }
                // The send button takes the card id from the route's extras, not from the loaded
                // card, and appears only for cards the server marks shareable.
                if (card.shareable) {
                    Button(onClick = { open(SendYourGiftCardExtras(viewModel.extras.giftCardId)) }, Modifier.fillMaxWidth().testTag("gift_card_details_send")) {
                        Text(stringResource(R.string.gift_card_details_send))
                    }
                }
            }
        }
    }
}
