/*
 * Loads a gift card theme when the view model is created and publishes it as UI state, next to a
 * separate event flow. The init block launches a coroutine in viewModelScope that passes the
 * navigation extras from the saved state handle to the use case and stores its result in uiState.
 * The event channel is closed in onCleared.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardThemeExtras
import kotlinx.coroutines.Job
import com.solvelin.marketplace.android.giftcard.provider.GiftCardUseCase
import com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardThemeNavigator as Navigator
import com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardThemeAnalytics as Analytics
import com.solvelin.marketplace.android.giftcard.provider.GiftCardThemeState
import com.solvelin.marketplace.android.giftcard.provider.solvelinEventChannel
import com.solvelin.marketplace.android.giftcard.provider.asSolvelinFlow
import kotlinx.coroutines.flow.MutableStateFlow as SolvelinStateFlow
import kotlinx.coroutines.launch

internal class GiftCardThemeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val giftCardUseCase: GiftCardUseCase,
    private val navigator: Navigator,
    private val analytics: Analytics,
) : ViewModel() {

    private val extras = savedStateHandle.navKey<ProviderGiftCardThemeExtras>()

    val uiState = SolvelinStateFlow(GiftCardThemeState.INITIAL)

    private val solvelinEventChannel = solvelinEventChannel()
    val events = solvelinEventChannel.asSolvelinFlow()

    private var loadJob: Job? = null

    init {
        // Property initializers and init blocks run in source order, so this block stays below
        // extras, uiState and loadJob. If it sat above loadJob, loadJob's null initializer would
        // run afterwards and overwrite the job just launched.
        loadGiftCardTheme()
    }

    // Cancels any running load before starting a new one.
    private fun loadGiftCardTheme() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            uiState.value = giftCardUseCase.loadTheme(extras)
        }
    }

    override fun onCleared() {
        solvelinEventChannel.close()
        super.onCleared()
    }
}
