/*
 * The view model for a package gift detail screen. It reads the gift id from the navigation
 * bundle, starts loading at construction, and publishes results through uiState, which starts at
 * PackageGiftLoading.initial. loadPackageGift builds a query call with a cache-and-network policy,
 * maps the responses through the repository, and collects them in viewModelScope with handlers for
 * start, each value and error. One-shot events go through a channel that onCleared closes.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.gifting.api.PackageGiftDetailExtras
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel

class PackageGiftDetailViewModel(savedState: SavedStateHandle, val repository: DataHolder2, val actions: PackageGiftActions, val tracker: Clock2, val resources: Resources) : ViewModel() {
    /**
     * Holds the running load so that the next call to loadPackageGift can cancel it first.
     */
    var loadJob: LoggingExceptionHandler? = null
    var hasLoaded: Boolean = false
    val packageGiftId: String
    val uiState: MutableStateFlow<PackageGiftState>
    val events: Channel<Username>
    val eventFlow: EventFlow<Username>
    /**
     * Returns the state only when it is a ContentWrapper, so callers get null while loading and in
     * every other state.
     */
    val currentUiState: ContentWrapper?
        get() {
            val value: Any? = this.uiState.value
            if (value is ContentWrapper) {
                return value
            }

            return null
        }


    init {
        val bundle: Bundle? = savedState.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
        if (bundle == null) {
            throw missingArgument(null, PackageGiftDetailExtras::class.java.name)
        } else {
            val restored: PackageGiftDetailExtras = try {
                parseClass.restoreOrNull<Any>(StateFactory3.unrestorableKeySerializer, bundle) as PackageGiftDetailExtras
            } catch (e: RuntimeException) {
                throw missingArgument(e, PackageGiftDetailExtras::class.java.name)
            }

            this.packageGiftId = restored.getPackageGiftId()
            this.uiState = StateFlowFactory.MutableStateFlow(PackageGiftLoading.initial)
            this.events = ChannelFactory.Channel(-2, 6, null)
            this.eventFlow = this.events.receiveAsFlow()
            // Loading starts only after every field is assigned, because the load reads
            // packageGiftId, repository and uiState.
            this.loadPackageGift()
        }
    }

    fun loadPackageGift() {
        // Cancelling first leaves at most one load collection from this view model running.
        this.loadJob?.cancel(null)
        val repository = this.repository
        val packageGiftId = this.packageGiftId
        // The cast throws ClassCastException if the repository's provider is not a
        // GraphqlClientHolder.
        val client = (repository.clientProvider as GraphqlClientHolder).client
        val query = PackageGiftDetailQuery(packageGiftId)
        val call = GraphqlCall(client, query)
        // Under CacheAndNetwork the flow may emit both a cached response and a network response,
        // so the each-value handler can run more than once per load.
        CallOptions.fetchPolicy(call, CachePolicy.CacheAndNetwork)
        val responses = call.toFlow()
        val mapped = MappedFlow(responses, 3)
        val repositoryMapped = RepositoryMappedFlow(mapped, repository, 24)
        val onStart = PackageGiftStartLambda(this, null, 22)
        this.loadJob = FlowLauncher.launchIn(
            FlowOperators.observe(FlowWithStart(repositoryMapped, onStart), PackageGiftEachLambda(this, null, 26), PackageGiftErrorLambda(this, null, 1)),
            this.viewModelScope,
        )
    }

    override fun onCleared() {
        // Closing the channel completes eventFlow collectors once any buffered events are taken.
        events.close(null)
        super.onCleared()
    }
}
