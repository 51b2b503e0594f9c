/*
 * Holds the state of the screen for choosing a professional's location. On creation it loads
 * locations through locationsUseCase into _uiState and reports a screen view to analytics. refresh
 * cancels any earlier load and resets to Loading before starting a new one, so only the latest
 * load writes state. clearError, showResults and hideResults change only a Content state and leave
 * Loading as it is. selectLocations runs searchUseCase once for each chosen item, in list order.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ProfessionalLocationTracker as BookingFlowTracker
import com.solvelin.marketplace.android.home.data.SessionSyncViewModel

class ChooseProfessionalLocationViewModel(
    savedStateHandle: SavedStateHandle,
    val locationsUseCase: RequestHelper,
    val searchUseCase: RequestHelper,
    val analytics: BookingFlowTracker,
    val savedLocationsRepo: Logger,
    val sessionStore: SessionSyncViewModel,
    resources: Resources,
) : ViewModel() {

    var collectJob: Job? = null

    val extras: ChooseProfessionalLocationExtras = savedStateHandle.args<ChooseProfessionalLocationExtras>()

    /**
     * Locations from the link are preselected only when the list is non-empty and
     * isProfessionalSlugEmpty() is true; in every other case this is null.
     */
    val selectedLocations: List<ChooseProfessionalLocationItem>? = run {
        val locations = extras.providerIdsInLink.flattenCommaSeparated()
        return@run if (locations.isNotEmpty() && extras.isProfessionalSlugEmpty()) {
            locations
        } else {
            null
        }
    }

    val title = resources.getString(R.string.choose_professional_location_title)
    val subtitle = resources.getString(R.string.choose_professional_location_subtitle)

    /**
     * requests delivers each buffered element to just one collector, because receiveAsFlow fans
     * out rather than broadcasts.
     */
    val requestChannel = Channel<Unit>(Channel.BUFFERED)
    val requests = requestChannel.receiveAsFlow()

    val _uiState: MutableStateFlow<ChooseProfessionalLocationScreenContent> = MutableStateFlow(
        ChooseProfessionalLocationScreenContent.Loading
    )

    /**
     * replay = 1 lets the tryEmit in init succeed with no subscriber and keeps the value for the
     * combine collector that starts afterwards.
     */
    val _events = MutableSharedFlow<Unit>(replay = 1)

    val uiStateFlow = MutableStateFlow(ChooseProfessionalViewModelContent(title, subtitle))

    override fun onCleared() {
        // Cancelling the channel ends the requests flow for its collectors once the view model is
        // cleared.
        requestChannel.cancel()
    }

    init {
        refresh()
        // The event is emitted before combine is launched, and the replayed value still reaches
        // it. combine then emits once at start and again whenever uiStateFlow changes, logging a
        // view each time.
        _events.tryEmit(Unit)
        _events.combine(uiStateFlow) { _, viewModelContent ->
            viewModelContent
        }.onEach {
            analytics.chooseProfessionalLocationScreenViewed(
                professionalSlug = extras.professionalSlug,
                locationSlug = extras.locationSlug,
                entryPoint = extras.origin,
                addFromLink = extras.addFromWebLink,
                sourceDeepLink = extras.deepLinkUri?.toString()
            )
        }.launchIn(viewModelScope)
    }

    /**
     * Only a Content state carries an error, so Loading is returned unchanged.
     */
    fun clearError() {
        _uiState.update {
            if (it is ChooseProfessionalLocationScreenContent.Content) it.copy(error = null) else it
        }
    }

    fun refresh() {
        // Cancelling the previous job stops an older, slower load from overwriting the result of
        // this one.
        collectJob?.cancel()
        _uiState.value = ChooseProfessionalLocationScreenContent.Loading
        collectJob = viewModelScope.launch {
            locationsUseCase.params(null, selectedLocations, extras.professionalSlug, extras.addFromWebLink)
            // This takes a single snapshot of content after params returns; later changes to
            // locationsUseCase.content are not followed.
            _uiState.value = locationsUseCase.content.value
        }
    }

    fun showResults() {
        _uiState.update {
            if (it is ChooseProfessionalLocationScreenContent.Content) {
                // Switching to the list also clears singlePin. hideResults does the same for the
                // map.
                it.copy(listMode = ListMode.List, singlePin = null)
            } else {
                it
            }
        }
    }

    fun hideResults() {
        _uiState.update {
            if (it is ChooseProfessionalLocationScreenContent.Content) it.copy(listMode = ListMode.Map, singlePin = null) else it
        }
    }

    /**
     * Searches run one after another inside this suspend call, and an empty list makes no calls.
     * The last argument is recomputed from extras for every item.
     */
    suspend fun selectLocations(selectedLocations: ArrayList<ChooseProfessionalLocationItem>) {
        selectedLocations.forEach {
            searchUseCase(
                null,
                null,
                it.locationSlug,
                it.providerSlug,
                true,
                extras.isProfessionalSlugEmpty(),
            )
        }
    }
}
