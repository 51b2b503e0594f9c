/*
 * Packs many small suspend handlers into one class. A template instance is built with a captured
 * owner, sometimes a payload, and a variant number. b then copies it with the call's arguments and
 * runs the copy's invokeSuspend at once. invokeSuspend switches on variant: most branches either
 * build a flow and hand it with the collector to b7y.r, or log a failure and emit one fallback
 * value through the collector's a method. Variants 1, 2 and 8 instead send an error event to a
 * channel on their payload. Each branch has at most one suspension point, and only variant 19
 * returns something other than Unit.
 */
package unnamed

import com.garvatro.components.interfaces.error.CheckoutError
import com.garvatro.components.interfaces.error.CheckoutErrorCode
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.getResponseMessage
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Two-argument suspend lambda whose body is chosen by [variant]. Each variant either maps a value to a
 * flow that is emitted into the collector, or handles an error and emits a fallback value.
 */
class SuspendDispatchLambda : fft, ntb {
    /**
     * False until the branch reaches its one suspending call. It is set to true just before that
     * call, so a resumption takes the true branch, which only rethrows a failed result and does
     * not run the body again.
     */
    var stateIndex = false
    /**
     * Set by b on each new instance. Usually it is the first argument, cast to jna and emitted
     * into. For variants 1, 2 and 8 it is the second argument, used as a SolvelinException. For
     * variant 19 it is the second argument, forwarded unchanged.
     */
    var collector: Any? = null
    /**
     * Selects the body in both b and invokeSuspend. Values 0 through 22 have their own branches,
     * and every other value reaches the final branch, which b always rebuilds with variant 23.
     */
    val variant: Byte
    /**
     * Captured when the template is built and copied unchanged into every instance that b creates.
     * Each branch casts it to the type it needs, so a variant paired with an owner of another type
     * fails with ClassCastException at that cast.
     */
    val owner: Any?
    var payload: Any? = null

    /**
     * Used for variants 1, 2 and 8. Here the payload is captured state (a QuickSession or
     * ProfileViewModel) that b copies into each new instance, and the owner is the enum value the
     * branch acts on.
     */
    constructor(payload: qcw, owner: Enum<*>, completion: Continuation<Any?>, variant: Byte) : super(3, completion) {
        this.variant = variant
        this.payload = payload
        this.owner = owner
    }

    /**
     * Leaves payload null, since b fills collector and payload from its arguments. It differs from
     * the next constructor only in the order of owner and completion, and b picks one or the other
     * per variant.
     */
    constructor(completion: Continuation<Any?>, owner: Any?, variant: Byte) : super(3, completion) {
        this.variant = variant
        this.owner = owner
    }

    constructor(owner: Any?, completion: Continuation<Any?>, variant: Byte) : super(3, completion) {
        this.variant = variant
        this.owner = owner
    }

    /**
     * Creates a new instance on every call, so repeated or concurrent calls each get their own
     * stateIndex, collector and payload. The template keeps only owner and, for variants 1, 2 and
     * 8, payload. The third argument is the caller's continuation, and whatever the new instance's
     * invokeSuspend(Unit) returns, a value or COROUTINE_SUSPENDED, is passed straight back. For
     * example, a variant 5 template called as b(c, t, k) yields a variant 5 instance with
     * collector c and payload t that later resumes through k.
     */
    override fun b(first: Any?, second: Any?, third: Any?): Any? {
        val completion = third as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> SuspendDispatchLambda(completion, owner, 0).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            // Variants 1, 2 and 8 ignore the first argument. The second argument becomes
            // collector, and payload and owner come from this template, cast to their concrete
            // types before the constructor call.
            1 -> SuspendDispatchLambda(payload as QuickSession, owner as MarketingChannel, completion, 1).also {
                it.collector = second
            }.invokeSuspend(Unit)
            2 -> SuspendDispatchLambda(payload as QuickSession, owner as ContactChannel, completion, 2).also {
                it.collector = second
            }.invokeSuspend(Unit)
            3 -> SuspendDispatchLambda(completion, owner, 3).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            4 -> SuspendDispatchLambda(completion, owner, 4).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            5 -> SuspendDispatchLambda(owner, completion, 5).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            6 -> SuspendDispatchLambda(completion, owner, 6).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            7 -> SuspendDispatchLambda(completion, owner, 7).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            8 -> SuspendDispatchLambda(payload as ProfileViewModel, owner as ContactMethod, completion, 8).also {
                it.collector = second
            }.invokeSuspend(Unit)
            9 -> SuspendDispatchLambda(owner, completion, 9).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            10 -> SuspendDispatchLambda(owner, completion, 10).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            11 -> SuspendDispatchLambda(owner, completion, 11).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            12 -> SuspendDispatchLambda(owner, completion, 12).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            13 -> SuspendDispatchLambda(owner, completion, 13).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            14 -> SuspendDispatchLambda(completion, owner, 14).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            15 -> SuspendDispatchLambda(completion, owner, 15).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            16 -> SuspendDispatchLambda(completion, owner, 16).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            17 -> SuspendDispatchLambda(completion, owner, 17).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            18 -> SuspendDispatchLambda(completion, owner, 18).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            // Arguments are stored the other way round and forwarded unchanged to the wrapped function.
            19 -> SuspendDispatchLambda(owner, completion, 19).also {
                it.payload = first
                it.collector = second
            }.invokeSuspend(Unit)
            20 -> SuspendDispatchLambda(owner, completion, 20).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            21 -> SuspendDispatchLambda(completion, owner, 21).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            22 -> SuspendDispatchLambda(owner, completion, 22).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
            else -> SuspendDispatchLambda(owner, completion, 23).also {
                it.collector = first
                it.payload = second
            }.invokeSuspend(Unit)
        }
    }

    /**
     * Called first by b with Unit, then by the coroutine machinery with the outcome of the
     * suspended call. On the first pass stateIndex is false, and the branch body runs up to its
     * single suspending call. On the second pass only the failure check runs, and the branch
     * returns Unit, or for variant 19 the resumed value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Read on every call but used only by variants 15 and 16, which pass them to stj as the
        // receivers of the paging data they build. Variant 4 puts receivers built from its own
        // pager in the same positions instead.
        val hintReceiver = stj.f
        val uiReceiver = stj.e
        when (variant.toInt()) {
            0 -> {
                when (stateIndex) {
                    false -> {
                        // Every branch starts by rethrowing a failed result. On the first call
                        // from b the result is Unit, so nothing is thrown there.
                        result.throwOnFailure()
                        // Builds an address request from the view model's fixed extras plus the
                        // current screen state, then emits the flow returned by the create or
                        // update call.
                        val viewModel = owner as ManualEditAddressViewModel
                        val extras = viewModel.extras
                        // The address lines, city, county, district, region, post code and country
                        // come from the ManualEditAddressState currently held by state.a. Type,
                        // label, emoji and coordinates come from extras.
                        val state = viewModel.state
                        val flowCollector = collector as jna
                        // A null id selects navigator.createAddress(request). Any non-null id
                        // selects the repository instead: for example "42" leads to
                        // repository.updateAddress("42", request).
                        val addressId = payload as String?
                        val editRequest = EditAddressInput(
                            addressType = extras.addressType,
                            labelCustom = extras.labelCustom,
                            emoji = extras.emoji,
                            line1 = ((state.a as d5t).getValue() as ManualEditAddressState).line1,
                            line2 = ((state.a as d5t).getValue() as ManualEditAddressState).line2,
                            city = ((state.a as d5t).getValue() as ManualEditAddressState).city,
                            county = ((state.a as d5t).getValue() as ManualEditAddressState).county,
                            district = ((state.a as d5t).getValue() as ManualEditAddressState).district,
                            region = ((state.a as d5t).getValue() as ManualEditAddressState).region,
                            postCode = ((state.a as d5t).getValue() as ManualEditAddressState).postCode,
                            countryCode = ((state.a as d5t).getValue() as ManualEditAddressState).countryCode,
                            latitude = extras.latitude,
                            longitude = extras.longitude,
                        )
                        val deferred = if (addressId == null) {
                            viewModel.navigator.createAddress(editRequest)
                        } else {
                            viewModel.repository.updateAddress(addressId, editRequest)
                        }
                        // Clearing both fields before the suspending call means this instance no
                        // longer refers to them while suspended. The call itself uses the local
                        // copies taken above.
                        this.collector = null
                        this.payload = null
                        // Set before suspending, so the resumption goes to the true branch and
                        // does not rebuild and resend the request.
                        stateIndex = true
                        // If b7y.r suspends, the marker is returned and the branch ends here for
                        // now. If it completes without suspending, execution falls through to
                        // return Unit.
                        if (b7y.r(flowCollector, deferred, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    // Reached after b7y.r has finished: a failure from it is rethrown here,
                    // otherwise the branch returns Unit.
                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        // Puts the confirmed flag for the channel back into the loaded settings,
                        // then sends an error event carrying the exception's response message.
                        val quickSession = payload as QuickSession
                        val exception = collector as SolvelinException
                        val channel = owner as MarketingChannel
                        val state = quickSession.state
                        var current: Any?
                        var updated: MarketingSettingsUiState
                        // Reads the current state, derives a new one, and starts again from a
                        // fresh read while state.m(current, updated) returns false. A state that
                        // is not MarketingSettingsLoaded is passed to state.m unchanged.
                        do {
                            current = state.getValue()
                            updated = current as MarketingSettingsUiState
                            if (updated is MarketingSettingsLoaded) {
                                val loaded = updated
                                val settings = loaded.solvelinMarketingSettings
                                val confirmed = quickSession.confirmedSolvelinMarketingSettings
                                // The new flag for the channel comes from
                                // confirmedSolvelinMarketingSettings, not from the loaded
                                // settings. updatingChannels is recomputed from the old set and
                                // the channel through kotlin.collections.h.e and xxp.M.
                                updated = MarketingSettingsLoaded.create(
                                    settings.withFlag(channel, confirmed.getFlagFor(channel)),
                                    xxp.M(kotlin.collections.h.e(loaded.updatingChannels, channel)),
                                )
                            }
                        } while (!state.m(current, updated))
                        val events = quickSession.eventChannel
                        // Unlike variant 8, no fallback text is supplied, so a null response
                        // message goes into the event as it is.
                        val message = exception.getResponseMessage()
                        val event = ShowErrorMessage(message)
                        // Only collector is cleared, because payload here is the QuickSession
                        // copied from the template, not a per-call argument.
                        this.collector = null
                        stateIndex = true
                        // The send's return value decides suspension. If it suspends, the
                        // resumption lands in the true branch below, which returns Unit.
                        if (events.send(this, event) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val quickSession = payload as QuickSession
                        val exception = collector as SolvelinException
                        // Before sending the error event, the session's flow is passed through
                        // OperatorFlow and a TransformingFlow running LaunchedBlock for this
                        // channel. It is then handed to b7y.w with dge.o(quickSession).
                        val settingsFlow = quickSession.flow
                        val operator = OperatorFlow(settingsFlow, 4)
                        val channel = owner as ContactChannel
                        val block = LaunchedBlock(quickSession, channel, null, 11)
                        // The return value of b7y.w is not checked against the marker, so the send
                        // further down is this branch's only suspension point.
                        b7y.w(TransformingFlow(operator, block, 5), dge.o(quickSession))
                        val events = quickSession.eventChannel
                        // As in variant 1, the response message is used as it is, with no fallback
                        // text.
                        val message = exception.getResponseMessage()
                        val event = ShowErrorMessage(message)
                        this.collector = null
                        stateIndex = true
                        if (events.send(this, event) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val binder = payload as ScreenBinder?
                        val visibility: hna
                        // With a binder, the emitted flow combines ddk.u(binder.content) with the
                        // view model's isProcessing through CombineBlock. Without one, it is a
                        // BuilderFlow with a null argument, and owner is never cast.
                        if (binder != null) {
                            val processing = (owner as PackageCheckoutViewModel).isProcessing
                            val contentFlow = ddk.u(binder.content)
                            val combine = CombineBlock(3, null, 1)
                            visibility = CombinedFlow(contentFlow, processing, combine)
                        } else {
                            visibility = BuilderFlow(null, 5)
                        }
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        // The branch suspends only if b7y.r does; otherwise it falls through to
                        // return Unit.
                        if (b7y.r(flowCollector, visibility, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                // owner is cast before the state switch, so this cast also runs when the coroutine
                // resumes.
                val pager = owner as lrj
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val generation = payload as erj
                        // Wraps one generation's page events in a stj value and emits that single
                        // value through the collector's a method, not through b7y.r. The first
                        // receiver comes from exb(pager, pager.d), the second holds generation.a,
                        // and the cached event is the shared DefaultLambdas value.
                        val pageEvents = generation.a.l
                        val eventBlock = PagingBlock(2, null, 16)
                        val events = TransformingFlow(pageEvents, eventBlock, 5)
                        val retryEvents = pager.d
                        val pagerUiReceiver = exb(pager, retryEvents)
                        val snapshot = generation.a
                        val pagerHintReceiver = ValueHolder(snapshot)
                        val cachedEvent = DefaultLambdas.cachedEvent
                        val pagingData = stj(events, pagerUiReceiver, pagerHintReceiver, cachedEvent)
                        stateIndex = true
                        // Here the suspending call is the collector's a method itself. The branch
                        // returns the marker only if that emit suspends.
                        if (flowCollector.a(pagingData, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        // The failure is logged at error level under the PasskeysViewModel tag,
                        // and CancelledState is then emitted in its place.
                        val throwable = payload as Throwable
                        ((owner as PasskeysViewModel).callbacks as SolvelinLogger).error("PasskeysViewModel", "Failed to load passkeys", throwable)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (flowCollector.a(CancelledState, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        // Each invocation starts a new polling run for the receipt. The count is
                        // raised, a receipt query is built for the token, and its responses are
                        // wrapped in mapping, filtering, a retry check, retries, a transform and a
                        // catching stage.
                        val retrySource = owner as PayByLinkReceiptViewModel
                        val flowCollector = collector as jna
                        (payload as Number).toInt()
                        // retryCount is raised before the query is built, and the new value is
                        // captured by RetryCheckBlock: a count of 2 becomes 3, and this run's
                        // check sees 3. The count lives on the view model and this branch never
                        // resets it, so it grows across invocations.
                        val nextRetry = ++retrySource.retryCount
                        val repository = retrySource.receiptRepository
                        val token = retrySource.token
                        val client = repository.apollo.client
                        val query = ReceiptQuery(token)
                        val call = wp0(client, query)
                        // sy6.r receives the call together with dba.NetworkOnly before call.e() is
                        // read, so that setting is on the call whose responses are collected.
                        sy6.r(call, dba.NetworkOnly)
                        val responses = call.e()
                        val mapped = MappedFlow(responses, 7)
                        val filtered = FilteredFlow(mapped, 20)
                        val retryCheck = RetryCheckBlock(nextRetry, retrySource, null, 3)
                        // withRetry wraps the checked responses using the view model's retryDelay
                        // and retryLimit, plus a RetryBlock bound to the same view model.
                        val polling = FlowRetries.withRetry(
                            TransformingFlow(filtered, retryCheck, 5),
                            retrySource.retryDelay,
                            retrySource.retryLimit,
                            RetryBlock(retrySource, null, 2),
                        )
                        val transform = TransformBlock(2, null, 11)
                        val transformed = TransformingFlow(polling, transform)
                        // The catching stage is built last, over the transformed flow, so it is
                        // the outermost stage of the chain emitted below.
                        val catchBlock = CatchBlock(3, null, 24)
                        val receipts = CatchingFlow(transformed, catchBlock, 1)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (b7y.r(flowCollector, receipts, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val descriptor = payload as ContentQuery
                        val router = owner as PortfolioEventRouter
                        // Each new ContentQuery value gets its own EventBlock bound to the router
                        // and that query, wrapped in a new BuilderFlow.
                        val block = EventBlock(router, descriptor, null, 22)
                        val events = BuilderFlow(block, 8)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (b7y.r(flowCollector, events, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val viewModel = payload as ProfileViewModel
                        val exception = collector as SolvelinException
                        // The repository update comes before logging and reporting. Its return
                        // value is not checked against the marker, so it has already happened even
                        // if the later send suspends or fails.
                        viewModel.walletRepository.update(false, ProfileViewModel.mapContactMethod(owner as ContactMethod), null)
                        val logger = viewModel.logger
                        val tag = viewModel.logTag
                        (logger as SolvelinLogger).error(tag, "Failed to request confirm-identifier OTP", exception)
                        val events = viewModel.eventChannel
                        // When the exception has no response message, a string resource from the
                        // view model's resources is used, so the event text is never null.
                        val message = exception.getResponseMessage()
                            ?: viewModel.resources.getString(2131888616)
                        // Along with the message, the event records the current wall-clock time in
                        // milliseconds.
                        val currentTimeMillis = System.currentTimeMillis()
                        val event = ShowConfirmOtpError(message, currentTimeMillis)
                        this.collector = null
                        stateIndex = true
                        // Only collector is cleared before this send, since payload is the view
                        // model copied from the template.
                        if (events.send(this, event) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val giftCardHandler = owner as PurchaseAndShareGiftCardUseCase
                        val flowCollector = collector as jna
                        val exception = payload as SolvelinException
                        // A missing response message falls back to a string resource. That text
                        // goes into the emitted failure, while the log gets its own fixed text.
                        val message = exception.getResponseMessage()
                            ?: giftCardHandler.resources.getString(2131886957)
                        val logger = giftCardHandler.logger
                        // Only a SolvelinErrorResponseException can add a code. With code 409 the
                        // log reads "Gift card purchase and share error, code: 409"; with any
                        // other exception type, or a null code, the text has no code.
                        val serverCode = (exception as? SolvelinNetworkException.SolvelinErrorResponseException)?.code
                        val logMessage = if (serverCode == null) {
                            "Gift card purchase and share error"
                        } else {
                            "Gift card purchase and share error, code: $serverCode"
                        }
                        (logger as SolvelinLogger).error("PurchaseAndShareGiftCardUseCase", logMessage, null)
                        // The log call above passes null as its throwable, so only the text is
                        // logged; the failure value is emitted with the user-facing message.
                        val failure = GiftCardPurchaseFailed(message)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (flowCollector.a(failure, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val exception = payload as SolvelinException
                        // A failed unregistration of a rotated push token is logged as a warning
                        // with the exception, and the value false is emitted.
                        val logger = (owner as MessagingRepository).logger
                        val tag = PushKeys.TAG
                        (logger as SolvelinLogger).warn(tag, "Failed to unregister a rotated push token", exception)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (flowCollector.a(false, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        // Logged at error level with the exception, then mapped to false in the
                        // same way as variant 10.
                        val exception = payload as SolvelinException
                        ((owner as AsyncIterableSource).logger as SolvelinLogger)
                            .error("ReportLinkOpenActionUseCase", "Failed to report link open action", exception)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (flowCollector.a(false, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val exception: Throwable = payload as SolvelinException
                        val logger = (owner as RescheduleRepositoryImpl).logger
                        // Uses the exception's own message when it has one, and the fixed text
                        // otherwise. The value emitted in place of the failure is null.
                        val message = exception.message ?: "Claim adjustable reward preview failed"
                        (logger as SolvelinLogger).error("RescheduleFlowActionApi", message, exception)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (flowCollector.a(null, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        // Accepts any throwable, logs it as a warning and emits UnresolvedLink in
                        // its place.
                        val throwable = payload as Throwable
                        ((owner as LinkResolver).logger as SolvelinLogger)
                            .warn("ResolveLinkBuilderLinkUseCase", "Couldn't resolve a Link Builder link", throwable)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (flowCollector.a(UnresolvedLink, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        // Builds a new pager for each filter state. Its SourceFactory combines the
                        // filters, the reviews API taken from sharedTransition.source and the
                        // venue id, and the pager's e flow is what gets emitted.
                        val filters = payload as ReviewsFilterState
                        val viewModel = owner as ReviewsViewModel
                        val sharedTransition = viewModel.sharedTransition
                        val venueId = viewModel.venueId
                        val reviewsApi = sharedTransition.source as ReviewsApi
                        val config = ptj(false, 10, 0, 10, 50)
                        val factory = SourceFactory(filters, reviewsApi, venueId, 15)
                        val factoryBlock = FactoryBlock(factory, null, 2)
                        val pager = lrj(factoryBlock, config)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (b7y.r(flowCollector, pager.e, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val pair = payload as Pair<*, *>
                        val query = pair.first as String
                        val items = pair.second as List<*>
                        val flow: hna
                        // An empty query shows the given items as one fixed page, wrapped in a
                        // one-value stj with the shared receivers. Any non-empty query, even one
                        // made only of spaces, is passed to owner as a function, and the flow it
                        // returns is emitted. For example, ("", [a, b]) yields a page of a and b,
                        // while ("tea", list) emits owner("tea").
                        if (query.isEmpty()) {
                            val loadStates = sgf(qgf(false), qgf(true), qgf(true))
                            val page = crj(items, loadStates)
                            val pageFlow = BuilderFlow(page, 5)
                            val cachedEvent = CachedEventBlock(items, loadStates, 18)
                            val pagingData = stj(pageFlow, uiReceiver, hintReceiver, cachedEvent)
                            flow = BuilderFlow(pagingData, 5)
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            val searchFlow = owner as (String) -> Any?
                            flow = searchFlow.invoke(query) as hna
                        }
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (b7y.r(flowCollector, flow, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val viewModel = owner as SearchResultsViewModel
                        val flowCollector = collector as jna
                        val seed = payload as VenueSearchSeed?
                        viewModel.pendingRequests.clear()
                        val flow: hna
                        // A null seed emits paging data with no items and the initial load states.
                        // Otherwise a pager is built from the seed's fetch parameters, the API in
                        // analyticsTracker.value and the seed's first page, and its flow is
                        // wrapped in DecoratedFlow with the view model and seed.
                        if (seed == null) {
                            val loadStates = SearchResultsStates.initialLoadStates
                            val items = emptyList<Any?>()
                            val page = crj(items, loadStates)
                            val pageFlow = BuilderFlow(page, 5)
                            val cachedEvent = CachedStateBlock(loadStates, 27)
                            val pagingData = stj(pageFlow, uiReceiver, hintReceiver, cachedEvent)
                            flow = BuilderFlow(pagingData, 5)
                        } else {
                            val tracker = viewModel.analyticsTracker
                            val firstPage = seed.firstPage
                            val fetchParams = seed.fetchParams
                            val searchApi = tracker.value as VenueSearchApi
                            val config = ptj(false, 20, 3, 0, 60)
                            val factory = SourceFactory(fetchParams, searchApi, firstPage, 19)
                            val factoryBlock = FactoryBlock(factory, null, 2)
                            val pagingFlow: hna = lrj(factoryBlock, config).e
                            flow = DecoratedFlow(pagingFlow, viewModel, seed, 23)
                        }
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (b7y.r(flowCollector, flow, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val shouldDisplay = payload as Boolean
                        // owner is cast to hna only when shouldDisplay is true. With false, en9.a
                        // is emitted and owner is never touched.
                        val flow: hna = if (shouldDisplay) owner as hna else en9.a
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (b7y.r(flowCollector, flow, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val shareInfo = payload as GiftCardShareInfo
                        val launcher = owner as CatchingFlow
                        // Each share info value gets its own ChainedFlow over the flow captured as
                        // owner.
                        val steps = ChainedFlow(launcher, shareInfo, 4)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (b7y.r(flowCollector, steps, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val value = payload
                        val content = collector
                        val function = owner as ntb
                        // Only payload is cleared before the call; collector keeps its reference
                        // while the lambda is suspended.
                        this.payload = null
                        stateIndex = true
                        // The wrapped function's return value is returned directly. A plain value
                        // ends this lambda with that value, while COROUTINE_SUSPENDED suspends it,
                        // and the later resumption returns the resumed value from the true branch.
                        return function.b(value, content, this)
                    }

                    true -> {
                        result.throwOnFailure()
                        // Unlike every other branch, the resumed value itself is the lambda's
                        // result, not Unit.
                        return result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val throwable = payload as Throwable
                        // The exception's message is put into the log text and the exception is
                        // passed as well; false is emitted afterwards.
                        val logger = (owner as UserApiLogout).logger
                        (logger as SolvelinLogger).error("UserApi", "Network logout failed: ${throwable.message}", throwable)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (flowCollector.a(false, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val viewModel = owner as BookingViewModel
                        val flowCollector = collector as jna
                        val requestPayload = payload as RequestPayload
                        // Builds a request pipeline from the session. Its DataStoreSource data
                        // goes through iqa.c with SourceBlock, then OperatorFlow, then iqa.a with
                        // a RequestBlock holding the payload's bytes and type. That is chained
                        // with the session, then passed through ErrorBlock and ResultBlock stages.
                        val repository = viewModel.session
                        val bytes = requestPayload.bytes
                        val type = requestPayload.type
                        val source = repository.dependency as DataStoreSource
                        val sourceFlow = iqa.c(source.data, SourceBlock(1, null, source))
                        val requests = iqa.a(OperatorFlow(sourceFlow, 4), RequestBlock(repository, bytes, type, null, 22))
                        val chained = ChainedFlow(requests, repository, 10)
                        val errorBlock = ErrorBlock(repository, null, 4)
                        val withErrors = TransformingFlow(chained, errorBlock, 5)
                        val resultBlock = ResultBlock(viewModel, null, 2)
                        val summaries = TransformingFlow(withErrors, resultBlock)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (b7y.r(flowCollector, summaries, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val throwable = payload as Throwable
                        // Only IOException is handled. Any other throwable is rethrown at once,
                        // before the fields are cleared or stateIndex changes, so it leaves
                        // invokeSuspend as the failure. An IOException is logged as a warning, and
                        // WalletCurrencyState(true) is emitted.
                        if (throwable !is IOException) throw throwable
                        ((owner as WalletCurrencyRepository).dependency as SolvelinLogger)
                            .warn("WalletCurrencyRepository", "Failed to read the selected wallet currency", throwable)
                        val fallback = WalletCurrencyState(true)
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        if (flowCollector.a(fallback, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (stateIndex) {
                    false -> {
                        result.throwOnFailure()
                        val flowCollector = collector as jna
                        val throwable = payload as Throwable
                        // The throwable's stack trace frames become the logs list of the checkout
                        // error. owner supplies the CheckoutErrorCode, and CheckoutError.Request
                        // is recorded as the source class.
                        val logs = throwable.stackTrace.toList()
                        val code = owner as CheckoutErrorCode
                        val source = CheckoutError.Request::class
                        // olp receives the code, a fixed message, the source class, the logs list,
                        // and null for its two other arguments. Its result is emitted in place of
                        // the throwable.
                        val checkoutError = olp(
                            code,
                            "Error while making a network request to payment session",
                            source,
                            null,
                            logs,
                            null,
                        )
                        this.collector = null
                        this.payload = null
                        stateIndex = true
                        // As in the other emitting branches, a suspended emit returns the marker,
                        // and the resumption then only rethrows a failure before returning Unit.
                        if (flowCollector.a(checkoutError, this) == eg7.COROUTINE_SUSPENDED) return eg7.COROUTINE_SUSPENDED
                    }

                    true -> result.throwOnFailure()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
