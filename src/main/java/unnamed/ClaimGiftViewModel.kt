/*
 * Loads a provider gift by claim code and publishes a screen state for it. On creation the view
 * model reads the claim code and optional provider id from navigation extras and launches
 * claimGift, which runs a GraphQL query as a flow. Each response is stored in currentResult and
 * then mapped by updateState into stateFlow, so updateState must only run after currentResult is
 * set. One-off events go through a buffered channel read through eventFlow.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftClaimExtras
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import com.apollographql.apollo.api.EmptyExecutionContext
import com.solvelin.marketplace.android.giftcard.claim.gift.GiftClaimRepository
import kotlin.Unit as CheckoutHelper
import unnamed.FeatureFlagRepository as FeatureFlagStore
import com.solvelin.marketplace.android.home.data.ExperimentVariantResolver
import kotlin.Unit as SessionSyncViewModel
import com.solvelin.marketplace.android.giftcard.claim.gift.navigationExtras
import com.solvelin.marketplace.android.giftcard.claim.gift.ClaimGiftUiState as UiState
import com.solvelin.marketplace.android.giftcard.claim.gift.ClaimGiftUiEvent as UiEvent
import com.solvelin.marketplace.android.giftcard.claim.gift.ProviderGiftClaim as ProviderGift
import com.solvelin.marketplace.android.giftcard.claim.gift.ProviderGiftClaimStatus as ClaimStatus2
import com.solvelin.marketplace.android.giftcard.claim.gift.GraphqlClientHolder
import unnamed.ProviderGiftByCodeQuery as ProviderGiftQuery
import com.apollographql.apollo.api.Optional.Absent as AbsentOptional
import com.apollographql.apollo.api.Optional.Present as PresentOptional
import com.solvelin.marketplace.android.giftcard.claim.gift.executeAsFlow
import com.solvelin.marketplace.android.giftcard.claim.gift.GraphqlRequest
import com.solvelin.marketplace.android.giftcard.claim.gift.withLoadingAndErrors
import com.solvelin.marketplace.android.giftcard.claim.gift.ProviderGiftFlow as TransformedFlow
import com.solvelin.marketplace.android.giftcard.claim.gift.Phenomenon

/**
 * Takes the saved navigation state and a repository whose client provider supplies the GraphQL
 * client used by claimGift.
 */
class ClaimGiftViewModel(
    savedStateHandle: SavedStateHandle,
    private val claimRepository: GiftClaimRepository,
    private val tracker: CheckoutHelper,
    private val stringProvider: FeatureFlagStore,
    private val errorMapper: ExperimentVariantResolver,
    private val eventSink: Clock2,
    private val router: SessionSyncViewModel,
) : ViewModel() {

    /**
     * Initialized before the init block because it is declared above it, so the extras are already
     * read when init launches claimGift.
     */
    private val extras: ProviderGiftClaimExtras =
        savedStateHandle.navigationExtras<ProviderGiftClaimExtras>()

    /**
     * Starts as Idle; updateState replaces it with Content or Unavailable, and the reset lambda in
     * claimGift sets it back to Idle.
     */
    val stateFlow = MutableStateFlow<UiState>(UiState.Idle)

    /**
     * Buffered so a sender does not suspend while no collector is attached; receiveAsFlow hands
     * each event to only one collector.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)

    val eventFlow: Flow<UiEvent> = eventChannel.receiveAsFlow()

    /**
     * Handle of the coroutine running claimGift, kept so that a later load can cancel it.
     */
    private var loadJob: Job? = null
    private var observeJob: Job? = null
    /**
     * Latest result from the gift query; it stays null until the first one arrives, which
     * updateState renders as NOT_FOUND.
     */
    private var currentResult: ProviderGift? = null

    init {
        loadJob?.cancel()
        // Runs in viewModelScope, so the query flow is cancelled when the view model is cleared.
        loadJob = viewModelScope.launch { claimGift() }
    }

    /**
     * Builds the query from the extras, runs it as a flow of responses and suspends while
     * collecting them, until the flow completes or the coroutine is cancelled.
     */
    suspend fun claimGift() {
        val extras = this.extras
        val claimCode = extras.claimCode
        val providerId = extras.providerId
        // The cast throws ClassCastException if the repository's clientProvider is not a
        // GraphqlClientHolder.
        val client = (claimRepository.clientProvider as GraphqlClientHolder).client
        // A null providerId becomes Absent, so the variable is left out of the request rather than
        // sent as null; a providerId of "p1" is sent as Present("p1").
        val query = ProviderGiftQuery(
            claimCode,
            if (providerId == null) AbsentOptional else PresentOptional(providerId),
        )
        // A new random id on each call, so each load goes out as a separate request.
        val requestId = UUID.randomUUID()
        val responses = executeAsFlow(
            client,
            GraphqlRequest(query, requestId, null, EmptyExecutionContext, null, null, null, null, null, null, true),
            null,
            Int.MAX_VALUE,
        )
        // Each transformed result is stored and then rendered; the second lambda resets the state
        // to Idle, and the third re-renders from whatever result was stored last.
        withLoadingAndErrors(
            TransformedFlow(responses, 14).onEach { result ->
                currentResult = result
                // Must follow the assignment above, because updateState reads currentResult
                // instead of taking the result as an argument.
                updateState(false)
            },
            { stateFlow.value = UiState.Idle },
            { updateState(false) },
        ).collect()
    }

    /**
     * Maps the stored result's status to a screen state; requestVerification is carried only into
     * Content and is ignored for every other status.
     */
    fun updateState(requestVerification: Boolean) {
        val result = currentResult
        // With no stored result, result?.state is null and the null branch applies; for example,
        // before any response arrives the screen shows NOT_FOUND.
        val state = when (result?.state) {
            // result is non-null in this branch because its state matched ACTIVE.
            ClaimStatus2.ACTIVE -> UiState.Content(
                result!!.providerName,
                result.valueFormatted,
                result.validUntilFormatted,
                requestVerification,
            )
            ClaimStatus2.CLAIMED -> UiState.Unavailable(Phenomenon.ALREADY_CLAIMED)
            ClaimStatus2.EXPIRED -> UiState.Unavailable(Phenomenon.EXPIRED)
            ClaimStatus2.INACTIVE -> UiState.Unavailable(Phenomenon.INACTIVE)
            ClaimStatus2.UNSUPPORTED -> UiState.Unavailable(Phenomenon.UNSUPPORTED)
            null -> UiState.Unavailable(Phenomenon.NOT_FOUND)
        }
        // MutableStateFlow emits nothing when the new value equals the current one, so identical
        // repeated responses do not notify collectors again.
        stateFlow.value = state
    }
}
