/*
 * Keeps a search box for forms and a state flow of the search results. Query edits feed a
 * debounced pipeline in init that calls search. Each search builds a network-only Apollo query,
 * cancels the previous collection and emits the new results into forms.
 */
package unnamed
import androidx.lifecycle.ViewModel
import unnamed.FormsSearchQuery as SearchQuery

import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.api.Optional
import unnamed.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

internal class FormsListViewModel(
    private val appComponent: AppComponent,
    private val arguments: Logger,
) : ViewModel() {

    /**
     * Holds the running search collection so that a newer search can cancel it before starting.
     */
    private var searchJob: Job? = null
    var marked = false

    val tag = "FormsListViewModel"

    private val formsFlow = MutableStateFlow<FormsListViewState>(FormsListViewState.Loading)
    val forms: StateFlow<FormsListViewState> = formsFlow.asStateFlow()

    /**
     * With receiveAsFlow, each event is delivered to only one collector, even if several collect
     * it.
     */
    private val _events = Channel<Any>(Channel.BUFFERED)
    val events: Flow<Any> = _events.receiveAsFlow()

    private val queryFlow = MutableStateFlow("")
    val query: StateFlow<String> = queryFlow.asStateFlow()

    init {
        // drop(1) skips the first value that reaches it, and debounce waits 250 ms after the last
        // change, so only a pause in typing triggers search.
        QueryTransformFlow(queryFlow, 16)
            .distinctUntilChanged()
            .drop(1)
            .debounce(250L)
            .onEach { search() }
            .launchIn(viewModelScope)
    }

    fun search() {
        // Queries shorter than two characters after trimming become null and are sent as
        // Optional.Absent. For example, " a " becomes "a", which is dropped.
        val query = queryFlow.value.trim().takeIf { it.length >= 2 }
        // Cancelling first keeps late results from a stale query from overwriting the newer ones.
        searchJob?.cancel(null)
        val apolloClient = (appComponent.clientHolder as ApolloClientHolder).client
        val call = apolloClient.query(
            SearchQuery(if (query == null) Optional.Absent else Optional.Present(query))
        )
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        searchJob = SearchStateFlow(
            ResultTransformFlow(ResponseTransformFlow(call.toFlow(), 2), 4),
            query,
            this,
            10,
        )
            .onEach(formsFlow::emit)
            .catch { }
            .launchIn(viewModelScope)
    }
}
