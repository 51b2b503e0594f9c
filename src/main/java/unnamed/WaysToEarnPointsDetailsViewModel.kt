/*
 * Backs a details screen for ways to earn points. At construction it decodes navigation extras,
 * then loads the provider's ways to earn points into pointsState, which starts in the loading
 * state. onCategorySelected builds a cache-first query for the items that match the chosen
 * category and passes the results through the items source to a step bound to this view model.
 * Declaration order matters: extras and pointsState must be set before the second init calls the
 * loader.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsDetailsExtras
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.loyalty.earn.PointsLoadingState
import com.solvelin.marketplace.android.loyalty.earn.ItemType
import com.solvelin.marketplace.android.loyalty.earn.PointsItemCategory
import com.solvelin.marketplace.android.loyalty.earn.ApplicableItemsType
import com.solvelin.marketplace.android.loyalty.earn.QueryClientHolder
import com.solvelin.marketplace.android.loyalty.earn.QueryCall
import com.solvelin.marketplace.android.loyalty.earn.FetchMode
import com.solvelin.marketplace.android.loyalty.earn.FetchPolicyExt
import com.solvelin.marketplace.android.loyalty.earn.QueryDataFlow
import com.solvelin.marketplace.android.loyalty.earn.ApplicableItemsFlow
import com.solvelin.marketplace.android.loyalty.earn.PointsItemsSource
import com.solvelin.marketplace.android.loyalty.earn.FlowOperator
import com.solvelin.marketplace.android.loyalty.earn.PointsMappingFlow
import com.solvelin.marketplace.android.loyalty.earn.FlowStepLambda
import com.solvelin.marketplace.android.loyalty.earn.PointsErrorLambda
import com.solvelin.marketplace.android.loyalty.earn.StateEmitReference
import com.solvelin.marketplace.android.loyalty.earn.ValueCollector
import com.solvelin.marketplace.android.loyalty.earn.FlowErrors
import com.solvelin.marketplace.android.loyalty.earn.ValueFlows
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnPointsRepository as Payload2
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnPointsItems as ConfigStorage
import kotlin.Unit as EventSender
import kotlin.Unit as BookingFlowTracker
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnPointsArgs as NavArgsErrors
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnPointsFlows as CoroutineUtils4
import com.solvelin.marketplace.android.loyalty.earn.CategoryItemsStep as TaskSuspendLambda

class WaysToEarnPointsDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: Payload2,
    private val navigator: Clock2,
    private val eventSender: ConfigStorage,
    private val resultsHandler: EventSender,
    private val tracker: BookingFlowTracker
) :
    ViewModel() {

    /**
     * Set once in the init below; both the loader and onCategorySelected read providerId from it.
     */
    private val extras: WaysToEarnPointsDetailsExtras

    /**
     * Whether the Bundle is absent or decoding throws a RuntimeException, the result is a
     * missingArgument error naming WaysToEarnPointsDetailsExtras; only the decode case carries a
     * cause.
     */
    init {
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavArgsErrors.missingArgument(null, WaysToEarnPointsDetailsExtras::class.java.name)
        extras = try {
            decodeFromSavedState(WaysToEarnPointsDetailsExtras.serializer(), bundle) as WaysToEarnPointsDetailsExtras
        } catch (e: RuntimeException) {
            throw NavArgsErrors.missingArgument(e, WaysToEarnPointsDetailsExtras::class.java.name)
        }
    }

    /**
     * Starts in PointsLoadingState and takes each value emitted by the chain that
     * loadWaysToEarnPoints builds.
     */
    internal val pointsState = ValueFlows.of(PointsLoadingState)

    /**
     * Read through receiveAsFlow, so each event reaches one collector only and is not replayed to
     * later collectors.
     */
    private val _eventChannel = Channel<Any?>(-2)
    val _eventFlow = _eventChannel.receiveAsFlow()

    internal val categoryState = ValueFlows.of(null)

    /**
     * Must stay below pointsState, because loadWaysToEarnPoints reads pointsState when it builds
     * the emit step; run earlier, it would read a field that is still null.
     */
    init {
        loadWaysToEarnPoints()
    }

    /**
     * Fetches the ways to earn points for providerId from the repository, maps them through
     * PointsMappingFlow with this view model, and applies a step and then an error handler. Each
     * resulting value is emitted into pointsState inside viewModelScope.
     */
    fun loadWaysToEarnPoints() {
        val providerId = extras.providerId
        val points = repository.waysToEarnPoints(providerId)
        val mapped = PointsMappingFlow(points, this, 3.toByte())
        // The error handler sits before the emit step, so anything it yields also passes through
        // emit into pointsState.
        val flow = FlowErrors.catching(
            FlowOperator(mapped, FlowStepLambda(2, null, 20.toByte())),
            PointsErrorLambda(3, null, 14.toByte()),
        )
        // Built from pointsState and the emit member of ValueCollector, then applied as the last
        // operator on the flow.
        val emitReference = StateEmitReference(2, pointsState, ValueCollector::class.java, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 22.toByte())
        CoroutineUtils4.launchInViewModelScope(FlowOperator(flow, emitReference, 5.toByte()), this.viewModelScope)
    }

    /**
     * Maps the ItemType to a category by name, then to an ApplicableItemsType, and sets exactly
     * the matching query flag. For example, PRODUCTS gives memberships false, products true and
     * services false. If none of the three types matches, all three flags are false. category can
     * be null, in which case fromName receives null.
     */
    fun onCategorySelected(type: ItemType) {
        val providerId = extras.providerId
        val category = PointsItemCategory.fromName(type.name)
        // The cast throws ClassCastException if repository.apiSource is not a QueryClientHolder.
        val clientHolder = repository.apiSource as QueryClientHolder
        val itemsType = ApplicableItemsType.fromName(category?.name)
        val query = WaysToEarnPointsApplicableItemsQuery(
            providerId,
            itemsType == ApplicableItemsType.MEMBERSHIPS,
            itemsType == ApplicableItemsType.PRODUCTS,
            itemsType == ApplicableItemsType.SERVICES,
        )
        val call = QueryCall(clientHolder.client, query)
        // Cache-first, unlike the network-only packages load. The policy is set before toFlow, so
        // it applies to this call.
        FetchPolicyExt.withFetchPolicy(call, FetchMode.CacheFirst)
        val items = ApplicableItemsFlow(QueryDataFlow(call.toFlow(), 25.toByte()), category, 24.toByte())
        // The cast throws ClassCastException if eventSender.itemsSource is not a
        // PointsItemsSource.
        val flow = (eventSender.itemsSource as PointsItemsSource).load(type, items)
        CoroutineUtils4.launchInViewModelScope(
            FlowOperator(flow, TaskSuspendLambda(this, null, 10.toByte()), 5.toByte()),
            this.viewModelScope,
        )
    }

}
