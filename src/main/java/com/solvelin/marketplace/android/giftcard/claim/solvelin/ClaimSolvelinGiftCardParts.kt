// What the claim of a marketplace gift card by its code (MembershipCatalogViewModel, which is, under that name, the claim
// screen's view model of ClaimSolvelinGiftCardExtras, the `claim-solvelin-gift/{code}` and `fgc/{transferRequestId}`
// links) names and no file holds, written from its calls: the card looked up by its code (GetGiftCardByCodeQuery) or by
// its transfer request (GetGiftCardByTransferRequestIdQuery), the claim (ClaimGiftCardMutation2, through the venue
// claim's repository with no venue), the card as the screen reads it with the venues' locations it may be used at, the
// screen's states, intent and effects, the outcome steps, and the navigator whose claims the graph turns into the
// wallet. The claim's analytics and the fetch's event sink record nothing: no analytics SDK is rebuilt.
package com.solvelin.marketplace.android.giftcard.claim.solvelin

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import unnamed.FetchPolicy
import unnamed.GetGiftCardByCodeQuery
import unnamed.GiftCardByCodeData
import unnamed.GiftCardDetailsData
import unnamed.GiftCardTransferWrapper
import unnamed.LocationId

/** Whether a card can be claimed: the fetch answered it, or it answered that it can't be. */
enum class ResourceStatus { Active, Failed }

/** A card to claim: its code, venue, balance and expiry, and the groups of locations it may be used at. */
data class GiftCardClaim(
    val id: String,
    val claimCode: String?,
    val status: ResourceStatus,
    val providerName: String?,
    val balance: String?,
    val validUntil: String?,
    val compatibleLocationGroups: List<BusinessGroup> = emptyList(),
) {
    data class BusinessGroup(val locationGroupId: String, val percentile: String?, val locations: List<Location>?) {
        data class Location(val id: String, val name: String, val phoneNumber: String?, val address: String?, val photoUrl: String?)
    }
}

/** A group of locations the card may be used at, as the screen shows it. */
data class LocationGroupOverview(val locationGroupId: String, val phoneNumber: String?, val locations: List<LocationInfo>)

data class LocationInfo(val id: LocationId, val name: String, val phoneNumber: String?, val address: String?, val photo: String?)

/** The claim screen's states: nothing yet, loading, the card to claim, or why it can't be (the card, or the failure). */
sealed interface GiftCardClaimState {
    data object Idle : GiftCardClaimState
    data object Loading : GiftCardClaimState
    data class Failure(val claim: GiftCardClaim?, val error: Throwable? = null) : GiftCardClaimState
    data class Success(val claim: GiftCardClaim, val locationGroups: List<LocationGroupOverview>, val selectedLocationId: LocationId?) : GiftCardClaimState
}

/** What the client does on the claim screen. */
sealed interface ClaimGiftCardIntent {
    data class OnClaimClicked(val giftCardState: GiftCardClaim) : ClaimGiftCardIntent
}

/** The claim screen's one-off effects. */
sealed interface ClaimGiftCardEffect

/** The claim's progress, as a later screen would show it. */
sealed interface GiftCardLoadingState

/** One claim's id, the same on each of its analytics events. */
data class CatalogClaimId(val value: String)

fun claimIdFrom(code: String): String = code.trim().uppercase()

/** Fails with this text. */
fun String.throwIllegalState(): Nothing = throw IllegalStateException(this)

/** Runs [onSuccess] on each value and [onFailure] on a failure, which ends the flow. */
fun <T> Flow<T>.onOutcome(onSuccess: suspend (T) -> Unit, onFailure: suspend (Throwable) -> Unit): Flow<T> =
    onEach(onSuccess).catch { onFailure(it) }

/** The app's GraphQL client, as the transfer request's fetch takes it. */
class GiftCardQueryClient(val client: ApolloClient) {
    fun query(query: Any): GiftCardQueryCall = GiftCardQueryCall(client, query)
}

/** A query call; the app's client keeps no cache, so the policy asked for goes to the server. */
class GiftCardQueryCall(private val client: ApolloClient, private val query: Any) {
    var fetchPolicy: FetchPolicy = FetchPolicy.NetworkOnly

    @Suppress("UNCHECKED_CAST")
    fun toFlow(): Flow<ApolloResponse<Query.Data>> = client.query(query as Query<Query.Data>).toFlow()
}

fun GiftCardQueryCall.fetchPolicy(policy: FetchPolicy): GiftCardQueryCall = also { it.fetchPolicy = policy }

/** The card an answer gives; an answer with errors fails with the server's message. */
fun ApolloResponse<out Query.Data>.toGiftCard(): GiftCardClaim {
    errors?.firstOrNull()?.let { throw IllegalStateException(it.message) }
    val card = when (val answer = data) {
        is GiftCardByCodeData -> answer.giftCardByCode?.giftCardDetails
        is GiftCardTransferWrapper -> answer.request?.giftCard?.giftCardDetails
        else -> throw IllegalStateException(null, exception)
    } ?: throw IllegalStateException("This gift card can't be claimed")
    return card.toClaim()
}

private fun GiftCardDetailsData.toClaim() =
    GiftCardClaim(id, code, ResourceStatus.Active, provider?.name, balance?.amount?.formatted, expiryDate?.formattedDate)

/** Looks a card up by its code. */
class GiftCardService(val apolloClient: GiftCardQueryClient) {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun fetch(claimCode: String, preselectedLocationId: String?, preselectedBookingProductId: String?): Flow<GiftCardClaim> = flow {
        val query = GetGiftCardByCodeQuery(Optional.Absent, Optional.Absent, claimCode) as Query<Query.Data>
        emit(apolloClient.client.query(query).execute().toGiftCard())
    }
}

/** The cards to claim: looked up by [service], claimed for the signed-in client, each claim handed to [navigator]. */
class GiftCardApi(val service: GiftCardService, private val claims: ClaimPartnerGiftCardRepository, private val navigator: MembershipCatalogNavigator) {
    @Suppress("UNUSED_PARAMETER")
    fun createRequest(claimCode: String, preselectedLocationId: String?, preselectedBookingProductId: String?): Flow<GiftCardDetailsData> =
        claims.createRequest(claimCode, null, null).onEach { navigator.claimed(it.id) }
}

/** Hands each claimed card on; the screen's entry opens the wallet on each. */
class MembershipCatalogNavigator {
    private val _claims = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val claims: SharedFlow<String> get() = _claims

    fun claimed(giftCardId: String) {
        _claims.tryEmit(giftCardId)
    }
}

/** The claim's analytics: they record nothing. */
@Suppress("UNUSED_PARAMETER")
class MembershipCatalogAnalytics {
    fun hasStartedClaimRequest(catalogClaimId: CatalogClaimId, state: GiftCardClaim) = Unit
    fun hasReceivedClaimResponse(catalogClaimId: CatalogClaimId, state: GiftCardClaim) = Unit
    fun hasReceivedClaimError(catalogClaimId: CatalogClaimId, state: GiftCardClaim) = Unit
}

/** The fetch's outcome events: they record nothing. */
class MembershipCatalogEventSink {
    fun onFetchSuccess() = Unit
    fun onFetchFailure() = Unit
}
