/*
 * Drives the provider gift card amount screen for one venue. Construction reads the venue slug and
 * starts collecting the screen flow from the use case; each emitted screen is stored in
 * selectedItem and turned into a State by rebuildUiState, which also reads the selection fields
 * (selectedAmount, customAmountItem, selectionLocked, canSubmit). Those fields are only read here,
 * so any code that changes them must call rebuildUiState afterwards for the UI to change. Typed
 * custom amounts go straight into the current ScreenState through updateInputValue, and one-off
 * events leave through a buffered channel.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardAmountScreen as BuyableProviderGiftCardAmountFragment
import com.solvelin.marketplace.android.giftcard.provider.GetProviderGiftCardAmountScreenUseCase
import com.solvelin.marketplace.android.giftcard.provider.ProviderBalanceRemoteToLocalMapper
import com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardPurchaseAnalyticsTracker
import com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardAmountNavigator
import com.solvelin.marketplace.android.giftcard.provider.GiftCardAmountOption
import com.solvelin.marketplace.android.giftcard.provider.State
import com.solvelin.marketplace.android.giftcard.provider.LoadingState
import com.solvelin.marketplace.android.giftcard.provider.ScreenState
import com.solvelin.marketplace.android.giftcard.provider.EmptyScreenState
import com.solvelin.marketplace.android.giftcard.provider.SelectedAmount
import com.solvelin.marketplace.android.giftcard.provider.Event
import com.solvelin.marketplace.android.giftcard.provider.onLoadingAndError
import com.solvelin.marketplace.android.giftcard.provider.getParcelable
import locale.LocaleProvider

class ProviderGiftCardAmountViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: GetProviderGiftCardAmountScreenUseCase,
    private val mapper: ProviderBalanceRemoteToLocalMapper,
    private val appComponent: AppComponent,
    private val localeProvider: LocaleProvider,
    private val analytics: ProviderGiftCardPurchaseAnalyticsTracker,
    private val navigator: ProviderGiftCardAmountNavigator,
    private val resources: Resources,
) : ViewModel() {

    /**
     * Read once at construction from the extras saved under the navigation key, so the venue
     * cannot change for the life of this ViewModel.
     */
    private val venueSlug: String = savedStateHandle.getParcelable<ProviderGiftCardAmountExtras>(
        "com.solvelin.marketplace.android.navigation.NAV_KEY").venueSlug
    internal var selectedItem: BuyableProviderGiftCardAmountFragment? = null
    internal var customAmountItem: GiftCardAmountOption? = null
    internal var selectedAmount: Double? = null
    internal var selectionLocked: Boolean = false
    internal var canSubmit: Boolean = false
    internal val _uiState = MutableStateFlow<State>(LoadingState)
    internal val _events = Channel<Event>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to a single collector, and the buffered channel keeps events
     * sent while nobody is collecting.
     */
    val events = _events.receiveAsFlow()

    init {
        observeVenue()
    }

    private var pollJob: Job? = null
    private var saveJob: Job? = null
    private var cancelJob: Job? = null

    fun observeVenue() {
        // Cancels whatever job saveJob currently holds before a new collection is started and
        // stored.
        saveJob?.cancel()
        // Loading replaces the screen with LoadingState, while an error rebuilds from the last
        // stored screen, so earlier content stays visible; if no screen has arrived yet, the state
        // is left unchanged. The collection runs in viewModelScope and stops when the ViewModel is
        // cleared.
        saveJob = repository(venueSlug)
            .onEach { screen ->
                selectedItem = screen
                rebuildUiState()
            }
            .onLoadingAndError(
                onLoading = { _uiState.value = LoadingState },
                onError = { rebuildUiState() },
            )
            .launchIn(viewModelScope)
    }

    /**
     * Nothing happens until a screen has been stored, so calls made before the first emission are
     * ignored.
     */
    fun rebuildUiState() {
        val amountList = selectedItem ?: return
        val title = amountList.title
        val maxAmount = amountList.maxAmount
        val minAmount = amountList.minAmount
        val amounts = amountList.amounts
        val selected = selectedAmount
        val customItem = customAmountItem
        val locked = selectionLocked
        val canProceed = canSubmit
        // Because && binds tighter than ||, the amount list is shown when there are preset amounts
        // or when both bounds exist; for example, no presets with minAmount null gives
        // EmptyScreenState with only the title.
        val state: State = if (amounts.isNotEmpty() || minAmount != null && maxAmount != null) {
            // A preset amount is only marked as selected while the selection is not locked
            val items = amounts.map { amount ->
                mapper.toUiModel(amount, !locked && amount.option.price.amount.value == selected)
            }
            // The custom option is marked selected exactly when the selection is locked, which is
            // the opposite of the preset rule above.
            val customUiModel = customItem?.let { mapper.toUiModel(it, locked) }
            // Presets are checked before the custom option. For example, with selectedAmount 25.0,
            // no lock and a preset priced 25.0, that preset becomes the selected amount.
            val selection = (items + listOfNotNull(customUiModel)).firstOrNull { it.isSelected }
            ScreenState(
                title = title,
                amountList = items.toImmutableList(),
                isCustomAmountAvailable = minAmount != null && maxAmount != null,
                customAmount = customUiModel,
                customAmountInput = (_uiState.value as? ScreenState)?.customAmountInput?.copy(error = null),
                selectedAmount = selection?.let { SelectedAmount(it.id, it.label) },
                canProceed = canProceed
            )
        } else {
            EmptyScreenState(title)
        }
        _uiState.value = state
    }

    fun updateInputValue(value: String) {
        // Input is ignored unless the screen is showing; if customAmountInput is null, the typed
        // text is dropped.
        val current = _uiState.value as? ScreenState ?: return
        val input = current.customAmountInput

        // Every keystroke turns off proceeding from the custom input until some other step sets it
        // again.
        _uiState.value = current.copy(
            customAmountInput = input?.copy(
                input = value,
                canProceed = false
            )
        )
    }
}
