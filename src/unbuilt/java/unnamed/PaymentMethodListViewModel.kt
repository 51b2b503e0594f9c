/*
 * Drives a payment-method picking screen that lists stored cards and vouchers. Navigation extras
 * give a repository id, and a state holder built from that id is saved with the handle so it can
 * be restored. A collector turns each finished repository state into card and voucher items, marks
 * those in the current selection and publishes a Success state with a validity check. Card-added
 * and authentication-completed events refresh the repository. Item taps toggle the selection in
 * the repository, whose new state then flows back through the same collectors.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistry
import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

internal class PaymentMethodListViewModel(
    savedStateHandle: SavedStateHandle,
    appDataManager: AppDataManager,
    stateHolderFactory: StateHolderFactory,
    cacheStore: CacheStore,
    sharedEvents: SharedEvents,
    private val logger: Logger,
    private val clock: Clock,
    private val storedCardSubmitStub: StoredCardSubmitStub,
    private val jwtUtils: JwtUtils,
    private val checkoutHelper: CheckoutHelper,
    private val insightsDispatcher: InsightsBackendDispatcher,
    private val scopedStateStore: ScopedStateStore,
    private val paymentUtils: PaymentUtils,
) : ViewModel() {

    private val logTag = "PaymentMethodListViewModel"

    /**
     * The repository id from these extras is what binds the state holder below to this screen.
     */
    private val extras = savedStateHandle.readNav<PaymentMethodListExtras>()

    private val extrasId = extras.paymentRepositoryId
    private val selectedMethod =
        extras.policyInformationId?.let { cacheStore.getValue<DepositPolicy>(it) }

    private val repository = stateHolderFactory.create(savedStateHandle, extrasId)

    /**
     * Starts as Loading; only the mapLatest block below replaces it, with Success.
     */
    val uiState = MutableStateFlow<ScreenState>(ScreenState.Loading)
    /**
     * receiveAsFlow hands each event to only one collector; events sent while none is collecting
     * wait in the buffer.
     */
    private val events = Channel<PaymentMethodListEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    private var isFirstLoad = true

    /**
     * This token is released in onCleared.
     */
    private val subscription = scopedStateStore.newToken()

    init {
        // Keeps the repository state across process death
        savedStateHandle.setSavedStateProvider(
            "key_saved_state_provider_payment_method_repository_2",
            SavedStateRegistry.SavedStateProvider { repository.dumpState() },
        )

        // Both refreshes report back through repository.state, which the collectors below rebuild
        // from.
        sharedEvents.cardAdded
            .onEach { repository.refresh() }
            .launchIn(viewModelScope)
        sharedEvents.authenticationCompleted
            .onEach { repository.refresh() }
            .launchIn(viewModelScope)

        // distinctUntilChanged skips data equal to the last, so a refresh with unchanged data does
        // not rebuild the list.
        repository.state
            .filter { !it.isLoading }
            .map { it.data }
            .distinctUntilChanged()
            .mapLatest { data ->
                val workspaceFeaturesState = appDataManager.getWorkspaceFeatureStateFlow().first()
                val currency = currencyOf(data)
                val selection = data?.selection
                // Cards come first, then vouchers; null data yields an empty list. Example: two
                // cards, one voucher and Single(second card) give three items, with only the
                // second marked selected.
                val items =
                    data?.cards.orEmpty().map { card ->
                        createCardItem(card, selection != null && isInSelection(selection, card))
                    } +
                        data?.vouchers.orEmpty().map { voucher ->
                            createVoucherItem(
                                voucher,
                                currency,
                                selection != null && isInSelection(selection, voucher),
                            )
                        }
                uiState.value =
                    ScreenState.Success(
                        items = items,
                        isValidSelection =
                            isSelectionValid(
                                items,
                                currency,
                                workspaceFeaturesState.isMultipleGiftVouchersEnabled,
                            ),
                    )
            }
            .launchIn(viewModelScope)

        repository.state
            .filter { !it.isLoading }
            .map { it.data?.selection }
            .distinctUntilChanged()
            .onEach { selection -> logger.info(logTag) { "Selection changed: $selection" } }
            .launchIn(viewModelScope)

        // After the first lambda clears isFirstLoad, the filter drops every later state.
        repository.state
            .filter { !it.isLoading }
            .filter { isFirstLoad }
            .onEachCatching({ isFirstLoad = false }) { error ->
                logger.info(logTag) { "Initial load failed: $error" }
            }
            .launchIn(viewModelScope)
    }

    private fun createCardItem(card: StoredCard, isSelected: Boolean): StoredCardItem =
        StoredCardItem(
            isSelected,
            card.copy(),
            CardDetails(CardBrand.fromCode(card.brand.code), card.maskedNumber),
        )

    /**
     * A Split matches if any of its four slots equals the source.
     */
    private fun isInSelection(selection: PaymentSelection, source: PaymentSource): Boolean =
        when (selection) {
            is PaymentSelection.Single -> source == selection.source
            is PaymentSelection.Split ->
                selection.first == source ||
                    selection.third == source ||
                    selection.second == source ||
                    selection.fourth == source
        }

    private fun createVoucherItem(
        voucher: Voucher,
        currency: CurrencyInfo?,
        isSelected: Boolean,
    ): VoucherItem {
        val name = voucher.name ?: ""
        val description = voucher.description
        // The balance is empty when voucherBalance returns null; the currency code is null when
        // checkout pricing is missing.
        val balance = voucherBalance(voucher, currency?.code)?.formatted ?: ""
        return VoucherItem(isSelected, voucher, VoucherDetails(name, balance, description))
    }

    /**
     * A null at any level yields null.
     */
    private fun currencyOf(data: PaymentMethodsData?): CurrencyInfo? =
        data?.checkout?.pricing?.currency

    private fun isSelectionValid(
        items: List<SealedState>,
        currency: CurrencyInfo?,
        isMultipleGiftVouchersEnabled: Boolean,
    ): Boolean {
        // Sources keep item order: selected cards, then selected vouchers.
        val selectedSources = items.filter { it.isSelected }.map { it.source }
        return jwtUtils.isSelectionValid(selectedSources, currency, isMultipleGiftVouchersEnabled)
    }

    fun onItemSelected(item: SealedState) {
        // The new selection comes back through repository.state, not from this call.
        viewModelScope.launch {
            repository.toggleSelection(item.source)
        }
    }

    override fun onCleared() {
        // Releases the store token before the base cleanup.
        scopedStateStore.release(subscription)
        super.onCleared()
    }
}
