// What the claim of a venue's own gift card (ClaimPartnerGiftCardViewModel, over ClaimPartnerGiftCardExtras, the
// `providers/{providerSlug}/claim-gift/{code}` link) runs in code that no file holds: the card looked up by its code at
// the venue (GetGiftCardByCodeQuery) and claimed there (ClaimGiftCardMutation2), each as a flow of results, the
// screen's states and events, what its failures and the card show, and the navigator that closes the screen with
// the claim's action.
package com.solvelin.marketplace.android.giftcard.claim.partner

import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import unnamed.ClaimGiftCardMutation2
import unnamed.ClaimGiftCardResponse
import unnamed.GetGiftCardByCodeQuery
import unnamed.GiftCardByCodeData
import unnamed.GiftCardDetailsData
import unnamed.navKey

/** The screen's navigation extras. */
inline fun <reified T : Any> SavedStateHandle.extras(): T = navKey<T>()

/** A request's progress: loading, its data, or its failure. */
sealed interface Result<out T> {
    data object Loading : Result<Nothing>
    data class Success<T>(val data: T) : Result<T>
    data class Error(val throwable: Throwable) : Result<Nothing>
}

/** Loading first, then each value as a success, and a failure as the last error. */
fun <T> Flow<T>.asResult(): Flow<Result<T>> =
    map<T, Result<T>> { Result.Success(it) }.onStart { emit(Result.Loading) }.catch { emit(Result.Error(it)) }

/** Why a card could not be looked up or claimed: the server's message, or null when it could not be reached. */
class ClaimPartnerGiftCardError(message: String?, cause: Throwable? = null) : Exception(message, cause)

/** What the client does with the claimed card. */
enum class ClaimPartnerGiftCardAction { ADD_TO_WALLET }

/** A navigator's result, handed to whoever opened the screen. */
data class NavigatorResult<T>(val result: T)

/** The one-off events of the claim screen. */
sealed interface ClaimPartnerGiftCardEvent

/** The card is claimed: it is in the client's wallet. */
data object GiftCardActivated : ClaimPartnerGiftCardEvent

/** What the claim screen shows of a card. */
data class PartnerGiftCardUi(val providerName: String?, val balance: String?, val validUntil: String?, val code: String?)

/** The claim screen's states: nothing yet, the card to claim, the claim running, or its failure's message. */
sealed interface ClaimPartnerGiftCardUiState {
    data object Initial : ClaimPartnerGiftCardUiState
    data object Loading : ClaimPartnerGiftCardUiState
    data class DEFAULT(val giftCardUi: PartnerGiftCardUi) : ClaimPartnerGiftCardUiState
    data class ERROR(val message: String) : ClaimPartnerGiftCardUiState

    companion object {
        val INITIAL: ClaimPartnerGiftCardUiState = Initial
        val LOADING: ClaimPartnerGiftCardUiState = Loading
    }
}

/** Looks a venue's gift card up by its code and claims it for the signed-in client. */
@Suppress("UNCHECKED_CAST")
class ClaimPartnerGiftCardRepository(private val client: ApolloClient) {
    fun fetch(code: String, providerSlug: String?, locationSlug: String?): Flow<Result<GiftCardDetailsData>> = flow {
        val data = execute(client.query(GetGiftCardByCodeQuery(slug(providerSlug), slug(locationSlug), code) as Query<Query.Data>).execute())
        emit((data as GiftCardByCodeData).giftCardByCode?.giftCardDetails ?: throw ClaimPartnerGiftCardError(null))
    }.catch { throw it as? ClaimPartnerGiftCardError ?: ClaimPartnerGiftCardError(null, it) }.asResult()

    fun createRequest(code: String, providerSlug: String?, locationSlug: String?): Flow<GiftCardDetailsData> = flow {
        val mutation = ClaimGiftCardMutation2(Optional.presentIfNotNull(providerSlug), Optional.presentIfNotNull(locationSlug), code)
        val data = execute(client.mutation(mutation as Mutation<Mutation.Data>).execute())
        emit((data as ClaimGiftCardResponse).claimGiftCard?.giftCard?.giftCardDetails ?: throw ClaimPartnerGiftCardError(null))
    }.catch { throw it as? ClaimPartnerGiftCardError ?: ClaimPartnerGiftCardError(null, it) }

    private fun slug(slug: String?): Optional<String> = if (slug == null) Optional.Absent else Optional.Present(slug)

    /** The response's data; the server's first error, or a failed request, as a [ClaimPartnerGiftCardError]. */
    private fun <D : Operation.Data> execute(response: ApolloResponse<D>): D {
        response.errors?.firstOrNull()?.let { throw ClaimPartnerGiftCardError(it.message) }
        return response.data ?: throw ClaimPartnerGiftCardError(null, response.exception)
    }
}

/** What the screen shows of a failure and of a card. */
class ClaimPartnerGiftCardErrorMapper(private val fallback: String) {
    fun mapToUiError(throwable: Throwable): String = throwable.message ?: fallback

    fun mapToGiftCard(card: GiftCardDetailsData) =
        PartnerGiftCardUi(card.provider?.name, card.balance?.amount?.formatted, card.expiryDate?.formattedDate, card.code)
}

/** Closes the claim screen with the claim's action; the screen's entry acts on each close. */
class ClaimPartnerGiftCardNavigator {
    private val _closes = MutableSharedFlow<ClaimPartnerGiftCardAction>(extraBufferCapacity = 1)
    val closes: SharedFlow<ClaimPartnerGiftCardAction> get() = _closes

    fun closeWithResult(result: ClaimPartnerGiftCardAction) {
        _closes.tryEmit(result)
    }
}
