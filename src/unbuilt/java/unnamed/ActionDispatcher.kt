/*
 * Packs many one-argument callbacks into a single function-reference class. Each instance carries
 * a kind byte, and invoke switches on it to cast the argument and the bound receiver to the types
 * that kind expects. Most kinds forward to a membership, checkout, booking or consent view model
 * and return Unit. A few return a value instead: a mapped service flow, a prefixed result-key
 * string or a configured HTTP client. The primary constructor passes the receiver and reflection
 * metadata to FunctionReferenceImpl, while the one-byte constructor fixes them for the result-key
 * kinds. Kind and receiver must match, since a mismatch surfaces only as a ClassCastException
 * inside invoke.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Bound function reference whose target is chosen by [kind].
 */
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    // Kind 17 resolves 3DS result keys; every other kind resolves redirect payment result keys.
    constructor(kind: Byte) : this(
        1,
        if (kind.toInt() == 17) ThreeDSResultKeys else ResultKeySingletons.paymentRedirect,
        if (kind.toInt() == 17) ThreeDSResultKeys::class.java else PaymentRedirectResultKeys::class.java,
        "resultKey",
        "resultKey(Ljava/lang/String;)Ljava/lang/String;",
        0,
        kind,
    )

    /**
     * Kind picks which casts and call run, and p0 and receiver must have the types that branch
     * casts to. Kinds 7, 16, 17 and 27 and the else branch return a value; all other kinds return
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? = when (kind.toInt()) {
        // Kind 0 stores the chosen loyalty tab and tracks its screen. It records a click only when
        // the tab changed, and loads ways-to-earn data for that tab.
        0 -> {
            val tab = p0 as LoyaltyInitialTab
            val viewModel = receiver as MembershipViewModel
            val tabState = viewModel.selectedTab
            // Read before the swap, so the click check below compares against the tab that was
            // selected before this call.
            val previousTab = tabState.value
            // Atomically replaces the selected tab.
            do {
                val current = tabState.value
            } while (!tabState.compareAndSet(current, tab))
            // Only ordinals 0 and 1 are mapped; any other ordinal throws here, after the new tab
            // is already stored.
            val screenName = when (tab.ordinal) {
                0 -> "loyalty_spend_your_points"
                1 -> "loyalty_ways_to_earn"
                else -> throw NoWhenBranchMatchedException()
            }
            ScreenTracker.trackScreen(viewModel.screenTracker, screenName)
            if (tab !== previousTab) {
                val element = when (tab.ordinal) {
                    0 -> TrackingElement.SpendTab
                    1 -> TrackingElement.WaysToEarnTab
                    else -> throw NoWhenBranchMatchedException()
                }
                viewModel.eventTracker.trackClick(TrackingScreen.LoyaltyPoints, element, viewModel.extras.id, null)
            }
            // Ways-to-earn data is loaded on every selection of that tab, even when it was already
            // selected.
            if (tab === LoyaltyInitialTab.WaysToEarn) {
                viewModel.loadWaysToEarn()
            }
            Unit
        }

        // Kind 1 starts a membership job for the reward type on the view model's scope and returns
        // without waiting for it.
        1 -> {
            val rewardType = p0 as RewardType
            val viewModel = receiver as MembershipViewModel
            CoroutineLauncher.launch(
                viewModel.viewModelScope,
                null,
                null,
                MembershipViewModelJob(viewModel, rewardType, null, 1),
                3,
            )
            Unit
        }

        2 -> {
            (receiver as MembershipViewModel).selectBenefit(p0 as ActionArgument)
            Unit
        }

        // Kinds 3 and 5 launch the same toolbar job for a membership id; they differ only in the
        // job's last constructor argument.
        3 -> {
            val membershipId = p0 as String
            val state = receiver as ToolbarState
            (state.viewModelScope).launch(block = ToolbarActionJob(state, membershipId, null, 1) as suspend CoroutineScope.() -> Unit)
            Unit
        }

        // Kind 4 pushes the pause message into the toolbar's pause message state.
        4 -> {
            val message = p0 as MembershipPauseMessage
            (receiver as ToolbarState).pauseMessage.updateState(null, message)
            Unit
        }

        5 -> {
            val membershipId = p0 as String
            val state = receiver as ToolbarState
            (state.viewModelScope).launch(block = ToolbarActionJob(state, membershipId, null, 0) as suspend CoroutineScope.() -> Unit)
            Unit
        }

        // Kind 6 tracks the card action and then launches its job. Only the primary and secondary
        // subtypes are handled; any other subtype throws.
        6 -> {
            val action = p0 as MembershipCardAction
            val viewModel = receiver as MembershipCardViewModel
            val extras = viewModel.extras
            val tracker = viewModel.tracker
            when (action) {
                is PrimaryCardAction -> {
                    tracker.trackPrimaryAction(extras.membershipId, action.value)
                    CoroutineLauncher.launch(
                        viewModel.viewModelScope,
                        null,
                        null,
                        MembershipCardActionJob(viewModel, action, null),
                        3,
                    )
                }

                is SecondaryCardAction -> {
                    tracker.trackSecondaryAction(action.value, extras.membershipId)
                    CoroutineLauncher.launch(
                        viewModel.viewModelScope,
                        null,
                        null,
                        MembershipCardActionJob(action, viewModel, null),
                        3,
                    )
                }

                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }

        // Kind 7 returns the service flow for the id, wrapped with the repository's mapper,
        // without collecting it.
        7 -> {
            val serviceId = p0 as String
            val repository = receiver as ServiceRepository
            val serviceFlow = repository.serviceSource.observeService(serviceId)
            val mapper = repository.mapper
            MappedFlow(serviceFlow, mapper, 5)
        }

        // Kind 8 toggles one discount id in the selection. It does nothing when there is no
        // discount state or when discounts are still being applied.
        8 -> {
            val uuid = p0 as String
            val viewModel = receiver as MembershipCheckoutViewModel
            val state = viewModel.discountsState.value
            if (state != null && !state.isApplying) {
                // A LinkedHashSet keeps the current order and drops duplicates. For example, with
                // a and b selected, id b leaves a, while id c gives a, b, c.
                val selectedIds = state.discounts.filter { it.isSelected }.mapTo(LinkedHashSet<String>()) { it.id }
                // Toggles the discount: adds it when absent, removes it when present.
                if (!selectedIds.add(uuid)) {
                    selectedIds.remove(uuid)
                }
                viewModel.updateDiscounts(null, selectedIds.toList(), false)
            }
            Unit
        }

        // Kind 9 submits a typed discount code together with the current selection. Unlike kind 8,
        // it also runs while discounts are being applied.
        9 -> {
            val discountCode = p0 as String
            val viewModel = receiver as MembershipCheckoutViewModel
            val state = viewModel.discountsState.value
            if (state != null) {
                val selectedIds = state.discounts.filter { it.isSelected }.map { it.id }
                // Surrounding whitespace is cut, so " SAVE10 " is sent as SAVE10, and a blank or
                // empty code becomes null.
                val trimmedCode = discountCode.trim()
                viewModel.updateDiscounts(if (!trimmedCode.isBlank()) trimmedCode else null, selectedIds, true)
            }
            Unit
        }

        // Kind 10 stores the payload on the view model and then posts the 3DS screen for its
        // provider. Any other payload type throws after the payload is stored but before an event
        // is posted.
        10 -> {
            val payload = p0 as CheckoutPayload
            val viewModel = receiver as MembershipCheckoutViewModel
            viewModel.pendingPayload = payload
            val event = when (payload) {
                is AdyenThreeDSPayload -> OpenAdyenThreeDS(ThreeDSAdyenFormExtras(payload.paymentAction))
                is CheckoutThreeDSPayload -> OpenCheckoutThreeDS(
                    ThreeDSCheckoutFormExtras(null, payload.sessionId, payload.sessionData),
                )

                else -> throw NoWhenBranchMatchedException()
            }
            viewModel.navigationEvents.post(event)
            Unit
        }

        // Kind 11 redeems a listed reward. It does nothing unless details content is loaded, the
        // id is among its rewards and that reward has a redemption.
        11 -> {
            val rewardId = p0 as String
            val viewModel = receiver as MembershipDetailsViewModel
            val content = viewModel.uiState.value as? MembershipDetailsContent
            if (content != null) {
                val reward = content.rewards.firstOrNull { it.id == rewardId }
                if (reward != null) {
                    val redemption = reward.redemption
                    if (redemption != null) {
                        // Set before redeemReward is called, so that call already sees the
                        // selected id.
                        viewModel.selectedRewardId = rewardId
                        viewModel.redeemReward(rewardId, redemption, reward.title, reward.details, reward.cost)
                    }
                }
            }
            Unit
        }

        12 -> {
            (receiver as MembershipDetailsViewModel).openPlanDetails(p0 as String)
            Unit
        }

        // Kinds 13 and 15 start the same details job for a membership id; they differ only in the
        // job's last constructor argument.
        13 -> {
            val membershipId = p0 as String
            val viewModel = receiver as MembershipDetailsViewModel
            CoroutineLauncher.launch(
                viewModel.viewModelScope,
                null,
                null,
                MembershipDetailsJob(viewModel, membershipId, null, 1),
                3,
            )
            Unit
        }

        // Kind 14 shows the pause message by replacing the dialog state with a pause dialog.
        14 -> {
            val message = p0 as MembershipPauseMessage
            (receiver as MembershipDetailsViewModel).dialogState.updateState(null, PauseDialog(message))
            Unit
        }

        15 -> {
            val membershipId = p0 as String
            val viewModel = receiver as MembershipDetailsViewModel
            CoroutineLauncher.launch(
                viewModel.viewModelScope,
                null,
                null,
                MembershipDetailsJob(viewModel, membershipId, null, 0),
                3,
            )
            Unit
        }

        // Kinds 16, 17 and 27 ignore the receiver and build a key by prefixing the id. For
        // example, id abc gives redirect-payment-result:abc here and 3ds-result:abc for kind 17.
        16 -> {
            val resultId = p0 as String
            "redirect-payment-result:" + resultId
        }

        17 -> {
            val resultId = p0 as String
            "3ds-result:" + resultId
        }

        // Kinds 18 to 26 forward their argument to the booking view model. The cast in kind 19
        // shows that MultiEmployeeViewModel is a BookingFlowViewModel.
        18 -> {
            val action = p0 as ButtonPressedActionPayload
            val viewModel = receiver as MultiEmployeeViewModel
            BookingFlowViewModel.handleBookingFunnelAction(viewModel, action, null, 6)
            Unit
        }

        19 -> {
            val state = p0 as ReloadState
            val viewModel: BookingFlowViewModel = receiver as MultiEmployeeViewModel
            viewModel.sendEvent(BookingEvents.rescheduleCompleted(state))
            Unit
        }

        20 -> {
            (receiver as MultiEmployeeViewModel).trackCapacityError(p0 as String)
            Unit
        }

        21 -> {
            (receiver as MultiEmployeeViewModel).trackAppliedCapacityErrorResetAction(p0 as List<String?>)
            Unit
        }

        22 -> {
            (receiver as MultiEmployeeViewModel).trackAction(p0 as String)
            Unit
        }

        23 -> {
            (receiver as MultiEmployeeViewModel).getFlowLoadingDelay(p0 as String)
            Unit
        }

        24 -> {
            (receiver as MultiEmployeeViewModel).updateViewAllVisibility(p0 as ActionDebounced)
            Unit
        }

        25 -> {
            (receiver as MultiEmployeeViewModel).trackViewAllNavigation(p0 as NavigationButtonType)
            Unit
        }

        26 -> {
            (receiver as MultiEmployeeViewModel).updateSelectionStates(p0 as List<ProfessionalUiState>)
            Unit
        }

        27 -> {
            val actionId = p0 as String
            "navigate-back-action-id:" + actionId
        }

        // Kind 28 sets whether the consent is accepted, retrying the compare-and-set until no
        // other writer has changed the state in between.
        28 -> {
            val checked = p0 as Boolean
            val stateFlow = (receiver as PartnerConsentViewModel).uiState
            // Atomically updates the consent unless it is locked.
            do {
                val current = stateFlow.value
                var updated = current
                var consent = current.consent
                // A missing or locked consent leaves updated equal to current, so the
                // compare-and-set stores the same state and the loop ends with no change.
                if (consent != null) {
                    if (consent.isLocked) {
                        consent = null
                    }
                    if (consent != null) {
                        // Only the accepted flag changes: checking true on an unlocked consent
                        // yields a copy with isAccepted true and every other field kept.
                        updated = current.copy(consent = consent.copy(isAccepted = checked))
                    }
                }
            } while (!stateFlow.compareAndSet(current, updated))
            Unit
        }

        else -> {
            // The else branch covers every kind above 28 and any negative kind. It builds an HTTP
            // client from the shared base client, the registry's customizer and optional timeouts.
            val timeouts = p0 as TimeoutConfiguration?
            val clientConfig = (receiver as ClientRegistry).clientConfig
            val builder = ClientRegistry.baseClient.value.newBuilder()
            // Set before the customizer runs, so a customizer that sets its own listener factory
            // replaces this one.
            builder.listenerFactory = ClientListenerFactory(6)
            clientConfig.customizer(builder)
            // Timeouts are applied after the customizer, so they override any it set. A null
            // configuration or null field leaves that timeout as it stood.
            if (timeouts != null) {
                val connectTimeout = timeouts.connectTimeoutMillis
                val unit = TimeUnit.MILLISECONDS
                if (connectTimeout != null) {
                    val millis = connectTimeout.toLong()
                    DurationSupport.marker
                    // Long.MAX_VALUE stands for no timeout.
                    builder.connectTimeout(if (millis == Long.MAX_VALUE) 0L else millis, unit)
                }
                // One socket value drives both read and write timeouts. For example, 30000 sets
                // each to 30000 ms, and Long.MAX_VALUE sets both to 0.
                val socketTimeout = timeouts.socketTimeoutMillis
                if (socketTimeout != null) {
                    val millis = socketTimeout.toLong()
                    DurationSupport.marker
                    builder.readTimeout(if (millis == Long.MAX_VALUE) 0L else millis, unit)
                    builder.writeTimeout(if (millis != Long.MAX_VALUE) millis else 0L, unit)
                }
            }
            // A new client is built on every call; nothing here caches it.
            HttpClient(builder)
        }
    }
}
