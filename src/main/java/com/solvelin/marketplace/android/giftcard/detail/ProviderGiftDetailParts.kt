// What the gift detail screen's view model (ProviderGiftDetailViewModel, over ProviderGiftDetailExtras) runs in code that
// no file holds: its GiftDetailUseCase (ProviderGiftDetailQuery), its load (ByteKeyedSuspendBlock kind 18) and the
// send tap, which sends NavigateToSend with the gift's card.
package com.solvelin.marketplace.android.giftcard.detail

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras
import kotlinx.coroutines.CoroutineScope
import unnamed.GiftCardActivity
import unnamed.NavigateToSend
import unnamed.NodeResult
import unnamed.ProviderGiftDetailFailed
import unnamed.ProviderGiftDetailLoaded
import unnamed.ProviderGiftDetailQuery
import unnamed.ProviderGiftDetailQueryData
import unnamed.ProviderGiftDetailViewModel

/** Loads one gift with ProviderGiftDetailQuery; null when the server has no such gift for the client or cannot be reached. */
class ProviderGiftDetailLoader(private val client: ApolloClient) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(giftId: String): ProviderGiftDetailLoaded? {
        val response = try {
            client.query(ProviderGiftDetailQuery(giftId) as Query<Query.Data>).execute()
        } catch (e: Exception) {
            return null
        }
        val gift = (response.data as ProviderGiftDetailQueryData?)?.giftCardGift ?: return null
        val fragment = gift.providerGiftFragment
        return ProviderGiftDetailLoaded(
            giftCardId = fragment.giftCardId,
            providerName = fragment.preview?.providerName,
            value = fragment.preview?.originalValue?.amount?.formatted,
            validUntil = fragment.preview?.validUntil?.formattedDate,
            state = fragment.state,
            sharedTo = gift.currentShare?.recipientName,
            activities = gift.activities?.edges.orEmpty().mapNotNull { ((it as? NodeResult<*>)?.node as? GiftCardActivity)?.title },
            claimCode = gift.claimCode,
        )
    }
}

/** The detail's load (kind 18 is the only kind written): the gift of the screen's extras, or that it failed. */
fun providerGiftDetailLoad(viewModel: ProviderGiftDetailViewModel, continuation: Any?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    viewModel._uiState.value = viewModel.giftDetailUseCase.load(viewModel.extras.giftId) ?: ProviderGiftDetailFailed
}

/** Tapping send on a gift that can still be claimed opens the send screen for its card. */
internal fun ProviderGiftDetailViewModel.onSendClick() {
    val gift = _uiState.value as? ProviderGiftDetailLoaded ?: return
    if (!gift.canSend) return
    _events.trySend(NavigateToSend(ProviderGiftCardSendExtras(gift.giftCardId), System.currentTimeMillis()))
}
