/*
 * ViewModel for a loyalty account details screen. On construction it decodes
 * LoyaltyAccountDetailsExtras from the saved state bundle, failing with a navigation-argument
 * error if the bundle is missing or cannot be decoded. It then derives showTerms from the deep
 * link. observeDetails starts a flow built on user session updates. handleAction routes UI events:
 * most of them launch coroutines in viewModelScope, while a reward selection writes a new
 * DetailsState at once. _state is the shared screen state, and handleAction, dispatchCardAction
 * and updateCardStatus replace it through compare-and-set loops.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras
import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

public class LoyaltyNavigator(
    savedStateHandle: NavStateHandle,
    val loyaltyRepository: EventTracker,
    val analytics: Payload2,
    val navigator: Factory,
    val walletActions: ConfigStorage,
    val stringProvider: Logger6,
    val resources: Resources,
    val userSession: ErrorMapper3,
    val configProvider: EventSender,
    val walletStore: ReferralEventListener,
    val featureToggles: FeatureFlags,
    val providerSelector: GiftCardNavigator
) : ViewModel() {

    val tag: String = "LoyaltyAccountDetailsViewModel"

    val extras: LoyaltyAccountDetailsExtras

    init {
        // Reads the navigation extras from the saved state bundle.
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw InternalUtils.navArgumentError(null, LoyaltyAccountDetailsExtras::class.java.name)
        // Only RuntimeException is caught. It is rethrown as the same navArgumentError used for a
        // missing bundle, with the original exception as its cause.
        extras = try {
            decodeFromSavedState(LoyaltyAccountDetailsExtras.serializer(), bundle) as LoyaltyAccountDetailsExtras
        } catch (e: RuntimeException) {
            throw InternalUtils.navArgumentError(e, LoyaltyAccountDetailsExtras::class.java.name)
        }
    }

    /**
     * Navigation state starts at NoEvent.
     */
    val _navigationEvents = StateFlows.create(NoEvent)

    val eventChannel = CoroutineUtils.channel(-1, 6, null)

    val events = CoroutineUtils.receiveAsFlow(eventChannel)

    /**
     * Starts as null until a DetailsState is written, for example by handleAction or
     * updateCardStatus.
     */
    val _state = StateFlows.create(null)

    var showTerms: Boolean

    val handled: AtomicBoolean

    /**
     * This block must stay after the one that assigns extras, because Kotlin runs initializers and
     * init blocks in declaration order and this block reads extras.
     */
    init {
        val deepLinkUri = extras.deepLinkUri
        val uri = if (deepLinkUri != null) Uri.parse(deepLinkUri) else null
        // The match is case-sensitive. A deep link whose path is /rewards/terms-and-conditions
        // gives true, while a null deepLinkUri, or a URI with no path, gives false.
        showTerms = uri?.path?.contains("/terms-and-conditions", false) ?: false
        handled = AtomicBoolean(false)
    }

    /**
     * The chain is launched in viewModelScope, so it stops when the ViewModel is cleared. Errors
     * go to ErrorFlowLambda and results to DetailsCollectLambda. Each call launches a further,
     * independent collection.
     */
    public fun observeDetails() {
        val sessionFlow = FlowOperator(userSession.updates, 4)
        val sessionLambda = SessionFlowLambda(this, null, 5)
        val transformed = FlowTransform(sessionFlow, sessionLambda, 5)
        val chained = FlowChains.chain(FlowMapper(transformed, 1), DetailsFlowLambda(this, null, 1))
        val detailsLambda = DetailsFlowLambda(this, null, 2)
        (FlowErrors.handle(
                FlowTransform(chained, detailsLambda),
                ErrorFlowLambda(this, null, 8),
                DetailsCollectLambda(this, null)
            )).launchIn(this.viewModelScope)
    }

    public fun handleAction(action: Event2) {
        when (action) {
            StatusBannerCoroutine -> {
                (this.viewModelScope).launch(block = DetailsEventLambda(this, null, 0) as suspend CoroutineScope.() -> Unit)
            }

            is ListenerCoroutine -> {
                val reward = action.reward
                // The flag is read once per action. It then decides both the provider selection
                // and, below, paymentMode and whether shortDescription is kept.
                val walletRedesignEnabled = featureToggles.isEnabled("B2C_ANDROID_WALLET_REDESIGN")
                if (walletRedesignEnabled) {
                    val providerId = extras.providerId
                    providerSelector.select(providerId)
                }
                // This retries until _state has not changed between the read and the write. The
                // new value is rebuilt from reward alone, so current is used only for the
                // comparison.
                while (true) {
                    val current = _state.value
                    val rewardId = reward.destination.id
                    val providerSlug = reward.destination.providerSlug
                    val paymentMode =
                        if (walletRedesignEnabled) {
                            PaymentMode.Wallet
                        } else {
                            PaymentMode.Legacy
                        }
                    val descriptionDetail = reward.destination.descriptionDetail
                    val providerName = reward.destination.providerName
                    val loyaltyThemeColor = reward.destination.loyaltyThemeColor
                    val rewardName = reward.destination.rewardName
                    val shortDescription = if (walletRedesignEnabled) {
                        reward.destination.shortDescription
                    } else {
                        null
                    }
                    // A when used as an expression must be exhaustive, so a new reward subtype
                    // needs its own branch here.
                    val type = when (reward) {
                        is FreeProductDiscountSource -> PaymentKind.FreeProduct
                        is FreeServiceDiscountSource -> PaymentKind.FreeService
                        is PercentageDiscountSource -> PaymentKind.PercentageDiscount
                        is FixedAmountDiscountSource -> PaymentKind.FixedAmountDiscount
                    }
                    // Each destination item is mapped in order into an immutable list of terms.
                    val termsAndConditions = reward.destination.items.map {
                        it.mapToEntities()
                    }.toImmutable()
                    val content = PaymentOptionState(
                        null,
                        rewardName,
                        providerName,
                        shortDescription,
                        descriptionDetail,
                        loyaltyThemeColor,
                        type,
                        false,
                        termsAndConditions,
                        257
                    )
                    val isClaimable = reward.isEnabled
                    val summary = SummaryState(content, rewardId, providerSlug, false, isClaimable, paymentMode, 216)
                    // The whole previous state is replaced by a DetailsState that wraps only this
                    // summary.
                    if (_state.compareAndSet(current, DetailsState(summary))) {
                        break
                    }
                }
            }

            is SuspendInvokeLambda -> (this.viewModelScope).launch(block = BookingEventLambda(this, action.providerSlug, action.rewardId, null, 4) as suspend CoroutineScope.() -> Unit)

            BackClicked -> (this.viewModelScope).launch(block = DetailsEventLambda(this, null, 2) as suspend CoroutineScope.() -> Unit)

            is AccountActivityClicked -> (this.viewModelScope).launch(block = ProviderEventLambda(this, action.providerId, null, 0) as suspend CoroutineScope.() -> Unit)

            is ClaimClicked -> (this.viewModelScope).launch(block = ProviderEventLambda(this, action.providerId, null, 3) as suspend CoroutineScope.() -> Unit)

            is SeeAllRewardsClicked -> (this.viewModelScope).launch(block = ProviderEventLambda(this, action.providerId, null, 1) as suspend CoroutineScope.() -> Unit)

            is EarnPointsClicked -> (this.viewModelScope).launch(block = ProviderEventLambda(this, action.providerId, null, 6) as suspend CoroutineScope.() -> Unit)

            is RedeemClicked -> (this.viewModelScope).launch(block = ProviderEventLambda(this, action.providerId, null, 4) as suspend CoroutineScope.() -> Unit)

            is ShareClicked -> (this.viewModelScope).launch(block = ProviderEventLambda(this, action.providerId, null, 2) as suspend CoroutineScope.() -> Unit)

            is VenueLinkClicked -> (this.viewModelScope).launch(block = ProviderEventLambda(this, action.url, null, 5) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Dispatches a card action event for the given item type and reward state.
     */
    public fun dispatchCardAction(
        rewardState: SummaryState,
        type: ItemType,
    ) {
        // type.name is passed as the raw value for Payload4, together with the reward's id.
        val operation = navigator.buildOperation(
            rewardState.rewardId,
            Payload4.fromRawValue(type.name),
        )
        // This cast throws ClassCastException if walletActions.repository is not a
        // CardActionRepository.
        val claimFlow = (walletActions.repository as CardActionRepository)
            .toClaimAction(type, operation)
        // The result of the claim flow is handled by CardActionLambda for this rewardState, in a
        // flow launched in viewModelScope.
        val onResult = CardActionLambda(this, rewardState, null, 2)
        (FlowTransform(claimFlow, onResult, 5)).launchIn(this.viewModelScope)
    }

    public fun updateCardStatus(
        rewardState: SummaryState,
        params: Params
    ) {
        // The replacement is a copy of rewardState carrying params. Because it does not depend on
        // current, the loop only makes the swap atomic and returns on the first success.
        while (true) {
            val current = _state.value
            if (_state.compareAndSet(
                    current,
                    DetailsState(SummaryState.copyWith(rewardState, null, false, false, params, 383))
                )
            ) {
                return
            }
        }
    }
}
