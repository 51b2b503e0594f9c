/*
 * Holds a rewards catalog screen's state. Extras are decoded from saved state at construction,
 * session events are observed, rewards are redeemed, and the selected reward's details are kept in
 * a state cell. Nothing is observed until startObserving launches its pipeline in viewModelScope.
 * updateFromFilters rebuilds the details state and restarts a sampled loader on the injected
 * scope, and updateItem swaps in a new status. Both writers retry compare-and-set until their
 * value lands.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.icu.text.NumberFormat
import android.os.Bundle
import com.solvelin.marketplace.android.loyalty.api.RewardsCatalogExtras
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.collections.immutable.ImmutableList
import com.solvelin.marketplace.android.loyalty.rewards.RewardsRepository as Payload2
import com.solvelin.marketplace.android.loyalty.rewards.RewardsUseCase as ConfigStorage
import kotlin.Unit as LoggingExceptionHandler
import com.solvelin.marketplace.android.loyalty.rewards.RewardsSession as SessionSyncViewModel
import kotlin.Unit as EventSender
import kotlin.Unit as ReferralEventListener
import com.solvelin.marketplace.android.loyalty.rewards.RewardsLocale as LocaleProvider
import kotlinx.coroutines.CoroutineScope as AppScope
import kotlinx.coroutines.Job as LaunchedJob
import com.solvelin.marketplace.android.loyalty.rewards.RewardsNavArgs as NavArgErrors
import com.solvelin.marketplace.android.loyalty.rewards.RewardsStateCells as StateCells
import com.solvelin.marketplace.android.loyalty.rewards.RewardsChannels as CoroutineUtils
import com.solvelin.marketplace.android.loyalty.rewards.RewardsSessionFlow as TransformedFlow
import com.solvelin.marketplace.android.loyalty.rewards.RewardsCatalogAction as CatalogAction
import com.solvelin.marketplace.android.loyalty.rewards.RewardsOnEach as OnEachFlow
import com.solvelin.marketplace.android.loyalty.rewards.RewardsFlows as FlowCombinators
import com.solvelin.marketplace.android.loyalty.rewards.RewardsQueryFlow as MappedFlow
import com.solvelin.marketplace.android.loyalty.rewards.RewardsCatalogStep as CatalogStep
import com.solvelin.marketplace.android.loyalty.rewards.RewardsFlows as FlowCatching
import com.solvelin.marketplace.android.loyalty.rewards.RewardsCatalogCompletion as CatalogCompletion
import com.solvelin.marketplace.android.loyalty.rewards.RewardsCatalogErrorHandler as CatalogErrorHandler
import com.solvelin.marketplace.android.loyalty.rewards.RewardDetails as LoyaltyRewardDetailsState
import com.solvelin.marketplace.android.loyalty.rewards.RewardClaimKind as ItemType
import com.solvelin.marketplace.android.loyalty.rewards.ClaimProtocols as ActivityPerformance
import com.solvelin.marketplace.android.loyalty.rewards.RewardClaimHandler as RedeemResultHandler
import com.solvelin.marketplace.android.loyalty.rewards.RewardChoice as ActionArgument
import com.solvelin.marketplace.android.loyalty.rewards.RewardsFlows as FlowUtils
import com.solvelin.marketplace.android.loyalty.rewards.PickedRewardSelector as StateSelector
import com.solvelin.marketplace.android.loyalty.rewards.PickedRewardStep as DetailsAction
import com.solvelin.marketplace.android.loyalty.rewards.RewardsFlows as FlowTiming
import com.solvelin.marketplace.android.loyalty.rewards.PickedRewardStep as DetailsLoader
import com.solvelin.marketplace.android.loyalty.rewards.RewardsErrors as ErrorReporter
import com.solvelin.marketplace.android.loyalty.rewards.RewardsLists as ImmutableConversions
import com.solvelin.marketplace.android.loyalty.rewards.RewardContent as LoyaltyRewardDetailsContent
import com.solvelin.marketplace.android.loyalty.rewards.PickedReward as CountWrapper
import com.solvelin.marketplace.android.loyalty.rewards.ClaimStatus as Params
import androidx.lifecycle.SavedStateHandle

/**
 * savedStateHandle and localeProvider are used only during construction; the other dependencies
 * stay public JVM fields.
 */
class RewardsCatalogViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: Payload2,
    @JvmField val rewardsUseCase: ConfigStorage,
    @JvmField val resources: Resources,
    @JvmField val navigator: LoggingExceptionHandler,
    @JvmField val sessionStore: SessionSyncViewModel,
    @JvmField val filterState: EventSender,
    @JvmField val analytics: ReferralEventListener,
    localeProvider: LocaleProvider,
    @JvmField val scope: AppScope
) : ViewModel() {

    /**
     * Job of the current details loader launched by updateFromFilters, which cancels it before
     * starting another, so a new selection stops the previous one.
     */
    @JvmField
    var pendingJob: LaunchedJob? = null

    @JvmField
    var secondaryJob: LaunchedJob? = null

    /**
     * Decoded eagerly during construction, so a missing or undecodable navigation bundle makes
     * creating the ViewModel fail instead of a later call.
     */
    @JvmField
    val extras: RewardsCatalogExtras = run {
        // A missing bundle and, below, a RuntimeException from decoding both become a
        // missing-argument error for the extras class.
        val bundle = savedStateHandle.a("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavArgErrors.missingArgument(null, RewardsCatalogExtras::class.java.name)
        try {
            decodeFromSavedState(RewardsCatalogExtras.serializer(), bundle) as RewardsCatalogExtras
        } catch (e: RuntimeException) {
            throw NavArgErrors.missingArgument(e, RewardsCatalogExtras::class.java.name)
        }
    }

    /**
     * Computed once at construction: true exactly when the extras carry no reward id.
     */
    @JvmField
    var isGuest = extras.rewardId == null

    @JvmField
    val started = AtomicBoolean(false)

    @JvmField
    val stateFlow = StateCells.create(kotlinx.collections.immutable.persistentListOf<Any?>())

    @JvmField
    val events = CoroutineUtils.channel(-2, 6, null)

    @JvmField
    val eventFlow = CoroutineUtils.asFlow(events)

    /**
     * Holds the selected reward as a CountWrapper, starting null; this class writes it only
     * through the compare-and-set loops below.
     */
    @JvmField
    val state = StateCells.create(null)

    /**
     * Built from the locale supplied at construction; a provider result that is not a Locale fails
     * here with ClassCastException.
     */
    @JvmField
    val numberFormat: NumberFormat = NumberFormat.getInstance(localeProvider.invoke() as Locale)

    /**
     * Chains TransformedFlow, CatalogAction, MappedFlow and two CatalogStep stages over
     * sessionStore.sessionEvents, adds completion and error handlers, and collects in
     * viewModelScope so it stops when the ViewModel is cleared; each call starts another
     * collection.
     */
    fun startObserving() {
        val sessionEvents = sessionStore.sessionEvents
        val transformed = TransformedFlow(sessionEvents, 4.toByte())
        val action = CatalogAction(this, null, 10.toByte())
        val withAction = OnEachFlow(transformed, action, 5.toByte())
        val chained = FlowCombinators.chain(
            MappedFlow(withAction, this, 12.toByte()),
            CatalogStep(this, null, 2.toByte())
        )
        val step = CatalogStep(this, null, 3.toByte())
        (FlowCatching.handle(
                OnEachFlow(chained, step),
                CatalogCompletion(this, null, 0.toByte()),
                CatalogErrorHandler(this, null, 8.toByte())
            )).launchIn(this.viewModelScope)
    }

    /**
     * Builds a repository request for the item's reward id and, in viewModelScope, hands each
     * redeem emission to RedeemResultHandler with the original item.
     */
    fun applyAction(
        item: LoyaltyRewardDetailsState,
        arg: ItemType,
    ) {
        val rewardId = item.rewardId
        // The protocol is found through arg.name, so renaming a claim kind changes which protocol
        // fromName returns.
        val protocol = ActivityPerformance.fromName(arg.name)
        val request = repository.createRequest(rewardId, protocol)
        val redeemFlow = rewardsUseCase.api.redeem(arg, request)
        val handler = RedeemResultHandler(this, item, null, 19.toByte())
        (OnEachFlow(redeemFlow, handler, 5.toByte())).launchIn(this.viewModelScope)
    }

    /**
     * Rebuilds the details state from pointsState and, when it has a reward, restarts the loader.
     */
    fun updateFromFilters(pointsState: ActionArgument) {
        val reward = pointsState.reward
        val rewardType = pointsState.rewardType
        val state = this.state
        if (reward != null) {
            val id = pointsState.id
            pendingJob?.cancel(null)
            // Watches state through StateSelector, skips repeated values, runs DetailsAction on
            // each, then passes the result through sampleWithPeriod with a period of 200.
            val selected = FlowUtils.distinct(StateSelector(state, 27.toByte()))
            val action = DetailsAction(this, null, 3.toByte())
            val sampled = FlowTiming.sampleWithPeriod(OnEachFlow(selected, action, 5.toByte()), 200L)
            val loader = DetailsLoader(this, id, null, 4.toByte())
            // Runs on the injected scope, so its lifetime follows that scope rather than
            // viewModelScope.
            pendingJob = (OnEachFlow(sampled, loader, 5.toByte())).launchIn(scope)
        }
        // retry until the new state replaces the one it was built from
        while (true) {
            val current = state.value
            // The mapping follows rewardType's constant order: ordinal 2, for example, gives
            // ConfigurableAmountDiscount and 5 gives Unknown.
            val promotionType = when (rewardType.ordinal) {
                0 -> PromotionType.FixedAmountDiscount
                1 -> PromotionType.PercentageDiscount
                2 -> PromotionType.ConfigurableAmountDiscount
                3 -> PromotionType.FreeProduct
                4 -> PromotionType.FreeService
                5 -> PromotionType.Unknown
                else -> {
                    // Any other ordinal goes to throwNoWhenBranchMatched; if that returns, the
                    // method exits with state unchanged.
                    ErrorReporter.throwNoWhenBranchMatched()
                    return
                }
            }
            val venues = ImmutableConversions.toImmutableList(pointsState.venues)
            // True only for a bookable configurable-amount reward; a bookable fixed-amount reward
            // gives false.
            val bookingWithPromotion =
                rewardType == DiscountType3.CONFIGURABLE_AMOUNT_DISCOUNT && pointsState.isBookable
            val content = LoyaltyRewardDetailsContent(
                pointsState.reward,
                pointsState.image,
                pointsState.name,
                pointsState.cost,
                pointsState.points,
                pointsState.validity,
                promotionType,
                bookingWithPromotion,
                venues,
                1
            )
            val item = LoyaltyRewardDetailsState(
                content,
                pointsState.id,
                pointsState.description,
                pointsState.isBookable,
                false,
                null,
                456
            )
            // current is only the expected value: if another writer swapped state since it was
            // read, the swap fails and the item is rebuilt from pointsState, so the last
            // successful swap wins.
            if (state.compareAndSet(current, CountWrapper(item))) {
                break
            }
        }
    }

    /**
     * Sets a copy of the given item with the new status; the item passed in, not the current
     * state, is the base, so newer writes are overwritten.
     */
    fun updateItem(
        item: LoyaltyRewardDetailsState,
        params: Params,
    ) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, CountWrapper(item.copy(status = params)))) {
                return
            }
        }
    }
}
