/*
 * Drives the loyalty tiers list screen. At construction it decodes TiersListExtras from saved
 * navigation state, and it exposes screen state through _uiState, which starts as Loading.
 * loadTiers reads the redesign flag and picks one of two pipelines. Both pipelines start from a
 * fresh buildTiersFlow chain over dataSource.sessionUpdates, catch errors with a handler and emit
 * into _uiState. The redesigned pipeline keeps its job in recentActivityJob, cancels the previous
 * job on each call, and passes loadRecentActivityIfNeeded to its outer stage.
 * loadRecentActivityIfNeeded starts a recent activity query only while no earlier one in
 * cachedLoadJob is active.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.loyalty.api.TiersListExtras
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.SavedStateHandle as SavedStateArgs
import com.solvelin.marketplace.android.loyalty.tiers.TiersRepository as Payload2
import com.solvelin.marketplace.android.loyalty.tiers.TiersSession as SessionSyncViewModel
import kotlin.Unit as EventSender
import kotlin.Unit as WalletAnalytics
import kotlin.Unit as Logger
import com.solvelin.marketplace.android.loyalty.tiers.TiersFeatureFlags as FeatureFlagStore
import com.solvelin.marketplace.android.loyalty.tiers.TiersListUiState
import com.solvelin.marketplace.android.loyalty.tiers.TierUi
import com.solvelin.marketplace.android.loyalty.tiers.TiersChannels as ChannelFactory
import com.solvelin.marketplace.android.loyalty.tiers.TiersOperationFlow as OperationFlow
import com.solvelin.marketplace.android.loyalty.tiers.TiersFlowHooks as FlowHooks
import com.solvelin.marketplace.android.loyalty.tiers.TiersQueryFlow as SessionBoundFlow
import com.solvelin.marketplace.android.loyalty.tiers.tiersFlowStep as FlowLauncher
import com.solvelin.marketplace.android.loyalty.tiers.TiersLambda as TaskContinuation6
import com.solvelin.marketplace.android.loyalty.tiers.TiersLambda
import com.solvelin.marketplace.android.loyalty.tiers.TiersContentFlow
import com.solvelin.marketplace.android.loyalty.tiers.TiersLoadingStart as ChannelHolder
import com.solvelin.marketplace.android.loyalty.tiers.TiersErrorHandler
import com.solvelin.marketplace.android.loyalty.tiers.TiersErrorHandler as ErrorRecoveryCoroutine2
import com.solvelin.marketplace.android.loyalty.tiers.tiersContentOnly as ChainedFlow
import com.solvelin.marketplace.android.loyalty.tiers.TiersFlows as CoroutineUtils4
import com.solvelin.marketplace.android.loyalty.tiers.recentActivityEntries as SuspendDispatcher5
import com.solvelin.marketplace.android.loyalty.tiers.recentActivityData as SuspendDispatch
import com.solvelin.marketplace.android.loyalty.tiers.ApolloResultCollector
import com.solvelin.marketplace.android.loyalty.tiers.recentActivityQuery as RecentActivityQuery
import com.solvelin.marketplace.android.loyalty.tiers.TiersCache as CacheWriter
import com.solvelin.marketplace.android.loyalty.tiers.CachePolicy
import com.solvelin.marketplace.android.loyalty.tiers.GraphClientHolder
import com.solvelin.marketplace.android.loyalty.tiers.RecentActivityStore as DispatchSuspendLambda2
import com.solvelin.marketplace.android.loyalty.tiers.RecentActivityErrorHandler as ViewModelErrorHandler
import com.solvelin.marketplace.android.loyalty.tiers.TiersData
import com.solvelin.marketplace.android.loyalty.tiers.TierDetails
import com.solvelin.marketplace.android.loyalty.tiers.TierMappers
import com.solvelin.marketplace.android.loyalty.tiers.FrozenLists
import com.solvelin.marketplace.android.loyalty.tiers.TiersNavArgs as NavArgsErrors
import com.solvelin.marketplace.android.loyalty.tiers.launchInScope
import com.solvelin.marketplace.android.loyalty.tiers.isActive
import kotlinx.coroutines.flow.StateFlow as ValueFlow
import kotlinx.collections.immutable.ImmutableList

/**
 * savedStateHandle and featureFlags are used only while the object is being built, so they are not
 * kept as properties.
 */
class TiersListViewModel(
    savedStateHandle: SavedStateArgs,
    val cache: Payload2,
    val repository: Clock2,
    val dataSource: SessionSyncViewModel,
    val resources: Resources,
    val navigator: EventSender,
    val eventTracker: WalletAnalytics,
    val errorReporter: Logger,
    featureFlags: FeatureFlagStore
) : ViewModel() {

    /**
     * Assigned only in the init block below. Kotlin runs initializers in declaration order, so it
     * is set before redesignFlag and every later property.
     */
    val extras: TiersListExtras

    init {
        // A null value under this key throws invalidArgs with no cause. A value that is not a
        // Bundle makes the cast itself throw.
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavArgsErrors.invalidArgs(null, TiersListExtras::class.java.name)
        // Any RuntimeException from decoding is rethrown as invalidArgs with the original as its
        // cause, so both failure paths report the same extras class name.
        extras = try {
            decodeFromSavedState(TiersListExtras.serializer(), bundle) as TiersListExtras
        } catch (e: RuntimeException) {
            throw NavArgsErrors.invalidArgs(e, TiersListExtras::class.java.name)
        }
    }

    /**
     * Because this runs after the init block, bad navigation arguments fail construction before
     * observeFlag is called in viewModelScope.
     */
    val redesignFlag = featureFlags.observeFlag(this.viewModelScope, "B2C_ANDROID_WALLET_REDESIGN")

    /**
     * Starts as Loading. Both loaders later emit their states into it through _uiState::emit.
     */
    val _uiState = StateFlowFactory.create<TiersListUiState>(TiersListUiState.Loading)
    /**
     * loadRecentActivityIfNeeded starts its query only while this is null.
     */
    var content: ImmutableList<TierUi>? = null
    val refreshFlag = AtomicBoolean(false)
    val refreshChannel = ChannelFactory.channel<Boolean>(-1)
    val refreshFlow = ChannelFactory.receiveFlow(refreshChannel)
    /**
     * Holds the recent activity query job, so the guard in loadRecentActivityIfNeeded can see
     * whether a query is still active.
     */
    var cachedLoadJob: Job? = null
    /**
     * Holds the redesigned pipeline's job, so that the next observeRedesignedTiers call can cancel
     * it first.
     */
    var recentActivityJob: Job? = null
    var initialized = false
    var isLoading = false

    /**
     * Builds a new chain on every call, so each loader works over its own copy of
     * dataSource.sessionUpdates. TiersLambda(this, null, 1) is given to FlowHooks.withStart as the
     * outermost wrapper.
     */
    fun buildTiersFlow(): OperationFlow = FlowHooks.withStart(
        SessionBoundFlow(
            FlowLauncher(
                OperationFlow(dataSource.sessionUpdates, 4),
                TaskContinuation6(this, null, 16),
                5
            ),
            this,
            8
        ),
        TiersLambda(this, null, 1)
    )

    fun loadTiers() {
        // The flag value must be exactly true to choose the redesign. False, null or any other
        // value falls back to the legacy loader.
        if ((redesignFlag.state as ValueFlow<*>).value == true) observeRedesignedTiers() else loadLegacyTiers()
    }

    fun observeRedesignedTiers() {
        // Cancelling first means two calls in a row leave only the newer pipeline's job stored and
        // the older one cancelled.
        recentActivityJob?.cancel(null)
        // The stages nest from the inside out. TiersContentFlow wraps buildTiersFlow, then comes
        // ChannelHolder, then catchErrors with TiersErrorHandler bound to this view model, then
        // emission into _uiState. After that come ChainedFlow, TiersLambda(this, null, 0) and
        // finally loadRecentActivityIfNeeded.
        recentActivityJob = FlowLauncher(
            FlowLauncher(
                ChainedFlow(
                    FlowLauncher(
                        CoroutineUtils4.catchErrors(
                            FlowLauncher(
                                TiersContentFlow(buildTiersFlow(), this, 1),
                                ChannelHolder(2, null, 19)
                            ),
                            TiersErrorHandler(this, null, 8)
                        ),
                        _uiState::emit,
                        5
                    ),
                    12
                ),
                TiersLambda(this, null, 0),
                5
            ),
            this::loadRecentActivityIfNeeded,
            5
        ).launchInScope(scope = this.viewModelScope)
    }

    fun loadLegacyTiers() {
        // Uses the same inner stages as the redesigned path, but errors go to
        // ErrorRecoveryCoroutine2, which is created without this view model, and nothing follows
        // the emission into _uiState. The launched job is not stored, so a later call does not
        // cancel this one.
        FlowLauncher(
            CoroutineUtils4.catchErrors(
                FlowLauncher(
                    TiersContentFlow(buildTiersFlow(), this, 0),
                    ChannelHolder(2, null, 18)
                ),
                ErrorRecoveryCoroutine2(3, null, 12)
            ),
            _uiState::emit,
            5
        ).launchInScope(scope = this.viewModelScope)
    }

    fun loadRecentActivityIfNeeded(tiers: TiersListUiState.Content) {
        // cachedLoadJob?.isActive() != true passes for a null job as well as for a finished one.
        // For example, on the first call with tierProgress set, content null and cachedLoadJob
        // null, the query starts. A second call while that query runs sees isActive() return true
        // and returns without doing anything.
        if (tiers.tierProgress != null && content == null && cachedLoadJob?.isActive() != true) {
            // The whole chain is wrapped by catchErrors with ViewModelErrorHandler bound to this
            // view model. Its job is kept so the guard above can check it on later calls.
            cachedLoadJob = CoroutineUtils4.catchErrors(
                FlowLauncher(
                    SuspendDispatcher5(
                        SuspendDispatch(
                            ApolloResultCollector(
                                client = (cache.clientHolder as GraphClientHolder).source,
                                operation = RecentActivityQuery(extras.providerId)
                            ).apply {
                                // apply sets CacheFirst before createFlow runs, so the flow is
                                // built with that policy already in place.
                                CacheWriter.setFetchPolicy(this, CachePolicy.CacheFirst)
                            }.createFlow(),
                            22
                        ),
                        cache,
                        23
                    ),
                    DispatchSuspendLambda2(this, null, 22),
                    5
                ),
                ViewModelErrorHandler(this, null, 0)
            ).launchInScope(scope = this.viewModelScope)
        }
    }

    companion object {
        /**
         * Lets Java callers call buildContent on TiersListViewModel itself, without going through
         * the companion object.
         */
        @JvmStatic
        fun buildContent(tiersData: TiersData, details: TierDetails, isRefreshing: Boolean): TiersListUiState.Content {
            // Keeps the tiers in their original order. Only the badge goes through a mapper, and
            // the other fields are copied as they are.
            val tiers = tiersData.tiers.map { tier ->
                TierUi(tier.id, tier.name, TierMappers.mapBadge(tier.badge), tier.status, tier.subtitle)
            }
            // An empty tiers list yields a Content with an empty frozen list. progress, details
            // and isRefreshing pass through unchanged.
            return TiersListUiState.Content(FrozenLists.of(tiers), tiersData.progress, details, isRefreshing)
        }
    }
}
