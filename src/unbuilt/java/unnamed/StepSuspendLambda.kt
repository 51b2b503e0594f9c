/*
 * Dispatches one of many unrelated suspend bodies from a single lambda class, choosing the body by
 * the byte kind given at construction. Each body casts target, firstArg and the invoke argument p1
 * to the types it expects, so a kind must be paired with matching objects or the casts throw
 * ClassCastException. Most bodies drive view models: they update state flows, record analytics and
 * send one-off events, often stamped with System.currentTimeMillis(). Kinds 19 to 23 delegate to
 * private helpers that check stored-account status, and kind 23 builds another instance of this
 * class with kind 22 to reuse that check.
 */
package unnamed

import com.garvatro.components.interfaces.api.TokenizableComponent
import com.garvatro.components.interfaces.data.PrimitiveSharedFlowRepository
import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument
import com.garvatro.components.rememberme.model.GetWalletResponse
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction
import com.solvelin.marketplace.android.login.api.DualVerificationNavigationExtras
import com.solvelin.marketplace.android.login.api.EmailAccountPickerNavigationExtras
import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationType
import com.solvelin.marketplace.android.login.api.PasskeySetupPromptNavigationExtras
import com.solvelin.marketplace.android.search.api.SearchByType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Suspend lambdas of several owners merged into one class; [kind] selects the body.
class StepSuspendLambda(
    private val target: Any?,
    private val firstArg: Any?,
    // The body runs through invoke, so the completion passed by callers is not used.
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    /**
     * Used when a body needs only firstArg; target is then null, so kinds that cast target to a
     * non-null type fail if built this way.
     */
    constructor(firstArg: Any?, completion: Continuation<*>?, kind: Byte) :
        this(null, firstArg, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 23 falls to the else branch, which treats the arguments as a
        // module launcher and session.
        return when (kind.toInt()) {
            0 -> {
                val viewModel = firstArg as LoyaltyRewardViewModel
                // Redeeming needs both the state to allow it and a non-empty code; if either
                // fails, the action is handled as book-now instead.
                if ((target as LoyaltyRewardState).canRedeem && viewModel.rewardCode.isNotEmpty()) {
                    viewModel.rewardAnalytics.trackRedeemClicked(viewModel.args.membershipId)
                    // A claimed reward is opened by id, while an unclaimed one shows its code.
                    val event = if (viewModel.isRewardClaimed) {
                        OpenClaimedReward(viewModel.rewardId)
                    } else {
                        ShowRewardCode(viewModel.rewardCode)
                    }
                    viewModel.events.send(event)
                } else {
                    // Both trackers run before the BookReward event, recording the booking start
                    // with the loyalty entry point and the reward discovery source.
                    viewModel.rewardAnalytics.trackBookNowClicked(viewModel.args.membershipId, viewModel.rewardId)
                    viewModel.bookingAnalytics.trackBookingStarted(
                        EntryPoint.LoyaltyBookNow,
                        viewModel.locationId,
                        DiscoverySource.Reward,
                    )
                    viewModel.events.send(BookReward(viewModel.rewardId, viewModel.locationId))
                }
                // Bodies that have no value to return end with Unit as the lambda result.
                Unit
            }
            1 -> {
                val animator = firstArg as PressInteractionAnimator
                val scope = p1 as CoroutineScope
                try {
                    // The loop ends only when the scope is no longer active or receive throws;
                    // receive suspends until the next interaction is queued, so interactions are
                    // animated one at a time in arrival order.
                    while (scope.isActive) {
                        val interaction = animator.interactions.receive()
                        animator.animateInteraction(
                            animator.animatable,
                            interaction,
                            animator.density.toPx(6.0F),
                            animator.density.toPx(1.0F),
                        )
                    }
                } finally {
                    // Runs on cancellation and on exceptions too, so the animator never keeps a
                    // reference to a finished job.
                    animator.animationJob = null
                }
                Unit
            }
            2 -> {
                val poller = target as PaymentStatusPoller
                val attempts = firstArg as PollAttempts
                var status = poller.fetchStatus(attempts.count)
                // Poll until a final status arrives, waiting longer after each attempt up to the cap.
                while (status == null || status is PendingPaymentStatus) {
                    // Post-increment: delayFor sees the old count and the next fetch gets the new
                    // one, e.g. with count 2 the wait is delayFor(2) capped at maxRetryDelay and
                    // the fetch passes 3. A null status also counts as not final, and there is no
                    // attempt limit.
                    val backoff = RetryBackoff.delayFor(attempts.count++)
                    delay(backoff.coerceAtMost(PaymentStatusPoller.maxRetryDelay))
                    status = poller.fetchStatus(attempts.count)
                }
                // Returns the first status that is neither null nor pending as the lambda result.
                status
            }
            3 -> {
                val viewModel = firstArg as OtpVerificationViewModel
                val authAnalytics = viewModel.authAnalytics
                val events = viewModel.events
                val extras = viewModel.extras
                val result = p1 as OtpVerificationResult
                // Verifying is cleared before any branch, so the UI leaves its verifying state
                // whatever the result type.
                viewModel.uiState.update { it.copy(isVerifying = false) }
                // The first argument is passed as true for every result type handled here.
                authAnalytics.trackOtpVerified(
                    true,
                    OtpVerificationViewModel.authMethodOf(extras.type),
                    viewModel.analyticsOrigin,
                    viewModel.analyticsContext,
                )
                when (result) {
                    is OtpSignedIn -> {
                        // This when over the verification type has no else branch, so a new type
                        // value must be added here and in the funnel mapping below.
                        val authMethod = when (extras.type) {
                            OtpVerificationType.Email -> AuthMethod.OTP_EMAIL
                            OtpVerificationType.Phone -> AuthMethod.OTP_PHONE
                        }
                        authAnalytics.trackLoginCompleted(authMethod, AuthAction.LOGIN, viewModel.loginSource)
                        // Funnel completion is tracked only when the view model opts in.
                        if (viewModel.tracksLoginFunnel) {
                            val loginMethod = when (extras.type) {
                                OtpVerificationType.Email -> LoginMethod.OtpEmail
                                OtpVerificationType.Phone -> LoginMethod.OtpPhone
                            }
                            viewModel.funnelTracker.track(
                                FunnelStatus.Completed,
                                FunnelSteps.of(FunnelName.Login, loginMethod),
                                false,
                            )
                        }
                        // The four proceed-to fields are forwarded into every branch's extras, not
                        // only the signed-in branch.
                        val action = AfterSignInNavigationAction(
                            extras.proceedTo,
                            extras.proceedToTarget,
                            extras.proceedToName,
                            extras.proceedToSource,
                        )
                        // The policy sees the signed-in user and the pending action; either way
                        // the action is kept, inside the prompt extras or in the direct navigation
                        // event.
                        val event = if (viewModel.passkeyPromptPolicy.shouldPrompt(result.user, action)) {
                            ShowPasskeySetupPrompt(
                                PasskeySetupPromptNavigationExtras(action),
                                System.currentTimeMillis(),
                            )
                        } else {
                            NavigateAfterSignIn(action, System.currentTimeMillis())
                        }
                        events.send(event)
                    }
                    is OtpSignUpRequired -> {
                        // Contact and its verified flag come from the result; the remaining values
                        // are forwarded from the verification extras or passed as given.
                        val signUpExtras = FinishSignUpNavigationExtras(
                            result.contact,
                            result.isContactVerified,
                            null,
                            null,
                            extras.proceedTo,
                            extras.proceedToTarget,
                            extras.proceedToName,
                            extras.proceedToSource,
                            extras.signUpSource,
                            60,
                        )
                        events.send(ShowFinishSignUp(signUpExtras, System.currentTimeMillis()))
                    }
                    is OtpDualVerificationRequired -> {
                        val dualExtras = DualVerificationNavigationExtras(
                            result.contact,
                            result.isEmailVerified,
                            result.isPhoneVerified,
                            extras.proceedTo,
                            extras.proceedToTarget,
                            extras.proceedToName,
                            extras.proceedToSource,
                            extras.signUpSource,
                            extras.location,
                        )
                        events.send(ShowDualVerification(dualExtras, System.currentTimeMillis()))
                    }
                    is OtpAccountChoiceRequired -> {
                        val accounts = result.accounts
                        // emails and displayNames are mapped from the same list in the same order,
                        // so index i in each refers to one account.
                        val emails = accounts.map { it.email }
                        val displayNames = accounts.map { it.displayName }
                        // Only the first account flagged as last used is taken; with none flagged
                        // the value is null.
                        val lastUsedEmail = accounts.firstOrNull { it.isLastUsed }?.email
                        val pickerExtras = EmailAccountPickerNavigationExtras(
                            extras.contact,
                            emails,
                            displayNames,
                            lastUsedEmail,
                            extras.proceedTo,
                            extras.proceedToTarget,
                            extras.proceedToName,
                            extras.proceedToSource,
                            extras.signUpSource,
                            extras.location,
                        )
                        events.send(ShowEmailAccountPicker(pickerExtras, System.currentTimeMillis()))
                    }
                }
                Unit
            }
            4 -> {
                val checkout = target as CheckoutViewModel
                // The launcher state is read once, and each branch handles one state; the busy
                // state ends the body with no effect.
                when (checkout.paymentLauncher.state.value) {
                    is PaymentLauncherReady -> {
                        // The flag is set before launch and reset only when launch returns false,
                        // so after a successful launch it stays true.
                        checkout.isLaunchingPayment = true
                        if (!checkout.paymentLauncher.launch()) {
                            checkout.isLaunchingPayment = false
                        }
                    }
                    is PaymentLauncherBusy -> return Unit
                    is PaymentMethodMissing -> {
                        // firstArg is cast only in this branch, so its type matters only when no
                        // payment method is present.
                        val texts = firstArg as PaymentMethodPromptTexts
                        val prompt = PaymentMethodPrompt(
                            texts.title,
                            texts.message,
                            texts.confirmLabel,
                            texts.dismissLabel,
                        )
                        checkout.navigator.navigate(ShowPaymentMethodPrompt(prompt))
                        return Unit
                    }
                }
                Unit
            }
            5 -> {
                val checkout = firstArg as CheckoutViewModel
                val update = p1 as PaymentStatusUpdate
                // The payment id from the update is copied into the current payment; when there is
                // no current payment, null is passed on.
                val payment = checkout.currentPayment()
                checkout.updateCurrentPayment(payment?.copy(paymentId = update.paymentId))
                // Branches on the status ordinal: 0 does nothing, 1 runs the required action with
                // its URL and data, 2 fails the payment; any other ordinal throws
                // NoWhenBranchMatchedException.
                when (update.status.ordinal) {
                    0 -> Unit
                    1 -> checkout.handleRequiredAction(update.actionUrl, update.actionData)
                    2 -> checkout.failPayment(PaymentErrorReason.PAYMENT_STATUS_FAILED, null)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            6 -> {
                val event = p1 as CardVerificationEvent
                val viewModel = firstArg as CardVerificationViewModel
                // Only CardVerified is handled here; every other event goes to
                // handleVerificationEvent.
                if (event is CardVerified) {
                    viewModel.statusTracker.track(viewModel.trackingId, VerificationStatus.Succeeded)
                    viewModel.uiState.update {
                        // Submitting is cleared only when the form is in the editing state; any
                        // other state is left unchanged.
                        if (it is CardFormEditing) CardFormEditing.withSubmitting(it, false) else it
                    }
                    viewModel.events.send(CardVerifiedEvent(System.currentTimeMillis(), event.token, event.cardId))
                } else {
                    viewModel.handleVerificationEvent(event)
                }
                Unit
            }
            7 -> {
                val viewModel = target as ShareViewModel
                // A null anywhere along the chain, whether content, details or URL, leads to the
                // message branch.
                val shareUrl = viewModel.currentContent()?.details?.shareUrl
                if (shareUrl == null) {
                    val message = viewModel.resources.getString(2131887686)
                    viewModel.events.send(ShowShareMessage(message, System.currentTimeMillis()))
                    return Unit
                }
                (firstArg as ShareUrlAction).invoke(shareUrl)
                Unit
            }
            8 -> {
                // The 1500 ms wait always runs before the share destination event is sent.
                delay(1500L)
                val viewModel = target as VenueViewModel
                viewModel.navigationEvents.send(
                    OpenShareDestination((firstArg as ShareDestination).url, viewModel.venueId),
                )
                Unit
            }
            9 -> {
                val viewModel = firstArg as GiftCardPurchaseViewModel
                val isOpeningPayment = viewModel.isOpeningPayment
                val uiState = viewModel.uiState
                // Loading is set first, so it stays the state when the flag check ends the body
                // early.
                uiState.value = GiftCardPurchaseLoading
                if (!viewModel.featureFlags.isEnabled("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")) {
                    uiState.value = GiftCardPurchaseDisabled
                    return Unit
                }
                // firstOrNull takes only the first emission of the handled purchase flow and stops
                // collecting; an empty flow ends the body with no further change.
                val purchase = FlowHandling.withHandlers(
                    viewModel.repository.observePurchase(viewModel.purchaseId),
                    LoadedHandlerLambda(viewModel, null, 12),
                    PurchaseErrorLambda(viewModel, null, 1),
                ).firstOrNull() ?: return Unit
                // The state is read after the first purchase arrives; if it is not content at that
                // point, nothing more happens.
                val content = uiState.value as? GiftCardPurchaseContent ?: return Unit
                // The first payment with a non-null URL is used; payments without one are skipped.
                val paymentUrl = purchase.payments.firstNotNullOfOrNull { it.paymentUrl }
                if (paymentUrl == null) {
                    // With no URL, the stored payment status picks the screen: paid, processing,
                    // or the purchase itself for any other status.
                    when (content.paymentStatus) {
                        GiftCardPaymentStatus.PAID -> viewModel.showPaymentCompleted()
                        GiftCardPaymentStatus.PROCESSING -> viewModel.showPaymentProcessing()
                        else -> viewModel.showPurchase(purchase, content)
                    }
                    return Unit
                }
                // The flag brackets the send, and the finally block clears it even if send is
                // cancelled or throws.
                isOpeningPayment.value = true
                try {
                    viewModel.events.send(viewModel.createPaymentEvent(paymentUrl))
                } finally {
                    isOpeningPayment.value = false
                }
                Unit
            }
            10 -> {
                val viewModel = firstArg as GiftCardsViewModel
                val scope = p1 as CoroutineScope
                // Loading is set before the flag check, so with the flag off it remains the state
                // while the unavailable event is sent.
                viewModel.uiState.value = GiftCardsLoading
                if (viewModel.featureFlags.isEnabled("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")) {
                    val giftCards = viewModel.repository.observeGiftCards()
                    // launchIn starts collecting in the given scope and returns at once, so
                    // results arrive later through the handler lambdas.
                    FlowHandling.withHandlers(
                        MappedFlow(giftCards, 4),
                        LoadedHandlerLambda(viewModel, null, 13),
                        LoadErrorLambda(viewModel, null, 13),
                    ).launchIn(scope)
                    return Unit
                }
                viewModel.events.send(GiftCardsUnavailable(System.currentTimeMillis()))
                Unit
            }
            11 -> {
                val viewModel = firstArg as GiftCardDetailsViewModel
                val scope = p1 as CoroutineScope
                viewModel.uiState.value = GiftCardDetailsLoading
                if (viewModel.featureFlags.isEnabled("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")) {
                    val repository = viewModel.repository
                    val giftCardId = viewModel.args.giftCardId
                    // The data source is cast to GraphQlDataSource; any other data source type
                    // throws here.
                    val client = (repository.dataSource as GraphQlDataSource).client
                    val call = QueryCall(client, GiftCardQuery(giftCardId))
                    // The fetch policy is set on the call before the call is turned into a flow
                    // below.
                    QueryCalls.withFetchPolicy(call, FetchMode.NetworkFirst)
                    val giftCard = GiftCardResultFlow(call.toFlow(), 23)
                    FlowHandling.withHandlers(
                        MappedFlow(giftCard, 4),
                        LoadedHandlerLambda(viewModel, null, 14),
                        LoadErrorLambda(viewModel, null, 14),
                    ).launchIn(scope)
                    return Unit
                }
                viewModel.events.send(GiftCardDetailsUnavailable(System.currentTimeMillis()))
                Unit
            }
            12 -> {
                val handler = firstArg as PaymentFormHandler
                val component = target as TokenizableComponent?
                if (component != null && component.isValid()) {
                    // A tokenize result that is not a success is dropped, and the body still
                    // returns false.
                    val tokenized = component.tokenize() as? TokenizationSuccess
                    if (tokenized != null) {
                        handler.onTokenized?.invoke(tokenized.token)
                    }
                    // Returns false when a valid component exists; true when the component is null
                    // or invalid and no onValidate is set; otherwise whatever onValidate returns.
                    return false
                }
                val validate = handler.onValidate ?: return true
                validate()
            }
            13 -> {
                val viewModel = firstArg as ProfileViewModel
                val user = target as SignedInUser?
                if (user != null) {
                    // The sync is launched in the sync owner's scope, but join makes this body
                    // wait, so the refresh event is sent only after it ends; with no signed-in
                    // user the refresh is sent at once.
                    val accountSync = viewModel.accountSync
                    (accountSync.scope as CoroutineScope)
                        .launch(block = AccountSyncLambda(accountSync, user, null, 0))
                        .join()
                }
                viewModel.profileController.events.send(ProfileRefreshRequested)
                Unit
            }
            14 -> {
                val viewModel = target as SearchViewModel
                val query = firstArg as SearchQuery
                // The loader is chosen by the current search type; the professionals loader also
                // receives the view model's distance anchor resolver.
                val outcome = when (viewModel.searchState.value.searchType) {
                    SearchByType.VENUES -> viewModel.searchLoader.loadVenues(query)
                    SearchByType.PROFESSIONALS ->
                        viewModel.searchLoader.loadProfessionals(query, viewModel::resolvePopoverDistanceAnchor)
                }
                when (outcome) {
                    is SearchLoadSuccess -> viewModel.showResults(outcome.results)
                    // An empty result neither shows results nor reports an error.
                    SearchLoadEmpty -> Unit
                    is SearchLoadFailure -> {
                        val resources = viewModel.resources
                        // Connection failures and all other failures get different resource
                        // strings.
                        val message = if (outcome.error is SolvelinNetworkException.ConnectionException) {
                            resources.getString(2131888302)
                        } else {
                            resources.getString(2131886700)
                        }
                        viewModel.events.send(ShowSearchError(message, System.currentTimeMillis()))
                    }
                }
                Unit
            }
            15 -> {
                val link = target as String?
                val viewModel = firstArg as LinkHandlerViewModel
                // A null link sends NoLink instead of opening anything.
                if (link != null) {
                    viewModel.events.send(OpenLink(link))
                } else {
                    viewModel.events.send(NoLink)
                }
                Unit
            }
            // Refresh waits until the given job has finished, whether it completed normally or was
            // cancelled.
            16 -> {
                (target as Job).join()
                (firstArg as ScreenRefresher).refresh()
                Unit
            }
            17 -> {
                val collector = p1 as FlowCollector<Boolean>
                (firstArg as ReadinessGate).awaitReady()
                // A single true is emitted, and only after the gate reports ready; nothing is
                // emitted while waiting.
                collector.emit(true)
                Unit
            }
            18 -> {
                // Without a payment component the body ends early.
                val paymentComponent = (target as CheckoutScreenModel).paymentComponent() ?: return Unit
                val reference = (firstArg as StoredCardInstrument?)?.instrumentReference
                // A stored card with a reference pays with that card and waits for the returned
                // job, if any; otherwise the form is submitted.
                if (reference != null) {
                    paymentComponent.storedCardPayments.payWith(reference)?.join()
                } else {
                    paymentComponent.submit()
                }
                Unit
            }
            // Kinds 20, 21 and 22 take their input from p1; kinds 19 and 23 read only the
            // constructor arguments.
            19 -> checkAccountStatus()
            20 -> handleWalletResponse(p1 as GetWalletResponse)
            21 -> checkRememberMeStatus(p1 as CustomerIdentity)
            22 -> checkRememberMeStatusSimple(p1 as CustomerIdentity)
            23 -> checkStatusWithSignal()
            else -> {
                val launcher = firstArg as ModuleLauncher
                val session = p1 as ModuleSession
                // The loader is asked to ensure the module is loaded before the action runs on the
                // session.
                launcher.loader.ensureLoaded("ovk")
                val action = ModuleAction(ModuleActionLambda(launcher, null, 20))
                action.block(session)
                Unit
            }
        }
    }

    private suspend fun checkAccountStatus(): Any? {
        val manager = firstArg as RememberMeAccountChecker
        // Any exception from isEnabled is treated as false.
        val isKnown = runCatching { manager.isEnabled() }.getOrDefault(false)
        val state = if (isKnown) RememberMeAccountState.KNOWN else RememberMeAccountState.UNKNOWN
        // compareAndSet moves the state away from CHECKING only once; if the state has already
        // changed, this result is dropped and onKnownAccount is not called.
        if (manager.flagState.compareAndSet(RememberMeAccountState.CHECKING, state) && isKnown) {
            manager.onKnownAccount()
        }
        return Unit
    }

    private suspend fun handleWalletResponse(response: GetWalletResponse): Any? {
        // An empty h becomes null, so only a non-empty h stores the response and emits the first
        // event.
        val availability = response.h.ifEmpty { null }
        val manager = firstArg as RememberMeWalletHandler
        val repository = manager.eventRepository
        if (availability != null) {
            // The store is updated before the event is emitted.
            manager.walletStore.update(response)
            repository.emit(com.garvatro.components.rememberme.model.d)
        } else {
            repository.emit(com.garvatro.components.rememberme.model.a)
        }
        return Unit
    }

    private suspend fun checkRememberMeStatus(identity: CustomerIdentity): Any? {
        val manager = firstArg as RememberMeStatusChecker

        // On both lookup paths only a successful true result counts as existing, so failures and
        // null results become false.
        val exists = if (manager.useAccountLookup) {
            val defaultResult = manager.accountLookup.checkAccount(identity)
            defaultResult.getOrNull() == true
        } else {
            val kmpIdentity = identity as? EmailIdentity
            // The repository path handles only email identities; any other identity is reported as
            // not existing.
            if (kmpIdentity == null) {
                false
            } else {
                val repository = manager.rememberMe
                val response = repository.isAccountAvailable(kmpIdentity.email)
                response.getOrNull() == true
            }
        }
        return exists
    }

    /**
     * Runs the same check as checkRememberMeStatus and is reached through kind 22.
     */
    private suspend fun checkRememberMeStatusSimple(identity: CustomerIdentity): Any? {
        return checkRememberMeStatus(identity)
    }

    private suspend fun checkStatusWithSignal(): Any? {
        val manager = firstArg as RememberMeStatusChecker
        val identity = target as CustomerIdentity

        // Builds a kind-22 instance with the manager as firstArg and passes it to runCheck with
        // the identity; the result is cast to Boolean, so runCheck must return one.
        val exists = IdentityChecks.runCheck(identity, StepSuspendLambda(manager, null, 22)) as Boolean
        // An event is emitted only when the account exists; otherwise nothing is signalled.
        if (exists) {
            (manager.events as PrimitiveSharedFlowRepository).emit(com.garvatro.components.rememberme.model.b)
        }
        return Unit
    }
}
