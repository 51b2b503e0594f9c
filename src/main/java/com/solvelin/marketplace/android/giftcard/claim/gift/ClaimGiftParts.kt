// What a gift's claim page (ClaimGiftViewModel, over ProviderGiftClaimExtras, opened from the gift's detail with its
// claim code) names and no file holds, written from its calls: the client its query goes out on, the request it is sent
// as and its flow of answers, the answer as the gift (the built ProviderGiftByCodeQuery's data), the gift's claim states,
// the loading and error steps, and the page's states, with why a gift can't be claimed.
package com.solvelin.marketplace.android.giftcard.claim.gift

import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import unnamed.GiftCardGiftByCodeData
import unnamed.GiftCardGiftState
import unnamed.navKey

/** The gift's claim page's extras. */
inline fun <reified T : Any> SavedStateHandle.navigationExtras(): T = navKey<T>()

/** The app's GraphQL client, as the claim's repository holds it. */
class GraphqlClientHolder(val client: ApolloClient)

class GiftClaimRepository(val clientProvider: Any)

/** The query as sent: its operation, the request's id, and how it runs (the rest is the client's defaults). */
@Suppress("UNUSED_PARAMETER")
class GraphqlRequest(
    val operation: Any, val requestId: Any, httpMethod: Any?, executionContext: Any?, httpHeaders: Any?, sendApqExtensions: Any?,
    sendDocument: Any?, enableAutoPersistedQueries: Any?, canBeBatched: Any?, ignoreUnknownKeys: Any?, retryOnError: Boolean,
)

/** The request's answers, as the client gives them. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun executeAsFlow(client: ApolloClient, request: GraphqlRequest, interceptor: Any?, bufferCapacity: Int): Flow<ApolloResponse<Query.Data>> =
    client.query(request.operation as Query<Query.Data>).toFlow()

/** Where a gift stands: it can be claimed, it has been, it has run out, it is no longer usable, or of a kind not known. */
enum class ProviderGiftClaimStatus { ACTIVE, CLAIMED, EXPIRED, INACTIVE, UNSUPPORTED }

/** A gift as its claim page shows it. */
data class ProviderGiftClaim(
    val giftId: String,
    val giftCardId: String,
    val state: ProviderGiftClaimStatus,
    val providerName: String?,
    val valueFormatted: String?,
    val validUntilFormatted: String?,
)

/** Each answer as its gift, or null when no gift has the code; an answer with errors fails (kind 14). */
class ProviderGiftFlow(private val upstream: Flow<ApolloResponse<Query.Data>>, private val kind: Int) : Flow<ProviderGiftClaim?> {
    override suspend fun collect(collector: FlowCollector<ProviderGiftClaim?>) = upstream.collect { response ->
        response.errors?.firstOrNull()?.let { throw IllegalStateException(it.message) }
        val gift = (response.data as? GiftCardGiftByCodeData ?: throw IllegalStateException(null, response.exception))
            .giftCardGiftByCode?.providerGiftFragment
        collector.emit(gift?.let {
            ProviderGiftClaim(it.id, it.giftCardId, when (it.state) {
                GiftCardGiftState.CLAIMABLE -> ProviderGiftClaimStatus.ACTIVE
                GiftCardGiftState.CLAIMED -> ProviderGiftClaimStatus.CLAIMED
                GiftCardGiftState.EXPIRED -> ProviderGiftClaimStatus.EXPIRED
                GiftCardGiftState.INACTIVE -> ProviderGiftClaimStatus.INACTIVE
                else -> ProviderGiftClaimStatus.UNSUPPORTED
            }, it.preview?.providerName, it.preview?.originalValue?.amount?.formatted, it.preview?.validUntil?.formattedDate)
        })
    }
}

/** [flow] with [onLoading] at its start and [onError] on a failure, which ends it. */
fun <T> withLoadingAndErrors(flow: Flow<T>, onLoading: suspend () -> Unit, onError: suspend () -> Unit): Flow<T> =
    flow.onStart { onLoading() }.catch { onError() }

/** Why a gift can't be claimed. */
enum class Phenomenon { ALREADY_CLAIMED, EXPIRED, INACTIVE, UNSUPPORTED, NOT_FOUND }

/** The claim page's states: nothing yet, the gift, or why it can't be claimed. */
sealed interface ClaimGiftUiState {
    data object Idle : ClaimGiftUiState
    data class Content(val providerName: String?, val value: String?, val validUntil: String?, val requestVerification: Boolean) : ClaimGiftUiState
    data class Unavailable(val reason: Phenomenon) : ClaimGiftUiState
}

/** The claim page's one-off events. */
sealed interface ClaimGiftUiEvent
