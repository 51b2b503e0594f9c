/*
 * Backs the provider gift detail screen. It resolves its extras from the saved-state handle, keeps
 * UI state in a flow starting at ProviderGiftDetailInitialState, and sends one-shot events through
 * a buffered channel read as a flow. Construction starts loading at once by launching a block in
 * the view model scope, so the load is cancelled with the view model.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import com.solvelin.marketplace.android.giftcard.detail.ProviderGiftDetailLoader as GiftDetailUseCase
import com.solvelin.marketplace.android.giftcard.detail.providerGiftDetailLoad as ByteKeyedSuspendBlock
import com.solvelin.marketplace.android.home.data.WalletAnalytics as PaymentUtils
import com.solvelin.marketplace.android.home.data.ExperimentVariantResolver
import unnamed.FeatureFlagRepository as FeatureFlagStore
import unnamed.FeatureRequestsNavigationEvent as ProviderGiftDetailEvent

class ProviderGiftDetailViewModel(
    savedStateHandle: SavedStateHandle,
    internal val giftDetailUseCase: GiftDetailUseCase,
    private val purchaseUseCase: PaymentUtils,
    private val redeemUseCase: FeatureFlagStore,
    private val navigator: ExperimentVariantResolver,
    private val analytics: Clock2,
) : ViewModel() {

    internal val extras: ProviderGiftDetailExtras = savedStateHandle.navKey()

    internal val _uiState = MutableStateFlow(ProviderGiftDetailInitialState)

    internal val _events = Channel<ProviderGiftDetailEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to a single collector, and events are not replayed to a later
     * observer.
     */
    val eventFlow = _events.receiveAsFlow()

    private var loadJob: Job? = null

    /**
     * Declared after the fields so they are already set if the launched block starts running
     * immediately.
     */
    init {
        loadContent()
    }

    private fun loadContent() {
        // Cancelling the previous job keeps at most one load running if this is called again.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(block = ByteKeyedSuspendBlock(this, null, 18))
    }
}
