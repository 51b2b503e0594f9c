/*
 * Drives the partner gift card claim screen. On creation it fetches the card named by the
 * saved-state extras, and on request it submits a claim for the same code, provider and location.
 * Both flows write into one uiState, so whichever emits last decides what the screen shows. A
 * successful claim emits GiftCardActivated, closes through the navigator with the action, and then
 * records the action in claimResult.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras
import com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardAction
import com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardError
import com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardErrorMapper
import com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardEvent
import com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardNavigator
import com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardRepository
import com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardUiState
import com.solvelin.marketplace.android.giftcard.claim.partner.GiftCardActivated
import com.solvelin.marketplace.android.giftcard.claim.partner.NavigatorResult
import com.solvelin.marketplace.android.giftcard.claim.partner.Result
import com.solvelin.marketplace.android.giftcard.claim.partner.asResult
import com.solvelin.marketplace.android.giftcard.claim.partner.extras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ClaimPartnerGiftCardViewModel(
    savedStateHandle: SavedStateHandle,
    private val giftCardRepository: ClaimPartnerGiftCardRepository,
    private val navigator: ClaimPartnerGiftCardNavigator,
    private val resources: Resources,
    private val errorMapper: ClaimPartnerGiftCardErrorMapper
) : ViewModel() {

    /**
     * Read once at construction; both repository calls reuse its code, providerSlug and
     * locationSlug.
     */
    private val extras = savedStateHandle.extras<ClaimPartnerGiftCardExtras>()

    /**
     * Starts in the initial state until the fetch succeeds. A failed load switches to the error
     * state.
     */
    private val _uiState = MutableStateFlow(ClaimPartnerGiftCardUiState.INITIAL)
    val uiState: StateFlow<ClaimPartnerGiftCardUiState> get() = _uiState

    /**
     * Buffered, so the send in the success branch does not suspend while no one collects, up to
     * the buffer size. Because of consumeAsFlow, event can be collected only once, and a second
     * collection throws.
     */
    private val _event = Channel<ClaimPartnerGiftCardEvent>(Channel.BUFFERED)
    val event: Flow<ClaimPartnerGiftCardEvent> = _event.consumeAsFlow()

    /**
     * Stays null until a claim succeeds, then holds the submitted action.
     */
    private val _claimResult = MutableStateFlow<NavigatorResult<ClaimPartnerGiftCardAction>?>(null)
    val claimResult: StateFlow<NavigatorResult<ClaimPartnerGiftCardAction>?> get() = _claimResult

    /**
     * Kotlin runs initializers in declaration order, so extras and _uiState are already set when
     * loading starts here.
     */
    init {
        loadGiftCard()
    }

    /**
     * Each call launches another collection in viewModelScope. Loading switches the screen to
     * LOADING, and an error replaces it with the mapped ERROR state.
     */
    fun submitClaim(action: ClaimPartnerGiftCardAction) {
        giftCardRepository.createRequest(
            code = extras.code,
            providerSlug = extras.providerSlug,
            locationSlug = extras.locationSlug
        ).asResult()
            .onEach { result ->
                when (result) {
                    is Result.Loading -> _uiState.value = ClaimPartnerGiftCardUiState.LOADING
                    is Result.Success -> {
                        _event.send(GiftCardActivated)
                        navigator.closeWithResult(result = action)
                        _claimResult.value = NavigatorResult(action)
                    }

                    is Result.Error -> {
                        // assert is checked only when JVM assertions are enabled; otherwise any
                        // throwable goes to mapToUiError.
                        assert(result.throwable is ClaimPartnerGiftCardError)
                        _uiState.value = ClaimPartnerGiftCardUiState.ERROR(
                            errorMapper.mapToUiError(result.throwable)
                        )
                    }
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Unlike submitClaim, fetch is collected without asResult and Loading is ignored, so the
     * screen keeps its initial state while the card loads. On success, errorMapper.mapToGiftCard
     * turns the data into the DEFAULT state.
     */
    private fun loadGiftCard() {
        giftCardRepository.fetch(
            code = extras.code,
            providerSlug = extras.providerSlug,
            locationSlug = extras.locationSlug
        ).onEach { result ->
            when (result) {
                is Result.Loading -> {}
                is Result.Success -> _uiState.value = ClaimPartnerGiftCardUiState.DEFAULT(
                    giftCardUi = errorMapper.mapToGiftCard(result.data)
                )
                is Result.Error -> {
                    assert(result.throwable is ClaimPartnerGiftCardError)
                    _uiState.value = ClaimPartnerGiftCardUiState.ERROR(
                        errorMapper.mapToUiError(result.throwable)
                    )
                }
            }
        }.launchIn(viewModelScope)
    }
}
