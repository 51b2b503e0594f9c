/*
 * Mirrors one appointment's repository stream into uiState, using the composite id read from the
 * navigation extras at construction. uiState starts at AppointmentFormsInitialState and afterwards
 * holds whatever value the repository last emitted. loadAppointment may be called repeatedly, and
 * each call replaces the previous collection. If the stream fails, the throwable is passed to
 * logger with screenTag, collection ends, and uiState keeps its last value until loadAppointment
 * runs again.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.forms.data.AppointmentFormsRepository as CardSaver
import com.solvelin.marketplace.android.forms.api.AppointmentFormsExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

class AppointmentFormsViewModel(
    private val repository: CardSaver,
    private val logger: Logger6,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val screenTag = "AppointmentFormsViewModel"

    private val extras = savedStateHandle.navKey<AppointmentFormsExtras>()

    /**
     * Typed as Any, so collectors must check which state or result they received.
     */
    private val mutableUiState = MutableStateFlow<Any>(AppointmentFormsInitialState)
    val uiState = mutableUiState.asStateFlow()

    /**
     * Because of receiveAsFlow, each event reaches only one collector, and the buffer holds events
     * sent while nothing is collecting.
     */
    private val eventChannel = Channel<HandleCancellation>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    private var loadJob: Job? = null

    fun loadAppointment() {
        // Cancelling the earlier job first stops two collections from racing to overwrite uiState.
        loadJob?.cancel()
        loadJob = repository.observeAppointment(extras.compositeAppointmentId)
            .onEach { result -> mutableUiState.value = result }
            .catch { throwable ->
                logger.e(screenTag, "appointment flow error", throwable)
            }
            .launchIn(viewModelScope)
    }
}
