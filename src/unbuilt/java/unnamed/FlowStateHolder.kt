/*
 * ViewModel that exposes a paged stream as state collected in its own scope. It also holds an
 * event channel with a flow view of it, and a mutable card state that starts with no card.
 */
package unnamed
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class FlowStateHolder(
    delegate: DataLoader,
    val repository: Clock2,
    val config: ScreenConfig,
) : ViewModel() {
    val state =
        run {
            // The cast fails at construction unless the source is an ActivityFetcher.
            val fetcher = delegate.source as ActivityFetcher
            val pagingConfig = PagingConfig(false, 10, 3, 10, 48)
            val dispatchingFunction = DispatchingFunction(fetcher, 14.toByte())
            Pager(
                BranchingLambda(dispatchingFunction, null, 2.toByte()),
                pagingConfig,
            ).flow.collectAsStateWith(viewModelScopeOf(this))
        }

    val events = createChannel(-2, 6, null)
    val eventFlow = events.toFlow()

    val cardState = mutableStateOf(CardState(null))
}
