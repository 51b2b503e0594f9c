// The gift cards the client has shared (SharedGiftCardListExtras, the `wallet/accounts/shared` link), from
// SharedGiftCardListQuery: each with its venue, to whom it went and what is left on it, opening the card's page
// (GiftCardDetailsExtras). The first commit's SharedGiftCardListViewModel stays out (see the README): its list state is
// private to it, so no screen can show it.
package com.solvelin.marketplace.android.giftcard.links

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.ApolloClient
import com.solvelin.marketplace.android.R
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.SharedGiftCardListQuery
import unnamed.SharedGiftCardsData

/** One shared card: its id, its venue's name, and its state's title and caption (to whom it went, what is left). */
data class SharedGiftCardRow(val id: String, val name: String, val title: String?, val caption: String)

sealed interface SharedGiftCardsState {
    data object Loading : SharedGiftCardsState
    data class Loaded(val cards: List<SharedGiftCardRow>) : SharedGiftCardsState
    data class Failed(val message: String?) : SharedGiftCardsState
}

class SharedGiftCardsModel(private val client: ApolloClient) : ViewModel() {
    val state = MutableStateFlow<SharedGiftCardsState>(SharedGiftCardsState.Loading)

    init {
        show(state, SharedGiftCardsState::Failed) {
            val data = client.answer(SharedGiftCardListQuery()) as SharedGiftCardsData
            SharedGiftCardsState.Loaded(data.sharedGiftCards?.edges.orEmpty().map { edge ->
                val node = edge.sharedGiftCardListItem.node
                SharedGiftCardRow(node.id, node.name, node.status.title, node.status.caption)
            })
        }
    }
}

@Composable
internal fun SharedGiftCardListScreen(viewModel: SharedGiftCardsModel, open: (String) -> Unit) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("shared_gift_cards"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.shared_gift_cards_title), style = MaterialTheme.typography.headlineSmall)
        when (val shown = state) {
            SharedGiftCardsState.Loading -> Text(stringResource(R.string.gift_card_details_loading), Modifier.testTag("shared_gift_cards_loading"))
            is SharedGiftCardsState.Failed -> Text(shown.message ?: stringResource(R.string.shared_gift_cards_failed), Modifier.testTag("shared_gift_cards_error"))
            is SharedGiftCardsState.Loaded -> {
                if (shown.cards.isEmpty()) Text(stringResource(R.string.shared_gift_cards_empty), Modifier.testTag("shared_gift_cards_empty"))
                shown.cards.forEach { card ->
                    Text(listOfNotNull(card.name, card.title, card.caption).joinToString(" · "),
                        Modifier.fillMaxWidth().clickable { open(card.id) }.testTag("shared_gift_card_${card.id}"))
                }
            }
        }
    }
}
