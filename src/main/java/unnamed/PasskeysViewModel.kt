/*
 * Loads the passkey list into a state flow and starts passkey authentication on request. On
 * creation it decodes PasskeysExtras from the navigation bundle in the saved state, keeps
 * reportedPasskeyId as passkeysToken and starts the first load. state begins in the loading state
 * and takes each mapped query result, while load errors go to errorState. One-off events such as
 * Close are sent through a buffered channel that is read as eventFlow.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.profile.api.PasskeysExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo.cache.normalized.fetchPolicy
import kotlin.Unit as SerializerCache
import unnamed.PasskeysRepository as AppDataManager
import unnamed.PasskeysUiState as UiState
import unnamed.PasskeysLoading as LoadingState2
import unnamed.PasskeysContent as ContentState
import unnamed.PasskeysEvent as Event3

class PasskeysViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AppDataManager,
    private val authUseCase: SerializerCache,
    private val callbacks: Logger
) : ViewModel() {

    val passkeysToken: String

    private var loadJob: Job? = null
    private var launched = false

    val state = MutableStateFlow<UiState>(LoadingState2)
    val errorState = MutableStateFlow<Throwable?>(null)

    private val eventChannel = Channel<Event3>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        // If the bundle is missing, or decoding throws a RuntimeException, construction fails with
        // the exception built by navExtrasException.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw navExtrasException(null, PasskeysExtras::class.java.name)
        val extras = try {
            decodeFromSavedState(PasskeysExtras.serializer(), bundle) as PasskeysExtras
        } catch (e: RuntimeException) {
            throw navExtrasException(e, PasskeysExtras::class.java.name)
        }
        // A null reportedPasskeyId becomes an empty token.
        passkeysToken = extras.reportedPasskeyId.orEmpty()
        loadPasskeys()
    }

    fun loadPasskeys() {
        // Cancelling the previous job stops an older load from overwriting the result of a newer
        // one.
        loadJob?.cancel(null)
        val call = repository.graphQl.client.query(PasskeysQuery())
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        // catch comes before onEach, so a failure records the error and ends this flow. state then
        // keeps the last value set, such as the loading state emitted by onStart.
        loadJob = call.createFlow()
            .map { it.dataOrThrow() }
            .map { it.passkeys }
            .map { it.toUiState(passkeysToken) }
            .onStart { emit(LoadingState2) }
            .catch { errorState.value = it }
            .onEach { state.value = it }
            .launchIn(viewModelScope)
    }


    fun startAuthenticationIfReady() {
        val state = state.value
        // Authentication starts only from content that is ready and not loading, so calls made
        // while isLoading is true are ignored.
        if (state is ContentState && state.isReady && !state.isLoading) {
            repository.authenticateWithPasskey()
                .onStart { setLoading(true) }
                .onEach { eventChannel.send(Event3.Close) }
                .onCompletion { setLoading(false) }
                .launchIn(viewModelScope)
        }
    }

    fun setLoading(loading: Boolean) = updateState { state -> state.copy(isLoading = loading) }

    inline fun updateState(block: (ContentState) -> ContentState) {
        // States other than ContentState pass through unchanged, so setLoading does nothing before
        // content has arrived.
        state.update { if (it is ContentState) block(it) else it }
    }
}
