package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.giftcard.api.GiftCardCustomizeExtras
import java.util.LinkedHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.solvelin.marketplace.android.giftcard.customize.GiftCardCustomizationSource as AnalyticsTracker
import com.solvelin.marketplace.android.giftcard.customize.GiftCardCustomizeSession as SessionSyncViewModel
import com.solvelin.marketplace.android.giftcard.customize.GiftCardAmountCheck as DateInputParser
import com.solvelin.marketplace.android.giftcard.customize.GiftCardCustomizeStates as DefaultSheetState
import com.solvelin.marketplace.android.giftcard.customize.GiftCardCustomization as ActiveGiftCardState
import com.solvelin.marketplace.android.giftcard.customize.GiftCardFetchPolicy as FlowLauncher2
import com.solvelin.marketplace.android.giftcard.customize.GetGiftCardCustomizationQuery
import com.solvelin.marketplace.android.giftcard.customize.GiftCardConfig2
import com.solvelin.marketplace.android.giftcard.customize.customizationOfCachedConfig as PaymentMethodsLookupFlow
import com.solvelin.marketplace.android.giftcard.customize.customizationOfFetchedConfig as RequestRouter
import com.solvelin.marketplace.android.giftcard.customize.configWithSession as PairFactory
import com.solvelin.marketplace.android.giftcard.customize.filterLatestMade
import com.solvelin.marketplace.android.giftcard.customize.readExtras
import com.solvelin.marketplace.android.giftcard.customize.b
import unnamed.SnackbarEvent as GiftCardCustomizeEvent
import kotlin.Unit as ValueHolder12
import kotlin.Unit as ClickAction3
import androidx.lifecycle.SavedStateHandle

/**
 * View model for the gift card customization screen.
 *
 * Loads the gift card customization for the shared state holder and manages
 * the custom amount dialog state.
 */
class GiftCardCustomizeViewModel(
    savedStateHandle: SavedStateHandle,
    stateRepository: GiftCardStateRepository,
    private val cacheHolder: AnalyticsTracker,
    private val navigator: ValueHolder12,
    internal val analytics: DateInputParser,
    private val eventSink: Clock2,
    internal val dispatchers: SessionSyncViewModel,
    private val resources: Resources,
    private val resultHandler: ClickAction3
) : ViewModel() {

    /**
     * The id comes from the screen extras and keys the shared state, so every screen of one gift
     * card flow reads the same holder.
     */
    internal val giftCardId: String = savedStateHandle.readExtras<GiftCardCustomizeExtras>().giftCardStateId
    /**
     * Restores the holder from the saved state when no live one exists, so the flow survives
     * process death.
     */
    private val stateHolder = stateRepository.getOrRestoreState(savedStateHandle, giftCardId)
    val state: StateFlow<GiftCardFlowState> = stateHolder.state

    /**
     * Conflated: an event not yet collected is replaced by the next one, so only the latest
     * reaches the screen.
     */
    internal val events = Channel<GiftCardCustomizeEvent>(Channel.CONFLATED)

    /**
     * Starts as Idle so that commitSelection writes nothing before a fetch has produced an
     * ActiveGiftCardState.
     */
    internal val fetchResult =
        MutableStateFlow<DefaultSheetState.GiftCardFetchResult>(DefaultSheetState.GiftCardFetchResult.Idle)
    /**
     * Null means no custom amount dialog is shown.
     */
    internal val uiState = MutableStateFlow<CustomAmountState?>(null)

    val uiFlow: Flow<GiftCardCustomizeEvent> = events.receiveAsFlow()

    init {
        // Registers the state holder's snapshot provider under "giftCardState".
        (savedStateHandle.b.a as LinkedHashMap<String, Any>)["giftCardState"] = {
            stateHolder.toSnapshot()
        }
        // Runs after the snapshot provider is registered, so state loaded from here is already
        // covered by saving.
        loadCustomization()
    }

    /** Closes the custom amount dialog. */
    fun dismissCustomAmount() {
        uiState.update { null }
    }

    /**
     * Loads the gift card customization.
     *
     * - Config and theme available: maps the session events with both
     * - Only the theme available: fetches the config cache-first and combines it with the session events
     * - Otherwise: fetches the customisation cache-first and takes its first design
     */
    fun loadCustomization() {
        val currentState = state.value
        val cachedConfig = currentState.giftCardConfig
        val cachedTheme = currentState.giftCardTheme
        when {
            // With both config and theme in the state, no network fetch is needed; only session
            // events are mapped.
            cachedConfig != null && cachedTheme != null -> {
                dispatchers.sessionEventFlow()
                    .filterLatestMade()
                    .let { PaymentMethodsLookupFlow(it, this, cachedConfig, cachedTheme) }
                    .onEach { fetchResult.value = it }
                    .launchIn(viewModelScope)
            }

            cachedTheme != null -> {
                // Cache-first returns a stored config when there is one; errors from this chain
                // are swallowed, so fetchResult keeps its last value.
                cacheHolder.fetch<GetGiftCardCustomizationQuery, GiftCardConfig2>(
                    FlowLauncher2.CacheFirst
                ).combine(
                    dispatchers.sessionEventFlow(),
                    PairFactory
                ).filterLatestMade()
                    .onStart { fetchResult.value = DefaultSheetState.GiftCardFetchResult.Idle }
                    .let { RequestRouter(it, this, cachedTheme) }
                    .catch { }
                    .onEach { fetchResult.value = it }
                    .launchIn(viewModelScope)
            }

            // With no design yet, the customisation is fetched and its first design taken into
            // the state, which the next pass loads on; a failed fetch leaves fetchResult as it is.
            else -> viewModelScope.launch {
                runCatching { cacheHolder.load(FlowLauncher2.CacheFirst).themes.first() }.onSuccess { theme ->
                    stateHolder.update { it.copy(giftCardTheme = theme) }
                    loadCustomization()
                }
            }
        }
    }

    /**
     * Commits the fetched selection into the state holder, then launches [loadCustomization].
     */
    fun refresh() {
        // Commits before reloading, so the next pass can find the config in the state and take a
        // branch that fetches less.
        commitSelection()
        viewModelScope.launch {
            loadCustomization()
        }
    }

    /**
     * Creates a user-facing display string for the given [InputRequirement].
     *
     * Returns null if [value] is null.
     */
    fun buildMessage(
        value: InputRequirement?,
        currentState: ActiveGiftCardState
    ): String? {
        val giftCardConfig = currentState.giftCardConfig
        return when (value) {
            InputRequirement.NO_INPUT -> resources.getString(
                R.string.gf_error_invalid_amount
            )

            // The MINIMUM message shows the minimum price, the MAXIMUM message the maximum.
            InputRequirement.MINIMUM -> resources.getString(
                R.string.gf_valid_value_range_format,
                giftCardConfig.minPrice.formattedShort
            )

            InputRequirement.MAXIMUM -> resources.getString(
                R.string.gc_valid_range_format,
                giftCardConfig.maxPrice.formattedShort
            )

            null -> null
        }
    }

    /**
     * Shows or hides the progress of the custom amount dialog.
     */
    internal fun setProgressVisible(visible: Boolean) {
        // Only the modal dialog state carries a loading flag; other states and null stay as they
        // are.
        uiState.update { state ->
            when (state) {
                is CustomAmountModalState -> state.copy(
                    isLoading = visible
                )

                else -> state
            }
        }
    }

    /** Writes the fetched config and selected amount into the state holder. */
    fun commitSelection() {
        // Only a successful fetch result is an ActiveGiftCardState; Idle or other results leave
        // the holder untouched.
        val commitValue = fetchResult.value as? ActiveGiftCardState
        if (commitValue != null) {
            stateHolder.update { it.copy(giftCardConfig = commitValue.giftCardConfig, selectedAmount = commitValue.selectedAmount) }
        }
    }

    override fun onCleared() {
        // Closing the channel ends uiFlow for its collectors.
        events.close()
        super.onCleared()
    }
}
