/*
 * Turns one bound receiver plus a branch byte into a two-argument callback that runs one of 30
 * unrelated handlers (cases 0 to 28 and a fallback). Each case casts the receiver and its one or
 * two arguments to the types that case expects, then forwards to the receiver: dispatching
 * method-name requests, setting flow variants, launching coroutines in the view model's scope,
 * emitting events, or reacting to payment, card-add and session-load outcomes. The class keeps no
 * state of its own beside the branch; all changes happen on the receiver. Arguments that do not
 * match a case's casts throw ClassCastException. Values that match none of a case's known kinds
 * call WhenBranches.noMatch and make invoke return null; every other path returns Unit.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Bound function reference whose call target is picked by [branch]. */
class BranchingFunction2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val branch: Byte
) : BoundFunctionReference(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    /**
     * The receiver comes from BoundFunctionReference. p2 is ignored by every case that takes a
     * single argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cancellation singleton is read once up front. Branches 8, 9 and 27 compare results
        // to it by equality, not by type, to recognise a cancel.
        val cancelled = PaymentActionCancelled.INSTANCE
        val target = receiver
        // Any branch value not listed falls into the deep-link fallback. toInt keeps the sign, so
        // a negative byte such as -1 also lands there.
        when (branch.toInt()) {
            0 -> {
                // Branches 0, 7 and 18 follow the same steps on different receivers. A null
                // paymentMethods becomes an empty list, so a SelectionMethodsRequested is still
                // dispatched, carrying no names.
                val info = p1 as UserPaymentInfo
                val holder = target as SessionHolder
                val methods = info.paymentMethods ?: emptyList()
                val names = PaymentUtils.toPaymentTypeNames(methods)
                holder.dispatcher.dispatch(SelectionMethodsRequested(names.toList()))
            }
            1 -> {
                // Branch 1 starts FieldChangeTask in viewModelScope, so the work is cancelled
                // together with the view model's scope. The null and the trailing byte are passed
                // through unchanged.
                val context = p1 as ClientContext
                val value = p2 as String?
                val viewModel = target as ClientFormViewModel
                (viewModel.viewModelScope).launch(block = FieldChangeTask(viewModel, context, value, null, 4.toByte()) as suspend CoroutineScope.() -> Unit)
            }
            2 -> {
                // Branches 2 and 11 both set flowVariant on a PaymentSessionTracker. Branch 5 sets
                // a property of the same name on a PaymentSessionReporter instead.
                val variant = p1 as PaymentFlowVariant
                (target as PaymentSessionTracker).flowVariant = variant
            }
            3 -> {
                val variant = p1 as ReportVariant
                (target as PaymentSessionReporter).reportVariant = variant
            }
            4 -> {
                // Branch 4. The event is nullable, but null matches none of the checks below, so a
                // null event reaches the noMatch path.
                val event = p1 as LdoAccessStatus?
                val flow = target as CardAddFlow
                // A close resets progress only when it is not already idle, then navigates back.
                // Navigation is skipped when no navigator is set.
                if (event is CardEventClosed) {
                    val progress = flow.progress
                    if (progress.state.value !is ProgressIdle) {
                        progress.reset()
                    }
                    flow.navigator?.navigate(NavigateBack.INSTANCE)
                } else if (event is CardEventFinished) {
                    flow.finish(event.result)
                } else {
                    val challengeEvents = flow.challengeEvents
                    // A reset is detected by equality with the singleton and finishes the flow
                    // with a null result. A finished event passes its own result instead.
                    if (event == CardEventReset.INSTANCE) {
                        flow.finish(null)
                    } else if (event is AdyenChallengeRequested) {
                        // Both challenge kinds store the challenge and clear challengeHandled
                        // before emitting. A collector that reads the flow's fields therefore sees
                        // the new challenge marked as not yet handled.
                        val challenge = AdyenChallenge(event.action)
                        flow.pendingChallenge = challenge
                        flow.challengeHandled = false
                        challengeEvents.emit(challenge)
                    } else if (event is CheckoutChallengeRequested) {
                        val challenge = CheckoutChallenge(event.sessionId, event.redirectUrl)
                        flow.pendingChallenge = challenge
                        flow.challengeHandled = false
                        challengeEvents.emit(challenge)
                    } else if (event is CardEventFailed) {
                        // A failure navigates to the failure screen. An ignored event does
                        // nothing.
                        flow.navigator?.navigate(NavigateToFailure(event.failure))
                    } else if (event !is CardEventIgnored) {
                        // Any other event, including null, returns null instead of Unit.
                        WhenBranches.noMatch()
                        return null
                    }
                }
            }
            5 -> {
                val variant = p1 as PaymentFlowVariant
                (target as PaymentSessionReporter).flowVariant = variant
            }
            6 -> {
                val eventName = p1 as String
                // Branches 6 and 15 are identical: they forward the event name and the optional
                // property map to the static AnalyticsTracker.track, with the receiver as its
                // first argument.
                val properties = p2 as Map<*, *>?
                AnalyticsTracker.track(target as AnalyticsTracker, eventName, properties, 4)
            }
            7 -> {
                val info = p1 as UserPaymentInfo
                val viewModel = target as CardManagementViewModel
                val methods = info.paymentMethods ?: emptyList()
                val names = PaymentUtils.toPaymentTypeNames(methods)
                viewModel.dispatcher.dispatch(SelectionMethodsRequested(names.toList()))
            }
            8 -> {
                // Branch 8. On success one of two string resources is picked. The second one is
                // used only when the current UI state is CardManagementContent in
                // CardReplacementMode. Any other state makes content null, so isReplacement is
                // false and the first resource is used.
                val result = p1 as PaymentActionResult?
                val viewModel = target as CardManagementViewModel
                if (result is PaymentActionSuccess) {
                    val content = viewModel.uiState.value as? CardManagementContent
                    val isReplacement = content?.mode is CardReplacementMode
                    val message = viewModel.resources.getString(if (isReplacement) 2131887071 else 2131887070)
                    // The message is stamped with the current time, so two identical texts still
                    // produce distinct TimedMessage values.
                    viewModel.messages.emit(TimedMessage(message, System.currentTimeMillis()))
                } else if (result is PaymentActionFailure) {
                    // A cancel does nothing. A null result or an unknown result type returns null.
                    viewModel.errors.emit(result.error)
                } else if (result != cancelled) {
                    WhenBranches.noMatch()
                    return null
                }
            }
            9 -> {
                // Branch 9 mirrors branch 8's split, but a success launches AppointmentTipTask in
                // the view model's scope instead of showing a message.
                val result = p1 as PaymentActionResult?
                val viewModel = target as AppointmentTipViewModel
                if (result is PaymentActionSuccess) {
                    (viewModel.viewModelScope).launch(block = AppointmentTipTask(viewModel, null, 0.toByte()) as suspend CoroutineScope.() -> Unit)
                } else if (result is PaymentActionFailure) {
                    viewModel.errors.emit(result.error)
                } else if (result != cancelled) {
                    WhenBranches.noMatch()
                    return null
                }
            }
            10 -> {
                val state = p1 as ScreenState
                (target as ScreenStateHandler).onStateChanged(state)
            }
            11 -> {
                val variant = p1 as PaymentFlowVariant
                (target as PaymentSessionTracker).flowVariant = variant
            }
            12 -> {
                // Branch 12 reacts to card-add events. A null event reaches the else case and
                // returns null.
                val event = p1 as CardAddEvent?
                val viewModel = target as BookingCheckoutViewModel
                val loadingIndicator = viewModel.loadingIndicator
                val savedState = viewModel.savedState
                when (event) {
                    is CardAddedEvent -> {
                        // addingCard is cleared before the notice is posted and the state is
                        // rebuilt from currentState. The rebuilt state therefore no longer shows a
                        // card being added.
                        viewModel.addingCard = false
                        val cardEvents = viewModel.cardEvents
                        cardEvents.flow.post(CardAddedNotice(event.card))
                        viewModel.updateState(viewModel.currentState())
                    }
                    is AdyenThreeDSRequired -> {
                        // Both 3DS kinds set the saved-state flag "awaiting_card_add_3ds" to true
                        // (value first, key second), stop loading, then navigate. Each destination
                        // is stamped with the current time. The Adyen extras carry only the
                        // action. The checkout extras get null, the session id and the redirect
                        // URL.
                        savedState.set(true, "awaiting_card_add_3ds")
                        viewModel.setLoading(false)
                        val extras = ThreeDSAdyenFormExtras(event.action)
                        viewModel.navigate(AdyenThreeDSDestination(extras, System.currentTimeMillis()))
                    }
                    is CheckoutThreeDSRequired -> {
                        savedState.set(true, "awaiting_card_add_3ds")
                        viewModel.setLoading(false)
                        val extras = ThreeDSCheckoutFormExtras(null, event.sessionId, event.redirectUrl)
                        viewModel.navigate(CheckoutThreeDSDestination(extras, System.currentTimeMillis()))
                    }
                    is CardAddFailed -> {
                        // A failed add shows the message that came with the event. An error shows
                        // a fixed string resource, the same one branch 13 uses as its fallback.
                        // Started and dismissed events are deliberately no-ops.
                        viewModel.showCardError(event.message)
                        loadingIndicator.hide()
                    }
                    is CardAddError -> {
                        val message = viewModel.resources.getString(2131886700)
                        viewModel.showCardError(message)
                        loadingIndicator.hide()
                    }
                    is CardAddStarted, is CardAddDismissed -> {
                    }
                    else -> {
                        WhenBranches.noMatch()
                        return null
                    }
                }
            }
            13 -> {
                // Branch 13. A cancelled result is ignored entirely. A null result is not a
                // cancel, so it enters this block with error equal to null.
                val result = p1 as PaymentActionResult?
                val viewModel = target as BookingCheckoutViewModel
                if (result !is PaymentActionCancelled) {
                    // error is set only for failures. Success and null results give null here.
                    val error = (result as? PaymentActionFailure)?.error
                    val flowHandle = viewModel.paymentFlow()
                    // The flow's current step counts only once it has moved past its initial step.
                    var step: PaymentStep? = null
                    if (flowHandle != null) {
                        // The cast throws if steps.current is not a StateHolder. A null value, or
                        // one identical to initialStep, leaves step null.
                        val current = (flowHandle.controller.steps.current as StateHolder).value as PaymentStep?
                        if (current != null && current !== flowHandle.initialStep) {
                            step = current
                        }
                    }
                    // methodInfo is null when step is not a PaymentStepResult or when its outcome
                    // is null.
                    val methodInfo = ((step as? PaymentStepResult)?.outcome as PaymentOutcome?)?.methodInfo
                    // message starts as the generic fallback. Only the last branch below can
                    // replace it with a decline reason.
                    var message = viewModel.resources.getString(2131886700)
                    // A rejection wins over every other case, even when there is a step. It shows
                    // the rejection reason, or the fallback when the reason is null.
                    if (error is PaymentRejected) {
                        viewModel.showRejection(error.reason ?: message)
                    } else if (step != null && (error == null || methodInfo !is CardPaymentMethodInfo || methodInfo.status != PaymentStatus.PENDING)) {
                        // The pending action and its extras are cleared before the step is
                        // rendered.
                        viewModel.pendingAction = null
                        viewModel.pendingActionExtras = null
                        PaymentStepRenderer.render(viewModel, step, null, null, 6)
                        val outcome = (step as? PaymentStepResult)?.outcome as PaymentOutcome?
                        var showError = true
                        // showError stays true only for a card with null status, no redirect, and
                        // null or empty items. Example: such a card with an empty items list plus
                        // an error shows the fallback. Any non-card method, a non-null status, or
                        // a redirect suppresses it.
                        if (methodInfo is CardPaymentMethodInfo && methodInfo.status == null && outcome?.redirect == null) {
                            val items = outcome?.items
                            if (items != null && !items.isEmpty()) {
                                showError = false
                            }
                        } else {
                            showError = false
                        }
                        if (error != null && showError) {
                            viewModel.showPaymentError(message)
                        }
                    } else if (error != null) {
                        // Reached with an error when there is no usable step, or when the card is
                        // PENDING. A PaymentError with a non-null reason replaces the fallback
                        // text.
                        val declined = error as? PaymentError
                        if (declined != null) {
                            val reason = declined.reason
                            if (reason != null) {
                                message = reason
                            }
                        }
                        viewModel.showPaymentError(message)
                    }
                }
            }
            14 -> {
                // Branch 14. The pending action is cleared before the check, so one confirmation
                // always uses it up. Only ConfirmationAccepted runs it; any other result drops it.
                // With no pending action nothing happens.
                val confirmation = p1 as ConfirmationResult
                val viewModel = target as FormViewModel
                val action = viewModel.pendingAction
                if (action != null) {
                    viewModel.pendingAction = null
                    if (confirmation == ConfirmationAccepted.INSTANCE) {
                        action.invoke()
                    }
                }
            }
            15 -> {
                val eventName = p1 as String
                val properties = p2 as Map<*, *>?
                AnalyticsTracker.track(target as AnalyticsTracker, eventName, properties, 4)
            }
            16 -> {
                // Branches 16 and 17 both launch SecondaryAction on the same view model. They
                // differ only in the value's type (String or FieldInputValue) and the trailing
                // byte.
                val context = p1 as ClientContext
                val value = p2 as String
                val viewModel = target as GiftCardCheckoutViewModel
                (viewModel.viewModelScope).launch(block = SecondaryAction(viewModel, context, value, null, 19.toByte()) as suspend CoroutineScope.() -> Unit)
            }
            17 -> {
                val context = p1 as ClientContext
                val value = p2 as FieldInputValue
                val viewModel = target as GiftCardCheckoutViewModel
                (viewModel.viewModelScope).launch(block = SecondaryAction(viewModel, context, value, null, 18.toByte()) as suspend CoroutineScope.() -> Unit)
            }
            18 -> {
                val info = p1 as UserPaymentInfo
                val viewModel = target as GiftCardCheckoutViewModel
                val methods = info.paymentMethods ?: emptyList()
                val names = PaymentUtils.toPaymentTypeNames(methods)
                viewModel.dispatcher.dispatch(SelectionMethodsRequested(names.toList()))
            }
            19 -> {
                // Branch 19 takes the first address whose id matches. If none matches, or the
                // match has no location, nothing is emitted.
                val addressId = p1 as String
                val viewModel = target as AddressPickerViewModel
                val match = AddressPickerViewModel.addressMatches(viewModel.addresses.snapshot()).firstOrNull { it.id == addressId }
                if (match != null) {
                    val location = match.location
                    val source = if (location == null) null else TypedAddressSource(match.id, match.type, location, match.label)
                    if (source != null) {
                        viewModel.selections.emit(source)
                    }
                }
            }
            20 -> {
                // Branches 20, 21, 23, 24 and 26 all launch CheckoutFlow in viewModelScope. They
                // vary in receiver, argument types and trailing byte.
                val context = p1 as ClientContext
                val value = p2 as FieldInputValue
                val viewModel = target as BookingFormViewModel
                (viewModel.viewModelScope).launch(block = CheckoutFlow(viewModel, context, value, null, 8.toByte()) as suspend CoroutineScope.() -> Unit)
            }
            21 -> {
                val context = p1 as ClientContext
                val value = p2 as String
                val viewModel = target as BookingFormViewModel
                (viewModel.viewModelScope).launch(block = CheckoutFlow(viewModel, context, value, null, 9.toByte()) as suspend CoroutineScope.() -> Unit)
            }
            22 -> {
                // Branch 22 passes the enabled flag ahead of the view model and key.
                val key = p1 as String
                val enabled = p2 as Boolean
                val viewModel = target as OptionSelectionViewModel
                (viewModel.viewModelScope).launch(block = OptionToggleTask(enabled, viewModel, key, null, 8.toByte()) as suspend CoroutineScope.() -> Unit)
            }
            23 -> {
                val context = p1 as ClientContext
                val value = p2 as FieldInputValue
                val viewModel = target as ContactDetailsViewModel
                (viewModel.viewModelScope).launch(block = CheckoutFlow(viewModel, context, value, null, 17.toByte()) as suspend CoroutineScope.() -> Unit)
            }
            24 -> {
                val context = p1 as ClientContext
                val value = p2 as String
                val viewModel = target as ContactDetailsViewModel
                (viewModel.viewModelScope).launch(block = CheckoutFlow(viewModel, context, value, null, 18.toByte()) as suspend CoroutineScope.() -> Unit)
            }
            25 -> {
                // Branch 25 forwards the selected gift to its handler.
                val gift = p1 as PackageGiftReference
                (target as PackageGiftHandler).onGiftSelected(gift)
            }
            26 -> {
                val first = p1 as String
                val second = p2 as String
                val viewModel = target as PartnerPackagesViewModel
                (viewModel.viewModelScope).launch(block = CheckoutFlow(viewModel, first, second, null, 23.toByte()) as suspend CoroutineScope.() -> Unit)
            }
            27 -> {
                // Branch 27. A failure stops processing before anything else is decided.
                val result = p1 as PaymentActionResult?
                val viewModel = target as PayByLinkViewModel
                val isFailure = result is PaymentActionFailure
                if (isFailure) {
                    viewModel.stopProcessing()
                }
                if (result !is PaymentActionSuccess) {
                    if (isFailure) {
                        // When the view model already marked a user cancel, any failure is
                        // reported as USER_CANCELLED and the flag is reset. The same happens when
                        // the error itself is PaymentCancelledByUser.
                        if (!viewModel.userCancelled) {
                            val error = (result as PaymentActionFailure).error
                            val cancelledByUser = PaymentCancelledByUser.INSTANCE
                            if (error != cancelledByUser) {
                                val unexpected = UnexpectedPaymentError.INSTANCE
                                val isUnexpected = error == unexpected
                                val notCompleted = ChallengeNotCompleted.INSTANCE
                                // An unexpected error only raises unexpectedErrorShown; nothing is
                                // reported or emitted. Progress is still reset below, because the
                                // error is not ChallengeNotCompleted.
                                if (isUnexpected) {
                                    viewModel.unexpectedErrorShown.update(null, true)
                                } else {
                                    val reason: PaymentFailureReason
                                    if (error == cancelledByUser) {
                                        reason = PaymentFailureReason.USER_CANCELLED
                                    } else if (error == notCompleted) {
                                        // The checks run in order, so an error matching
                                        // PaymentRejected gets GATEWAY_REJECTED even if it would
                                        // also match a later type. PaymentError and
                                        // PaymentDeclined both map to GATEWAY_DECLINED.
                                        reason = PaymentFailureReason.CHALLENGE_NOT_COMPLETED
                                    } else if (error is PaymentRejected) {
                                        reason = PaymentFailureReason.GATEWAY_REJECTED
                                    } else if (error is PaymentError) {
                                        reason = PaymentFailureReason.GATEWAY_DECLINED
                                    } else if (error is PaymentDeclined) {
                                        reason = PaymentFailureReason.GATEWAY_DECLINED
                                    } else {
                                        // An error outside the listed kinds returns null before
                                        // anything is reported, emitted or reset.
                                        if (error != unexpected) {
                                            WhenBranches.noMatch()
                                            return null
                                        }
                                        reason = PaymentFailureReason.UNEXPECTED_ERROR
                                    }
                                    viewModel.reportFailure(reason, null)
                                    viewModel.paymentErrors.emit(error)
                                }
                                // Every handled failure except ChallengeNotCompleted snapshots the
                                // current UI state into lastUiState and then resets progress. The
                                // cast throws if the state is not PayByLinkUiState.
                                if (error != notCompleted) {
                                    viewModel.lastUiState = viewModel.uiState.value as PayByLinkUiState
                                    viewModel.resetPaymentProgress()
                                }
                            } else {
                                viewModel.userCancelled = false
                                viewModel.reportFailure(PaymentFailureReason.USER_CANCELLED, null)
                            }
                        } else {
                            viewModel.userCancelled = false
                            viewModel.reportFailure(PaymentFailureReason.USER_CANCELLED, null)
                        }
                    } else {
                        // A non-failure, non-success result must be the cancel singleton; null or
                        // anything else returns null.
                        if (result != cancelled) {
                            WhenBranches.noMatch()
                            return null
                        }
                        viewModel.savedState.remove("paybylink_charged_method_name")
                        viewModel.clearChargedMethod()
                        // A cancel drops the saved charged-method name, clears the method, and
                        // writes back one fewer attempt through the delegate at index 2 of
                        // properties. Example: 3 attempts become 2.
                        val remainingAttempts = viewModel.chargeAttempts() - 1
                        viewModel.chargeAttemptsDelegate.setValue(viewModel, PayByLinkViewModel.properties[2], remainingAttempts)
                    }
                } else {
                    // A success clears pending work and marks processing as started before
                    // launching PayByLinkResultTask. The task therefore begins with the processing
                    // state already set.
                    viewModel.clearPending()
                    val processingState = viewModel.processingState
                    processingState.update(null, ProcessingStarted.INSTANCE)
                    (viewModel.viewModelScope).launch(block = PayByLinkResultTask(viewModel, result, null, 8.toByte()) as suspend CoroutineScope.() -> Unit)
                }
            }
            28 -> {
                // Branch 28 applies the outcome of a session load. A null outcome reaches the
                // final else and returns null.
                val outcome = p1 as ActionHandlingError?
                val viewModel = target as PayByLinkViewModel
                val navigationEvents = viewModel.navigationEvents
                if (outcome is SessionLoaded) {
                    val session = outcome.session
                    val accountId = session.accountId
                    val sessionId = session.id
                    // A loaded session records its id with the load state and applies the session
                    // before the id, currency and provider fields are filled in.
                    viewModel.setLoadState(session.id, false)
                    val savedState = viewModel.savedState
                    viewModel.applySession(session)
                    viewModel.sessionId = sessionId
                    viewModel.currency = session.amount.currencyCode
                    val availableMethods = session.availableMethods
                    val savedMethods = session.savedMethods
                    // The payment context is registered under the view model's key with
                    // DuplicatePolicy.REJECT, carrying the fixed "PAY_BY_LINK" label and the
                    // provider name.
                    viewModel.paymentContext.register(
                        viewModel.paymentContextKey,
                        PaymentContextEvent("PAY_BY_LINK", session.provider.name, 24, accountId, null, null),
                        DuplicatePolicy.REJECT
                    )
                    val provider = session.provider
                    viewModel.providerType = provider
                    viewModel.providerAccountId = accountId
                    // sessionLogged makes PaymentSessionStarted log once per view model, even when
                    // the session is loaded again.
                    if (!viewModel.sessionLogged) {
                        viewModel.sessionLogged = true
                        viewModel.sessionLogger.log(
                            PaymentSessionStarted(viewModel.bookingId, PaymentEntryPoint.PayByLink, session.checkoutId, provider, accountId, null, sessionId, 32)
                        )
                    }
                    viewModel.summary = PayByLinkViewModel.summaryOf(session)
                    // The method list is the supported subset of saved methods followed by
                    // available ones.
                    viewModel.paymentMethods = PaymentMethodLists.supported(savedMethods + availableMethods)
                    // A card added during this session is kept even if the server list does not have it yet.
                    val addedCard = savedState.get("paybylink_session_added_card") as PaymentCard?
                    if (addedCard != null && viewModel.paymentMethods.none { it.id() == addedCard.id }) {
                        viewModel.paymentMethods = viewModel.paymentMethods + addedCard
                    }
                    val methods = viewModel.paymentMethods
                    // hasPaymentMethods and hasCards read the merged list, which includes the
                    // added card. hasActionableMethods reads the raw server lists, deduplicated by
                    // id and not filtered by support. It is true for any card whose isVerified is
                    // false or null, and for any wallet or bank method.
                    viewModel.hasPaymentMethods.update(null, !methods.isEmpty())
                    val distinctMethods = (savedMethods + availableMethods).distinctBy { it.id() }
                    viewModel.hasActionableMethods.update(
                        null,
                        distinctMethods.any { (it is PaymentCard && it.isVerified != true) || it is WalletPaymentMethod || it is BankPaymentMethod }
                    )
                    viewModel.hasCards.update(null, methods.any { it is PaymentCard })
                    // sessionStarted makes the tracker start once, in the view model's scope, with
                    // the LEGACY flow variant.
                    if (!viewModel.sessionStarted) {
                        viewModel.sessionStarted = true
                        val tracker = viewModel.sessionTracker
                        val scope = viewModel.viewModelScope
                        tracker.start(
                            scope,
                            PaymentSessionInfo(accountId, viewModel.bookingId, session.provider, PaymentEntryPoint.PayByLink, null, sessionId, 16),
                            viewModel.savedState,
                            viewModel.analyticsSource(),
                            PaymentFlowVariant.LEGACY
                        )
                    }
                    // Selection is restored once per view model. The current selection is cleared
                    // first.
                    if (!viewModel.selectionRestored) {
                        viewModel.selectionRestored = true
                        viewModel.selectedMethod = null
                        viewModel.selectionConfirmed = false
                        @Suppress("UNCHECKED_CAST")
                        val pickedIds = savedState.get("paybylink_picked_method_ids") as ArrayList<String>?
                        val picked = if (pickedIds != null) {
                            // Saved ids are mapped to methods in the current list; ids that are no
                            // longer present are dropped. Example: ids ["a", "b"] with only "a"
                            // listed pass [a]. If fromMethods yields null, the fallback branch
                            // runs.
                            MethodSelections.fromMethods(pickedIds.mapNotNull { id -> viewModel.paymentMethods.firstOrNull { it.id() == id } })
                        } else {
                            null
                        }
                        if (picked != null) {
                            viewModel.setSelection(picked)
                            viewModel.setSelectionState(viewModel.selectionStateOf(picked))
                        } else {
                            // The fallback discards the stored ids. With no supported saved
                            // methods, the default comes from available methods only. Otherwise
                            // the session's preferred id picks among the saved ones.
                            savedState.remove("paybylink_picked_method_ids")
                            val available = PaymentMethodLists.supported(availableMethods)
                            val saved = PaymentMethodLists.supported(savedMethods)
                            var selection: MethodSelection?
                            if (saved.isEmpty()) {
                                selection = PaymentMethodLists.defaultSelection(available)
                            } else {
                                selection = MethodDefaults.preferred(saved, session.preferredMethodId)
                                if (selection == null) {
                                    // When no preferred saved method is found, the default is
                                    // chosen from saved plus available methods. NoMethodSelected
                                    // is kept as is.
                                    selection = PaymentMethodLists.defaultSelection(saved + available)
                                } else if (selection !is NoMethodSelected) {
                                    if (selection !is SingleMethodSelection) {
                                        // Any other selection kind returns null here, which skips
                                        // the pending-result replay and the refresh below.
                                        WhenBranches.noMatch()
                                        return null
                                    }
                                    // A deferred method is swapped for the first saved card, when there is one.
                                    if (selection.method is DeferredPaymentMethod) {
                                        val card = saved.firstOrNull { it is PaymentCard }
                                        if (card != null) {
                                            selection = SingleMethodSelection(card)
                                        }
                                    }
                                }
                            }
                            viewModel.setSelection(selection)
                            // A null selection is stored together with NoSelectionState.
                            viewModel.setSelectionState(if (selection != null) viewModel.selectionStateOf(selection) else NoSelectionState.INSTANCE)
                        }
                    }
                    // The pending result is taken and cleared before use, so it is replayed once.
                    // Any failure reason is reported before the selection is restored, and refresh
                    // runs last.
                    val pending = viewModel.pendingResult
                    viewModel.pendingResult = null
                    if (pending != null) {
                        val reason = pending.failureReason
                        if (reason != null) {
                            viewModel.reportFailure(reason, pending.failureDetails)
                        }
                        viewModel.restorePendingSelection(pending.selection)
                    }
                    viewModel.refresh()
                } else if (outcome is SessionFailed) {
                    // Failure, not-found and closed outcomes mark the load as failed and drop any
                    // pending result. clearPending runs when a result was pending and again when
                    // processing is active, so it may run twice.
                    viewModel.setLoadState(null, true)
                    val pending = viewModel.pendingResult
                    viewModel.pendingResult = null
                    if (pending != null) {
                        viewModel.clearPending()
                    }
                    if (viewModel.isProcessing()) {
                        viewModel.clearPending()
                    }
                    // Only failure and not-found emit a navigation event, with the server message
                    // or the link id. A closed session emits nothing.
                    navigationEvents.emit(ShowSessionFailure(outcome.message))
                } else if (outcome is SessionNotFound) {
                    viewModel.setLoadState(null, true)
                    val pending = viewModel.pendingResult
                    viewModel.pendingResult = null
                    if (pending != null) {
                        viewModel.clearPending()
                    }
                    if (viewModel.isProcessing()) {
                        viewModel.clearPending()
                    }
                    navigationEvents.emit(ShowSessionNotFound(viewModel.linkId))
                } else if (outcome == SessionClosed.INSTANCE) {
                    viewModel.setLoadState(null, true)
                    val pending = viewModel.pendingResult
                    viewModel.pendingResult = null
                    if (pending != null) {
                        viewModel.clearPending()
                    }
                    if (viewModel.isProcessing()) {
                        viewModel.clearPending()
                    }
                } else {
                    // SessionUnchanged marks the load as not failed and replays the pending result
                    // just as a loaded session does. Any other outcome returns null.
                    if (outcome != SessionUnchanged.INSTANCE) {
                        WhenBranches.noMatch()
                        return null
                    }
                    viewModel.setLoadState(null, false)
                    val pending = viewModel.pendingResult
                    viewModel.pendingResult = null
                    if (pending != null) {
                        val reason = pending.failureReason
                        if (reason != null) {
                            viewModel.reportFailure(reason, pending.failureDetails)
                        }
                        viewModel.restorePendingSelection(pending.selection)
                    }
                    viewModel.refresh()
                }
            }
            else -> {
                // The fallback opens a deep-link target only when an id is present and none was
                // opened yet. handled is set before open, so later calls skip it. When the target
                // is not found, handled stays false and a later catalog can still match.
                val catalog = p1 as TargetCatalog
                val handler = target as DeepLinkHandler
                val targetId = handler.arguments.targetId
                if (targetId != null && !handler.handled) {
                    val linkTarget = DeepLinkHandler.findTarget(catalog, targetId)
                    if (linkTarget != null) {
                        handler.handled = true
                        handler.open(linkTarget)
                    }
                }
            }
        }
        // Unit is returned for every handled path. Only the noMatch paths above return null.
        return Unit
    }
}
