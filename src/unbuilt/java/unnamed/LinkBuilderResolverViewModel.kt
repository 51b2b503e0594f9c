/*
 * A view model that restores its LinkBuilderResolverExtras from the navigation bundle in saved
 * state, then starts two coroutines in viewModelScope. The first drives the loading-related work,
 * and the second resolves the link and receives the first job as an argument. One-shot events go
 * through a channel that is exposed as a flow.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import android.os.Bundle
import com.solvelin.marketplace.android.home.api.LinkBuilderResolverExtras
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel

class LinkBuilderResolverViewModel(savedState: SavedStateHandle, resolver: SearchViewModel2, logger: Logger) : ViewModel() {
    val extras: LinkBuilderResolverExtras
    val eventChannel: Channel<Username>
    val eventFlow: EventFlow<Username>
    val loading: MutableStateFlow<Boolean>
    init {
        val bundle: Bundle? = savedState.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
        // A missing bundle and a bundle that fails to restore both end in a missingArgument
        // exception, so construction never finishes without extras.
        if (bundle == null) {
            throw missingArgument(null, LinkBuilderResolverExtras::class.java.name)
        } else {
            val restored: LinkBuilderResolverExtras = try {
                parseClass.restoreOrNull<Any>(StateFactory3.unrestorableKeySerializer, bundle) as LinkBuilderResolverExtras
            } catch (e: RuntimeException) {
                throw missingArgument(e, LinkBuilderResolverExtras::class.java.name)
            }

            this.extras = restored
            this.eventChannel = ChannelFactory.Channel(-2, 6, null)
            // With receiveAsFlow, each event reaches only one collector.
            this.eventFlow = this.eventChannel.receiveAsFlow()
            this.loading = StateFlowFactory.MutableStateFlow(false)
            // The loading job is launched first so that its Job can be handed to the resolve
            // coroutine.
            val loadingJob = (this.viewModelScope).launch(block = LinkBuilderLoadingLambda(this, null, 3) as suspend CoroutineScope.() -> Unit)
            (this.viewModelScope).launch(block = LinkBuilderResolveLambda(loadingJob, this, resolver, logger, null, 14) as suspend CoroutineScope.() -> Unit)
        }
    }
}
