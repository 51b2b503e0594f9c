/*
 * Decodes its navigation extras once, then asks the coordinator to open the requested business
 * when the session holds a different slug. uiState pairs each router emission from the session
 * with the current pendingState, starting as LoadingProfessionalState. Each call to handleAction
 * runs in its own coroutine: searches and accepted deep links go to the coordinator, and back
 * clicks step pendingState to its previous nested state. On clear, session events are dropped
 * before the base cleanup.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.data.navigation.ProfessionalExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher as ConfigStorage
import unnamed.AnalyticsTracker as StoredCardSubmitStub
import unnamed.ProfessionalNestedState as GiftCardEvent
import unnamed.ProfessionalPageAction as ContentQuery
import unnamed.ProfessionalPageLoader as Clock2
import unnamed.ProfessionalPageHolder as PortfolioEventRouter
import unnamed.ProfessionalPageUiState as ProfessionalUiState

class ProfessionalViewModel(
    savedStateHandle: SavedStateHandle,
    private val coordinator: Clock2,
    private val analytics: StoredCardSubmitStub,
    private val session: PortfolioEventRouter,
    private val dispatcher: ConfigStorage,
) : ViewModel() {

    // Navigation extras are required; a missing bundle or a failed decode is reported as a navigation error.
    private val professionalExtras: ProfessionalExtras = run {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavExtrasErrors.create(null, ProfessionalExtras::class.java.name)
        try {
            // A decoded value of another type fails the cast with a RuntimeException, so it is
            // reported as a navigation error like a failed decode.
            BundleDecoding.decode(NavFormats.bundleFormat, bundle) as ProfessionalExtras
        } catch (e: RuntimeException) {
            throw NavExtrasErrors.create(e, ProfessionalExtras::class.java.name)
        }
    }

    private val pendingState = MutableStateFlow<ProfessionalState?>(null)

    private val eventChannel = Channel<ProfessionalEvent>(capacity = Channel.BUFFERED)

    /**
     * pendingState is only read, not combined, so changing it alone emits no new uiState; the
     * change appears with the session's next emission.
     */
    val uiState = session.uiStateFlow
        .map { ProfessionalUiState(it.router, pendingState.value) }
        .stateIn(viewModelScope, SharingPolicies.standard, LoadingProfessionalState)

    val state = pendingState.asStateFlow()

    val events = eventChannel.receiveAsFlow()

    val config = session.portfolioFlow

    init {
        viewModelScope.launch {
            professionalExtras.let {
                // Case is ignored, so "Acme" against a stored "acme" does not trigger a deep link.
                if (it.businessSlug.equals(other = session.getBusinessSlug(), ignoreCase = true).not()) {
                    coordinator.handleDeepLink(
                        businessSlug = it.businessSlug,
                        source = BusinessViewSource.DeepLink
                    )
                }
            }
        }
    }

    fun handleAction(query: ContentQuery) {
        viewModelScope.launch {
            when (query) {
                ContentQuery.Search -> {
                    coordinator.openProfessionals(source = ProfessionalViewSource.Home)
                }
                is ContentQuery.DeepLinkClick -> {
                    // URLs rejected by businessCanBeOpenedFromDeepLink are dropped without any
                    // event.
                    if (query.url.businessCanBeOpenedFromDeepLink()) {
                        coordinator.handleDeepLink(businessSlug = query.url, BusinessViewSource.DeepLink)
                    }
                }
                ContentQuery.BackClick -> {
                    // If the current state is not a nested state, or it has no previous one,
                    // pendingState becomes null.
                    pendingState.update { (pendingState.value as? GiftCardEvent)?.previous }
                }
            }
        }
    }

    public override fun onCleared() {
        session.clearEvents()
        super.onCleared()
    }
}
