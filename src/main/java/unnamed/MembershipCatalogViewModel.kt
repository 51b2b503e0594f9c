/*
 * Drives a gift card claim screen. On construction it reads navigation extras from the
 * SavedStateHandle, picks a fetch source from the claim code or the transfer request id, and
 * starts loading at once. Each loaded claim is paired with its location-group overviews and
 * published through the state flow as Loading, then Success or Failure, and the event sink is told
 * whether the fetch succeeded or failed. A claim click builds a request flow from the repository
 * and reports start, success and error to analytics. Both flows are collected in viewModelScope,
 * and the init blocks rely on Kotlin's source-order initialization.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import unnamed.FetchPolicy
import com.solvelin.marketplace.android.giftcard.claim.solvelin.fetchPolicy
import com.solvelin.marketplace.android.giftcard.api.ClaimSolvelinGiftCardExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.BUFFERED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import com.solvelin.marketplace.android.giftcard.claim.solvelin.GiftCardApi
import com.solvelin.marketplace.android.giftcard.claim.solvelin.MembershipCatalogNavigator
import com.solvelin.marketplace.android.giftcard.claim.solvelin.MembershipCatalogAnalytics
import com.solvelin.marketplace.android.giftcard.claim.solvelin.MembershipCatalogEventSink
import com.solvelin.marketplace.android.giftcard.claim.solvelin.throwIllegalState
import com.solvelin.marketplace.android.giftcard.claim.solvelin.GiftCardClaimState as MembershipCatalogState
import com.solvelin.marketplace.android.giftcard.claim.solvelin.ClaimGiftCardEffect
import com.solvelin.marketplace.android.giftcard.claim.solvelin.GiftCardLoadingState
import com.solvelin.marketplace.android.giftcard.claim.solvelin.ClaimGiftCardIntent
import com.solvelin.marketplace.android.giftcard.claim.solvelin.CatalogClaimId
import com.solvelin.marketplace.android.giftcard.claim.solvelin.claimIdFrom
import com.solvelin.marketplace.android.giftcard.claim.solvelin.onOutcome
import com.solvelin.marketplace.android.giftcard.claim.solvelin.GiftCardService
import com.solvelin.marketplace.android.giftcard.claim.solvelin.toGiftCard
import com.solvelin.marketplace.android.giftcard.claim.solvelin.ResourceStatus
import com.solvelin.marketplace.android.giftcard.claim.solvelin.GiftCardClaim as GiftCard
import com.solvelin.marketplace.android.giftcard.claim.solvelin.LocationGroupOverview
import com.solvelin.marketplace.android.giftcard.claim.solvelin.LocationInfo

/**
 * ViewModel for the gift card claim screen.
 *
 * Supports two fetch paths:
 * - Code: fetches by claim code via [GiftCardService.fetch]
 * - TransferRequestId: fetches with a network-first query on [GetGiftCardByTransferRequestIdQuery]
 */
class MembershipCatalogViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: GiftCardApi,
    private val navigator: MembershipCatalogNavigator,
    private val resources: Resources,
    private val analytics: MembershipCatalogAnalytics,
    private val eventSink: MembershipCatalogEventSink
) : ViewModel() {

    private val source: FetchSource

    init {
        // Extras arrive as a Bundle under a fixed navigation key; without that bundle,
        // construction throws the exception built by navArgumentsException, with no cause passed.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw navArgumentsException(null, ClaimSolvelinGiftCardExtras::class.java.name)
        // Any RuntimeException raised while decoding is rethrown through navArgumentsException,
        // with the original exception passed to it.
        val extras = try {
            decodeFromSavedState(ClaimSolvelinGiftCardExtras.serializer(), bundle) as ClaimSolvelinGiftCardExtras
        } catch (e: RuntimeException) {
            throw navArgumentsException(e, ClaimSolvelinGiftCardExtras::class.java.name)
        }

        val code = extras.code
        val transferRequestId = extras.transferRequestId
        // The claim code wins: if both are set, for example code "A" and request id "B", the
        // source is Code("A"); if neither is set, construction fails through throwIllegalState.
        source = when {
            code != null -> FetchSource.Code(code)
            transferRequestId != null -> FetchSource.TransferRequestId(transferRequestId)
            else -> "To fetch acme gift card, code or transferRequestId is required".throwIllegalState()
        }
    }

    /**
     * Starts as Idle, becomes Loading when the fetch flow starts collecting, and then becomes
     * Success or Failure.
     */
    val state = MutableStateFlow<MembershipCatalogState>(MembershipCatalogState.Idle)

    /**
     * BUFFERED capacity holds effects that are sent before a collector attaches; receiveAsFlow
     * hands each effect to only one collector.
     */
    private val effectChannel = Channel<ClaimGiftCardEffect>(capacity = BUFFERED)
    val effects: Flow<ClaimGiftCardEffect> = effectChannel.receiveAsFlow()

    private val _loadingState: MutableStateFlow<GiftCardLoadingState?> = MutableStateFlow(null)

    /**
     * Declared after state and the channel because Kotlin runs initializers in source order. If
     * loading were called from the first init block, it would touch a state that is not yet
     * initialized.
     */
    init {
        loadGiftCard()
    }

    /**
     * Returns with no effect when the state in the intent has no claim code. Otherwise it sends a
     * claim request whose progress reaches analytics only.
     */
    fun onClaimRequested(intent: ClaimGiftCardIntent.OnClaimClicked) {
        val code = intent.giftCardState.claimCode ?: return
        // The analytics id comes from the claim code, so every analytics call for this click
        // shares the same id.
        val catalogClaimId = CatalogClaimId(claimIdFrom(code))

        val claimRequest = repository.createRequest(
            claimCode = code,
            preselectedLocationId = null,
            preselectedBookingProductId = null
        )

        // onStart fires when collection begins, before any emission. onOutcome takes separate
        // handlers for a successful result and for an error.
        val claimFlow = claimRequest
            .onStart { analytics.hasStartedClaimRequest(catalogClaimId = catalogClaimId, state = intent.giftCardState) }
            .onOutcome(
                onSuccess = { analytics.hasReceivedClaimResponse(catalogClaimId = catalogClaimId, state = intent.giftCardState) },
                onFailure = { analytics.hasReceivedClaimError(catalogClaimId = catalogClaimId, state = intent.giftCardState) }
            )

        // Each click launches its own collection, so repeated clicks run requests in parallel. All
        // of them end when viewModelScope is cancelled.
        claimFlow.launchIn(viewModelScope)
    }

    // region Caller-specific flow initialization

    private fun loadGiftCard() {
        // Throws ClassCastException if the repository's service is not a GiftCardService.
        val service = repository.service as GiftCardService
        // The code path uses the service's own fetch. The transfer path runs the Apollo query with
        // the NetworkFirst fetch policy and converts each response with toGiftCard, so both
        // branches produce a flow of claims.
        val apiFlow = when (val s = source) {
            is FetchSource.Code -> service.fetch(
                claimCode = s.code,
                preselectedLocationId = null,
                preselectedBookingProductId = null
            )
            is FetchSource.TransferRequestId -> service.apolloClient
                .query(GetGiftCardByTransferRequestIdQuery(s.requestId))
                .fetchPolicy(FetchPolicy.NetworkFirst)
                .toFlow()
                .map { response -> response.toGiftCard() }
        }

        // Each claim is paired with its location groups so that the success handler can
        // destructure both. On an error, state becomes Failure with no claim and the error, and
        // the event sink is notified only after that.
        apiFlow
            .map { claim ->
                val compatibleLocationGroups = claim
                    .compatibleLocationGroups
                    .toLocationGroupsOverview()
                claim to compatibleLocationGroups
            }
            .onStart {
            // Overwrites whatever state came before, including Idle or an earlier result, each
            // time collection starts.
            state.update { MembershipCatalogState.Loading }
        }
        .onOutcome(
            onSuccess = { (claim, compatibleLocationGroups) ->
                eventSink.onFetchSuccess()
                when (claim.status) {
                    // A claim whose status is Failed still counts as a fetch success for the event
                    // sink, but it is shown as Failure carrying the claim. Any other status gives
                    // Success with no location selected.
                    ResourceStatus.Failed -> {
                        state.update { MembershipCatalogState.Failure(claim = claim) }
                    }
                    else -> {
                        state.update {
                            MembershipCatalogState.Success(
                                claim = claim,
                                locationGroups = compatibleLocationGroups,
                                selectedLocationId = null
                            )
                        }
                    }
                }
            },
            onFailure = { error ->
                state.update { state ->
                    MembershipCatalogState.Failure(claim = null, error = error)
                }
                eventSink.onFetchFailure()
            }
        )
        .launchIn(viewModelScope)
    }

    // endregion

    /** Represents the source used to fetch the gift card claim. */
    private sealed interface FetchSource {
        /**
         * Separate types for the code and the transfer id let the when in loadGiftCard be
         * exhaustive without an else branch.
         */
        data class Code(val code: String) : FetchSource
        data class TransferRequestId(val requestId: String) : FetchSource
    }
}

// region Domain mapping

private fun List<GiftCard.BusinessGroup>.toLocationGroupsOverview(): List<LocationGroupOverview> =
    mapNotNull { businessGroup ->
        val locations = businessGroup.locations
            ?.mapNotNull { it.toLocationInfo() }
            .orEmpty()

        // A group is kept only if at least one of its locations maps. Groups with null or empty
        // location lists are dropped, so groups with 2, 0 and null locations yield one overview.
        when {
            locations.isNotEmpty() -> {
                LocationGroupOverview(
                    locationGroupId = businessGroup.locationGroupId,
                    phoneNumber = businessGroup.percentile,
                    locations = locations
                )
            }
            else -> null
        }
    }

/**
 * Wraps the raw id in LocationId and carries the name, phone number, address and photo URL into
 * LocationInfo.
 */
private fun GiftCard.BusinessGroup.Location.toLocationInfo(): LocationInfo? {
    return LocationInfo(
        id = id.let(::LocationId),
        name = name,
        phoneNumber = phoneNumber,
        address = address,
        photo = photoUrl
    )
}

// endregion
