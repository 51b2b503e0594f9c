/*
 * Loads marketing consent settings for a screen and exposes them as state. A feature flag read at
 * construction picks the mode. When it is on, a paged partner list is combined with the
 * repository's buyer tokens, and startCollecting runs two network-only queries, one for default
 * providers and one for consent settings. When it is off, one notification settings query runs,
 * and each of its results is also emitted on consentEvents. Default-provider and notification
 * results are emitted into mutableState, which is exposed read-only as state. All collection is
 * launched in viewModelScope.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.channels.Channel

class PartnerConsentViewModel(
    val repository: PaymentRepository2,
    appDataManager: AppDataManager,
    featureFlags: FeatureFlagStore
) : ViewModel() {

    var consentJob: MarketingSettings? = null

    /**
     * This value is read once, and both consentFlow and startCollecting branch on it, so one
     * instance never switches mode.
     */
    val partnerSpecificConsent: Boolean = featureFlags.isEnabled("B2C_ANDROID_PARTNER_SPECIFIC_CONSENT")
    val consentEvents: Channel2<Unit> = FlowFactory.sharedFlow(1, 0, null, 6)

    // Paged partner list with its invalidation hook; only built when the partner consent flag is on.
    val consentFlow = if (partnerSpecificConsent) {
        // The cast throws ClassCastException if holder is not a PaymentRepository2.
        val source = appDataManager.holder as PaymentRepository2
        source.requestState.replace(null, DefaultRequest)
        val factory = RequestHelper(PagingSourceProvider(source, 21))
        val config = PageConfig(false, 20, 0, 20, 54)
        val loader = PageLoader(PagingSourceCoroutine(factory, null, 2), config)
        // Passes factory::invalidate alongside the paged flow, so holders of consentFlow can
        // invalidate the paging factory.
        Login(loader.flow, factory::invalidate)
    } else {
        null
    }

    /**
     * With paging on, pages are shared in viewModelScope, combined with the buyer tokens and
     * shared again; otherwise a PagedData wrapping an empty page snapshot is used, so stateFlow is
     * never null.
     */
    val stateFlow = consentFlow?.flow?.let { pages ->
        val sharedPages = FlowSharing.shareIn(pages, this.viewModelScope)
        FlowSharing.shareIn(
            CombinedFlow(sharedPages, repository.allBuyerTokens, ItemList(3, null, 2)),
            this.viewModelScope
        )
    } ?: Flow1(
        PagedData(
            Flow1(PageSnapshot(emptyList(), null), 5),
            PagedData.defaultHandler,
            PagedData.defaultCallback,
            EmptyEventProvider(22)
        ),
        5
    )

    /**
     * Starts as InitialState; the query pipelines in startCollecting emit into it.
     */
    val mutableState: StateHolder<Any> = StateFlows.mutable(InitialState)
    val state: ReadOnlyState<Any> = ReadOnlyStates.of(mutableState)

    val actionChannel: EventChannel<FailureOriginEntries.PINCopied5> = Channel<Any?>(-2)
    val actionFlow: EventFlow<FailureOriginEntries.PINCopied5> = ChannelFactory.asEventFlow(actionChannel)

    val mutableEventState: StateHolder<NewBusinessesMarketingUiState> =
        StateFlows.mutable(NewBusinessesMarketingUiState(null, 3))
    val eventState: ReadOnlyState<NewBusinessesMarketingUiState> = ReadOnlyStates.of(mutableEventState)

    init {
        // The init block runs after every property initializer above, so repository, mutableState
        // and consentEvents are already set when the flows are built.
        startCollecting()
    }

    fun startCollecting() {
        // This branch returns early, so each instance starts exactly one of the two query sets.
        if (partnerSpecificConsent) {
            val defaultsCall = ApolloResultCollector(repository.apiHolder.client, MarketingDefaultProvidersQuery())
            // NetworkOnly makes the query go to the network instead of answering from cache.
            defaultsCall.policy(FetchMode.NetworkOnly)
            val defaults = FilterFlow(
                EachFlow(
                    UnwrapFlow(ResponseFlow(defaultsCall.toFlow(), 21), 9),
                    DefaultsResultCoroutine(this, null, 21),
                    5
                ),
                3
            )
            // Errors from the defaults pipeline go to ErrorRecoveryCoroutine2, and whatever passes
            // through is emitted into mutableState once the flow is launched.
            val guardedDefaults = FlowErrors.catching(
                EachFlow(defaults, ResultStepCoroutine(2, null, 6)),
                ErrorRecoveryCoroutine2(3, null, 5)
            )
            (EachFlow(guardedDefaults, mutableState::emit, 5)).launchIn(this.viewModelScope)

            val settingsCall = ApolloResultCollector(repository.apiHolder.client, ConsentSettingsQuery())
            settingsCall.policy(FetchMode.NetworkOnly)
            // Consent settings take a separate path: responses pass through SettingsStepCoroutine
            // and then SettingsResultCoroutine, and errors go to ConsentErrorCoroutine.
            val settings = EachFlow(
                ResponseFlow(settingsCall.toFlow(), 22),
                SettingsStepCoroutine(this, null, 18)
            )
            (FlowErrors.catching(
                    EachFlow(settings, SettingsResultCoroutine(this, null, 10), 5),
                    ConsentErrorCoroutine(this, null, 17)
                )).launchIn(this.viewModelScope)
            return
        }
        val settingsCall = ApolloResultCollector(repository.apiHolder.client, NotificationSettingsQuery())
        settingsCall.policy(FetchMode.NetworkOnly)
        // Each unwrapped notification result is sent to consentEvents before the filter runs and
        // before the state emit.
        val settings = FilterFlow(
            EachFlow(
                UnwrapFlow(ResponseFlow(settingsCall.toFlow(), 23), 10),
                consentEvents::emit,
                5
            ),
            4
        )
        val guardedSettings = FlowErrors.catching(
            EachFlow(settings, ResultStepCoroutine(2, null, 7)),
            ErrorRecoveryCoroutine2(3, null, 6)
        )
        (EachFlow(guardedSettings, mutableState::emit, 5)).launchIn(this.viewModelScope)
    }
}
