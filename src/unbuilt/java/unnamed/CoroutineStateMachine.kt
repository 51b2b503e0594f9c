/*
 * Implements many small suspending flow callbacks in one class, with the byte id choosing which
 * body runs. A configured instance acts as a factory: its three-argument invoke copies id and
 * owner into a new instance, stores the call's inputs in receiver and argument, and starts that
 * copy with invokeSuspend(Unit). invokeSuspend dispatches on id. Most branches build or pick a
 * flow or value, clear the stored inputs, set flag, and hand this instance as continuation to
 * emit, emitAll or another suspending call. They return COROUTINE_SUSPENDED when that call
 * suspends. Ids 23 to 28 run in private helpers with the same shape.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.ExceptionUtils
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.forms.data.FormSubmitException
import com.solvelin.marketplace.network.SolvelinGraphQLException

/**
 * Shared suspend lambda body for several flow operators; [id] selects which lambda runs.
 */
class CoroutineStateMachine : SuspendBlock, TriSuspendFunction {
    /**
     * Holds the first per-call input of a created instance. Usually this is the collector to emit
     * into. For id 5 it is the action scope, for id 25 the block to run, and for ids 9, 17 and 21
     * the caught exception. Most branches set it to null before suspending, so the instance holds
     * no reference to it while waiting.
     */
    var receiver: Any? = null
    /**
     * Chooses the branch in both invoke and invokeSuspend. Values 0 to 28 have their own branches.
     * Any other value takes the else branch, where invoke creates the new instance with id 29.
     */
    val id: Byte
    /**
     * Object captured when the factory instance is built, such as a view model, handler, map or
     * function. invoke passes it unchanged to every instance it creates, and each branch casts it
     * to the type its id expects. A wrong type for the id fails with a ClassCastException at that
     * cast.
     */
    val owner: Any?
    var argument: Any? = null
    /**
     * Set to true just before a branch makes its suspending call, so that a later invokeSuspend
     * takes the resumed path instead of repeating the setup. For id 21 it is not a progress
     * marker: it holds the favourite value the toggle tried to apply, and branch 21 never changes
     * it.
     */
    var flag: Boolean = false

    /**
     * Builds an id 21 instance, keeping the view model in argument, the image in owner and the
     * requested favourite value in flag. invoke case 21 calls this constructor again with the same
     * three values to create the instance that actually runs.
     */
    constructor(viewModel: FavouritesViewModel, image: FavouriteImage, favourite: Boolean, completion: Completion?) :
        super(3, completion) {
        id = 21
        argument = viewModel
        owner = image
        flag = favourite
    }

    /**
     * Keeps only id and owner. receiver and argument stay null until invoke fills them on the new
     * instance.
     */
    constructor(completion: Completion?, owner: Any?, id: Byte) : super(3, completion) {
        this.id = id
        this.owner = owner
    }

    /**
     * Same effect as the constructor above with the parameters in another order. It is used for
     * the error-handling ids such as 6, 10, 12 and 20, including the id 20 handler that branch 19
     * passes to FlowErrors.catching.
     */
    constructor(owner: Any?, completion: Completion?, id: Byte) : super(3, completion) {
        this.id = id
        this.owner = owner
    }

    /**
     * Also stores an argument captured at factory time. Ids 5, 9 and 17 use it so that the action
     * or model held by the factory instance moves into the running copy; there, invoke puts the
     * call's own input in receiver instead.
     */
    constructor(argument: Any?, owner: Any?, completion: Completion?, id: Byte) : super(3, completion) {
        this.id = id
        this.argument = argument
        this.owner = owner
    }

    // Rethrows the failure carried by a resumed result, if any.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun throwOnFailure(result: Any?) {
        // Result.Failure is internal to the Kotlin standard library, which is why the suppressions
        // above are needed. Any value that is not a failure, including the Unit passed on the
        // first run, goes through with no effect.
        if (result is Result.Failure) throw result.exception
    }

    /**
     * Runs id 23. It logs the throwable from argument as a warning under the gift card model's
     * tag, then emits null to the collector in place of a status. The exception is not rethrown.
     */
    private fun handleGiftCardStatusError(result: Any?): Any? {
        val collector = receiver as Collector
        val error = argument as Throwable
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
            if (!resumed) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val model = owner as GiftCardPaymentModel
            // The logger is cast to DefaultAppLog for the warn call, so a logger of another type
            // fails here with a ClassCastException.
            val logger = model.logger
            val tag = model.tag
            (logger as DefaultAppLog).warn(tag, "Gift card payment status check failed", error)
            // The inputs are cleared and flag is set before emit. If emit suspends, the next
            // invokeSuspend must take the resumed branch rather than log and emit a second time.
            receiver = null
            argument = null
            flag = true
            // emit gets this instance as its continuation. A suspension marker is passed up
            // unchanged; any other return lets the helper finish with Unit.
            if (collector.emit(null, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Runs id 24. It turns a search string into a paged flow for the LocationSearch owner and
     * forwards it to the collector with emitAll.
     */
    private fun collectSearchPages(result: Any?): Any? {
        val collector = receiver as Collector
        val value = argument
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
            if (!resumed) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val query = value as String
            val search = owner as LocationSearch
            // A blank query, such as one made only of spaces, becomes a null term, so the paging
            // source is built without a search term. Any other string is passed as it is,
            // surrounding spaces included.
            val term = if (query.isBlank()) null else query
            val pagingSource = SearchPagingSource(search, term, 17)
            val factory = PagerFactory(pagingSource)
            // The pager uses a fixed configuration. Each query value gets its own new paging
            // source, factory and pager, because every value reaches a fresh instance through
            // invoke.
            val config = PageConfig(false, 10, 0, 0, 62)
            val pagerLambda = PagerLambda(factory, null, 2)
            val pages = PageLoader(pagerLambda, config).flow
            receiver = null
            argument = null
            flag = true
            if (FlowSupport.emitAll(collector, pages, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun runWithChildJob(result: Any?): Any? {
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val resumed = flag
        val job: JobHandle
        var failure: Throwable? = null
        if (!resumed) {
            throwOnFailure(result)
            val scope = argument as JobScope
            val block = receiver as Function1<Any?, Any?>
            // The child is created from the scope's current job. It is then linked to the Job
            // element of the owner's scope context: a CancelLinkLambda holding the child is
            // registered on that job's completion, and the returned registration is wrapped in
            // another CancelLinkLambda registered on the child's completion.
            val parent = scope.job
            val child = ChildJob(parent)
            // The owner's scope context must contain a Job element that is a ParentJob. A missing
            // or different element fails at the cast below.
            val element = (owner as ScopedRunner).scope.context[JobKeys.JOB]
            val parentJob = element as ParentJob
            val registration = parentJob.onCompletion(CancelLinkLambda(child, 2))
            child.onCompletion(CancelLinkLambda(registration, 3))
            job = child
            try {
                // The scope's job is replaced by the child before the block runs. The child is
                // also stored in argument, so the resumed path can find it after the block
                // suspends.
                scope.job = child
                argument = child
                flag = true
                // The block receives this instance as its continuation. An exception thrown
                // synchronously is kept in failure instead of escaping, so the child job can be
                // completed with it below.
                if (block.invoke(this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (!resumed) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resumption the child job comes back from argument. A failed result is caught into
            // failure in the same way as a synchronous throw.
            job = argument as JobHandle
            try {
                throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // With a failure, the child is completed with a FailedCompletion carrying it and the
        // failure is rethrown. The finally block releases the job on that path and the call below
        // releases it on success, so each exit releases the job once.
        if (failure != null) {
            try {
                val state: JobState = job as JobBase
                state.completeWith(FailedCompletion(failure, false))
                throw failure
            } finally {
                (job as JobBase).release()
            }
        }
        (job as JobBase).release()
        return Unit
    }

    /**
     * Runs id 26. It emits a DetailsErrorState that pairs the caught exception with the booking
     * details model's current selection, instead of rethrowing the exception.
     */
    private fun emitDetailsError(result: Any?): Any? {
        val collector = receiver as Collector
        val error = argument as SolvelinException
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
            if (!resumed) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            // The selection is read when the error arrives, so the emitted state carries whatever
            // selection the owner's details hold at that moment.
            val errorState = DetailsErrorState(error, (owner as BookingDetailsModel).details.selection)
            receiver = null
            argument = null
            flag = true
            if (collector.emit(errorState, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Runs id 27. It logs the exception at error level under the loader's tag and emits a
     * DataLoadFailed wrapping it.
     */
    private fun handleLoadDataError(result: Any?): Any? {
        val collector = receiver as Collector
        val error = argument as SolvelinException
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
            if (!resumed) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val loader = owner as DataLoader
            val logger = loader.logger
            val tag = loader.tag
            (logger as DefaultAppLog).error(tag, "loadData error", error)
            val failed = DataLoadFailed(error)
            receiver = null
            argument = null
            flag = true
            if (collector.emit(failed, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Runs id 28. It maps a query string to a flow of place results for the LocationPicker owner
     * and forwards that flow with emitAll.
     */
    private fun searchPlaces(result: Any?): Any? {
        val picker = owner as LocationPicker
        val collector = receiver as Collector
        val value = argument
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val resumed = flag
        if (resumed) {
            if (!resumed) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val query = value as String
            val places: DataFlow
            // The query is trimmed only for this length test. For example, " a " trims to "a" of
            // length 1 and takes the else branch, while " ab " passes the test and its untrimmed
            // text goes to PlaceQueryLambda.
            if (query.trim().toString().length >= 2) {
                val repository = picker.places
                // The session token is read once per query value, so the whole flow built below
                // uses the token that was current when this value arrived.
                val token = picker.session.currentToken()
                // FlowSwitch.flatMapLatest receives the current-location flow and a
                // PlaceQueryLambda holding the repository, token and query. The combined flow is
                // wrapped by FlowErrors.catching with an ErrorHandlerLambda built from the picker.
                places = FlowErrors.catching(
                    FlowSwitch.flatMapLatest(
                        (repository.locations as LocationProvider).observe(LocationSource.CURRENT_LOCATION),
                        PlaceQueryLambda(repository, token, query, null, 0)
                    ),
                    ErrorHandlerLambda(picker, null, 22)
                )
            } else {
                // Short queries use FlowSource(null, 5). Branch 29 instead keeps the empty default
                // flow for the same case.
                places = FlowSource(null, 5)
            }
            receiver = null
            argument = null
            flag = true
            if (FlowSupport.emitAll(collector, places, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Creates and starts a fresh instance for each call, so every call gets its own receiver,
     * argument and flag while the configured instance keeps only id, owner and its factory-time
     * argument. first is the collector or scope, second the value or exception, and third the
     * caller's continuation. Ids 9, 17 and 21 ignore first. The new instance's invokeSuspend
     * result, possibly the suspension marker, is returned as is.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val id = this.id
        val owner = this.owner
        when (id.toInt()) {
            0 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as CardFlowProvider, 0)
                machine.receiver = collector
                machine.argument = second
                // Unit is passed as the initial result, so throwOnFailure lets the first run
                // through to the setup.
                return machine.invokeSuspend(Unit)
            }
            1 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as LinkedHashMap<*, *>, 1)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            2 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as AddressSearch, 2)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            3 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as CardPaymentHandler, 3)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            4 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as SavedCardPaymentHandler, 4)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            5 -> {
                val scope = first as ActionScope
                val completion = third as Completion?
                val machine = CoroutineStateMachine(argument as SuspendAction, owner as ActionHost, completion, 5)
                machine.receiver = scope
                return machine.invokeSuspend(Unit)
            }
            6 -> {
                val collector = first as Collector
                val error = second as Throwable
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as Function0<*>, completion, 6)
                machine.receiver = collector
                machine.argument = error
                return machine.invokeSuspend(Unit)
            }
            7 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as DepositPaymentModel, 7)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            8 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as TipPaymentModel, 8)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            9 -> {
                val error = second as SolvelinException
                val completion = third as Completion?
                val machine = CoroutineStateMachine(argument as TipPaymentModel, owner as TwintPayment, completion, 9)
                machine.receiver = error
                return machine.invokeSuspend(Unit)
            }
            10 -> {
                val collector = first as Collector
                val error = second as Throwable
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as TipPaymentModel, completion, 10)
                machine.receiver = collector
                machine.argument = error
                return machine.invokeSuspend(Unit)
            }
            11 -> {
                val collector = first as Collector
                val update = second as PaymentStatusUpdate
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as AppointmentPaymentModel, completion, 11)
                machine.receiver = collector
                machine.argument = update
                return machine.invokeSuspend(Unit)
            }
            12 -> {
                val collector = first as Collector
                val error = second as SolvelinException
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as AppointmentPaymentModel, completion, 12)
                machine.receiver = collector
                machine.argument = error
                return machine.invokeSuspend(Unit)
            }
            13 -> {
                val collector = first as Collector
                val error = second as SolvelinException
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as BookingFlowActionUseCase, completion, 13)
                machine.receiver = collector
                machine.argument = error
                return machine.invokeSuspend(Unit)
            }
            14 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as BookingRefresher, 14)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            15 -> {
                val collector = first as Collector
                val error = second as SolvelinException
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as SignUpErrorHandler, completion, 15)
                machine.receiver = collector
                machine.argument = error
                return machine.invokeSuspend(Unit)
            }
            16 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as CategoryLoader, 16)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            17 -> {
                val error = second as SolvelinException
                val completion = third as Completion?
                val machine = CoroutineStateMachine(argument as ContactFormModel, owner as ContactFormState, completion, 17)
                machine.receiver = error
                return machine.invokeSuspend(Unit)
            }
            18 -> {
                val collector = first as Collector
                val error = second as SolvelinException
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as ConfirmAppointmentUseCase, completion, 18)
                machine.receiver = collector
                machine.argument = error
                return machine.invokeSuspend(Unit)
            }
            19 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as CheckoutModel, 19)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            20 -> {
                val collector = first as Collector
                val error = second as SolvelinException
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as CheckoutModel, completion, 20)
                machine.receiver = collector
                machine.argument = error
                return machine.invokeSuspend(Unit)
            }
            21 -> {
                val error = second as SolvelinException
                val completion = third as Completion?
                val machine = CoroutineStateMachine(argument as FavouritesViewModel, owner as FavouriteImage, flag, completion)
                machine.receiver = error
                return machine.invokeSuspend(Unit)
            }
            22 -> {
                val collector = first as Collector
                // second must be an array, because branch 22 reads indices 0 to 2 from it.
                val values = second as Array<*>
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as TripleCombiner, 22)
                machine.receiver = collector
                machine.argument = values
                return machine.invokeSuspend(Unit)
            }
            23 -> {
                val collector = first as Collector
                val error = second as Throwable
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as GiftCardPaymentModel, completion, 23)
                machine.receiver = collector
                machine.argument = error
                return machine.invokeSuspend(Unit)
            }
            24 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as LocationSearch, 24)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            25 -> {
                val scope = first as JobScope
                val function = second as Function1<*, *>
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as ScopedRunner, completion, 25)
                // Unlike the collector cases, the scope goes into argument and the function into
                // receiver, which matches what runWithChildJob reads.
                machine.argument = scope
                machine.receiver = function
                return machine.invokeSuspend(Unit)
            }
            26 -> {
                val collector = first as Collector
                val error = second as SolvelinException
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as BookingDetailsModel, completion, 26)
                machine.receiver = collector
                machine.argument = error
                return machine.invokeSuspend(Unit)
            }
            27 -> {
                val collector = first as Collector
                val error = second as SolvelinException
                val completion = third as Completion?
                val machine = CoroutineStateMachine(owner as DataLoader, completion, 27)
                machine.receiver = collector
                machine.argument = error
                return machine.invokeSuspend(Unit)
            }
            28 -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as LocationPicker, 28)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
            else -> {
                val collector = first as Collector
                val completion = third as Completion?
                val machine = CoroutineStateMachine(completion, owner as PlaceSearchModel, 29)
                machine.receiver = collector
                machine.argument = second
                return machine.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Shared locals are set up before the dispatch. equality and keySelector are used by branches
     * 0 and 2. flow defaults to EmptyFlows.EMPTY for branches that leave it unassigned. counter is
     * a loop index in branch 3 and a tip marker in branch 19. output stays null on paths that exit
     * through WhenBranches.unreachable or Failures.fail.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val id = this.id
        val equality = KeyedFlow.DEFAULT_EQUALITY
        val keySelector = KeyedFlow.DEFAULT_KEY
        var flow: DataFlow = EmptyFlows.EMPTY
        var counter = 0
        val owner = this.owner
        var output: Any? = null
        when (id.toInt()) {
            // Branch 0 switches on a Boolean value. True forwards the flow held by the owner's
            // cache. False builds a KeyedFlow over an empty list payload and wraps it in a
            // FlowSource.
            0 -> {
                val collector = receiver as Collector
                val value = argument
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val source: DataFlow
                    if (value as Boolean) {
                        // The cast chain expects the owner's cache to be a FlowCache whose flow is
                        // a DataFlow. That existing flow is forwarded, not rebuilt.
                        source = ((owner as CardFlowProvider).cache as FlowCache).flow as DataFlow
                    } else {
                        val list = emptyList<Any?>()
                        val payload = ListPayload(list, null)
                        val upstream = FlowSource(payload, 5)
                        val mapper = EmptyMapper(22)
                        val keyed = KeyedFlow(upstream, keySelector, equality, mapper)
                        source = FlowSource(keyed, 5)
                    }
                    // The inputs are cleared and flag is set before emitAll. If emitAll suspends,
                    // the next invokeSuspend must take the resumed branch rather than build the
                    // source again.
                    receiver = null
                    argument = null
                    flag = true
                    if (FlowSupport.emitAll(collector, source, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 1 looks up a prebuilt flow in the owner map by the request key.
            1 -> {
                val collector = receiver as Collector
                val value = argument
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val request = value as ProviderRequest
                    val map = owner as LinkedHashMap<*, *>
                    // getValue throws NoSuchElementException when the key is absent, so every key
                    // that can be requested must already be in the map.
                    val source = map.getValue(request.key) as DataFlow
                    receiver = null
                    argument = null
                    flag = true
                    if (FlowSupport.emitAll(collector, source, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 2 trims the query and needs at least three characters before it searches.
            2 -> {
                val collector = receiver as Collector
                val value = argument
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val query = value as String
                    val search = owner as AddressSearch
                    val trimmed = query.trim().toString()
                    val source: DataFlow
                    // For example, "ab " trims to "ab" of length 2, so the search state is reset
                    // to idle results and an empty default section is emitted. " abc" trims to
                    // "abc" and is searched. Unlike branch 28, the trimmed text is what reaches
                    // the query lambda.
                    if (trimmed.length < 3) {
                        val state = search.state
                        // compareAndSet loop: the copy is rebuilt from the latest value and
                        // retried until no other writer has changed the state in between.
                        while (true) {
                            val current = state.value
                            if (state.compareAndSet(current, SearchUiState.copy(current as SearchUiState, null, IdleResults.INSTANCE, 1))) {
                                break
                            }
                        }
                        val group = SearchGroups.DEFAULT
                        val list = emptyList<Any?>()
                        val payload = ListPayload(list, group)
                        val upstream = FlowSource(payload, 5)
                        val mapper = SectionMapper(group, 27)
                        val keyed = KeyedFlow(upstream, keySelector, equality, mapper)
                        source = FlowSource(keyed, 5)
                    } else {
                        // search.queries drives FlowSwitch.flatMapLatest with a SearchQueryLambda
                        // that holds the search and the trimmed query.
                        source = FlowSwitch.flatMapLatest(search.queries, SearchQueryLambda(1, search, null, trimmed))
                    }
                    receiver = null
                    argument = null
                    flag = true
                    if (FlowSupport.emitAll(collector, source, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 3 maps each card event for the CardPaymentHandler owner to at most one
            // follow-up flow. Events handled by side effects, such as a valid submitted card or a
            // successful challenge, leave flow at its EmptyFlows.EMPTY default.
            3 -> {
                val collector = receiver as Collector
                val value = argument
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val event = value as CardEvent
                    val handler = owner as CardPaymentHandler
                    if (event is CardSubmitted) {
                        val input = event.input
                        val session = handler.session
                        // A missing session produces FlowSource(null, 5) in every card event
                        // branch that needs a session, before any validation is tried.
                        if (session == null) {
                            flow = FlowSource(null, 5)
                        } else {
                            val validation = handler.validateCard(input, session)
                            // On a validation error the error is shown and a Unit is offered to
                            // dismissEvents with tryEmit. Nothing else is emitted for this event.
                            if (validation is ValidationError) {
                                handler.showValidationError(validation)
                                handler.dismissEvents.tryEmit(Unit)
                            } else {
                                if (validation !is ValidCard) {
                                    WhenBranches.unreachable()
                                    return output
                                }
                                val card = validation
                                // A valid card starts work through runCardTask. The result of that
                                // work is not emitted from this branch.
                                handler.runCardTask(CardTaskLambda(handler, card, session, 1))
                            }
                        }
                    } else if (event is CardChanged) {
                        val input = event.input
                        val session = handler.session
                        if (session == null) {
                            flow = FlowSource(null, 5)
                        } else {
                            val validation = handler.validateCard(input, session)
                            if (validation is ValidationError) {
                                handler.showValidationError(validation)
                            } else {
                                if (validation !is ValidCard) {
                                    WhenBranches.unreachable()
                                    return output
                                }
                                val number = validation.number
                                val code = CardBrandLookup.detect(number).code
                                val brand = CardBrandLookup.fromCode(code)
                                val builder = StringBuilder()
                                val length = number.length
                                // Keeps only the digits of the card number, so "4111 1111" becomes
                                // "41111111" before Texts.takeLast(4, ...) picks the preview
                                // digits. counter starts at 0 from the shared local and is used
                                // only here in this branch.
                                while (counter < length) {
                                    val ch = number[counter]
                                    if (Character.isDigit(ch)) {
                                        builder.append(ch)
                                    }
                                    counter++
                                }
                                val lastDigits = Texts.takeLast(4, builder.toString())
                                val preview = CardPreview(brand, lastDigits)
                                flow = FlowSource(preview, 5)
                            }
                        }
                    } else if (event is CardConfirmed) {
                        val input = event.input
                        val session = handler.session
                        if (session == null) {
                            flow = FlowSource(null, 5)
                        } else {
                            val validation = handler.validateCard(input, session)
                            if (validation is ValidationError) {
                                // A confirmation that fails validation emits a CardFailure built
                                // from a string resource and the fixed code card_not_processed.
                                // The field error is not shown in this case.
                                val string = handler.resources.getString(2131887943)
                                val failure = CardFailure(string, "card_not_processed")
                                flow = FlowSource(failure, 5)
                            } else {
                                if (validation !is ValidCard) {
                                    WhenBranches.unreachable()
                                    return output
                                }
                                val confirm = ConfirmCardLambda(handler, session, validation, null, 1)
                                // The confirmation flow built from ConfirmCardLambda gets
                                // ConfirmErrorLambda as its error handler. It is then wrapped with
                                // ConfirmCompletionLambda in an OperatorFlow.
                                val confirmed = FlowErrors.catching(FlowSource(confirm, 8), ConfirmErrorLambda(handler, null, 0))
                                val completion = ConfirmCompletionLambda(handler, null, 0)
                                flow = OperatorFlow(confirmed, completion, 0)
                            }
                        }
                    } else if (event != CardIdle.INSTANCE) {
                        if (event is ChallengeFinished) {
                            val outcome = event.outcome
                            val session = handler.session
                            if (session != null) {
                                // A ChallengeFinished with a null outcome ends through
                                // WhenBranches.unreachable and returns null without emitting.
                                if (outcome == null) {
                                    WhenBranches.unreachable()
                                    return output
                                }
                                // A canceled or timed-out challenge navigates back and then emits
                                // CardFlowClosed. A succeeded or failed outcome instead runs a
                                // ChallengeTaskLambda whose last argument, 0 or 1, differs by
                                // outcome.
                                if (outcome is ChallengeCanceled || outcome is ChallengeTimedOut) {
                                    handler.router.navigate(BackNavigation.INSTANCE)
                                    val closed = CardFlowClosed.INSTANCE
                                    flow = FlowSource(closed, 5)
                                } else if (outcome is ChallengeSucceeded) {
                                    handler.runChallengeTask(ChallengeTaskLambda(handler, outcome, session, 0))
                                } else {
                                    if (outcome !is ChallengeFailed) {
                                        WhenBranches.unreachable()
                                        return output
                                    }
                                    handler.runChallengeTask(ChallengeTaskLambda(handler, outcome, session, 1))
                                }
                            } else {
                                flow = FlowSource(null, 5)
                            }
                        } else if (event is MethodChosen) {
                            val method = event.method
                            val label = event.label
                            val selection = MethodSelectionLambda(method, handler, label, null, 0)
                            // Choosing and authorizing a payment method produce lambda-backed
                            // flows through FlowSource(..., 8), with no session check in this
                            // branch.
                            flow = FlowSource(selection, 8)
                        } else if (event is MethodAuthorized) {
                            val method = event.method
                            val authorization = event.authorization
                            val authorize = AuthorizationLambda(handler, method, authorization, null, 2)
                            flow = FlowSource(authorize, 8)
                        } else {
                            if (event !is RedirectReturned) {
                                WhenBranches.unreachable()
                                return output
                            }
                            val reference = event.reference
                            val status = event.status
                            val session = handler.session
                            if (session == null) {
                                flow = FlowSource(null, 5)
                            } else {
                                // A redirect return with a session runs RedirectLambda as a card
                                // task. Without a session it emits null, like the other
                                // session-dependent events.
                                handler.runCardTask(RedirectLambda(handler, reference, status, session, 2))
                            }
                        }
                    }
                    receiver = null
                    argument = null
                    flag = true
                    if (FlowSupport.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 4 handles saved-card events for the SavedCardPaymentHandler owner with the
            // same pattern as branch 3, using lambda variants chosen by different trailing
            // numbers.
            4 -> {
                val collector = receiver as Collector
                val value = argument
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val event = value as SavedCardEvent
                    val handler = owner as SavedCardPaymentHandler
                    val dismissEvents = handler.dismissEvents
                    if (event is SavedCardSubmitted) {
                        val input = event.input
                        val session = handler.session
                        if (session == null) {
                            flow = FlowSource(null, 5)
                        } else {
                            val validation = handler.validateCard(input, session)
                            if (validation is ValidationError) {
                                handler.showValidationError(validation)
                                dismissEvents.tryEmit(Unit)
                            } else {
                                if (validation !is ValidCard) {
                                    WhenBranches.unreachable()
                                    return output
                                }
                                val card = validation
                                handler.runCardTask(CardTaskLambda(handler, card, session, 3))
                            }
                        }
                    } else if (event is SavedCardChanged) {
                        val input = event.input
                        val session = handler.session
                        if (session == null) {
                            flow = FlowSource(null, 5)
                        } else {
                            val validation = handler.validateCard(input, session)
                            // Unlike branch 3's change event, a saved-card change that fails
                            // validation also offers to dismissEvents. A valid one goes through
                            // runChallengeTask rather than producing a preview.
                            if (validation is ValidationError) {
                                handler.showValidationError(validation)
                                dismissEvents.tryEmit(Unit)
                            } else {
                                if (validation !is ValidCard) {
                                    WhenBranches.unreachable()
                                    return output
                                }
                                handler.runChallengeTask(CardTaskLambda(handler, validation, session, 2))
                            }
                        }
                    } else if (event != SavedCardIdle.INSTANCE) {
                        // SavedCardReset is compared with its INSTANCE and produces a flow from
                        // SavedCardResetLambda.
                        if (event == SavedCardReset.INSTANCE) {
                            val reset = SavedCardResetLambda(handler, null, 2)
                            flow = FlowSource(reset, 8)
                        } else if (event is SavedChallengeFinished) {
                            val outcome = event.outcome
                            val session = handler.session
                            if (session != null) {
                                if (outcome == null) {
                                    WhenBranches.unreachable()
                                    return output
                                }
                                // Challenge outcomes are handled as in branch 3, but they emit
                                // SavedCardFlowClosed and use SavedChallengeTaskLambda.
                                if (outcome is ChallengeCanceled || outcome is ChallengeTimedOut) {
                                    handler.router.navigate(BackNavigation.INSTANCE)
                                    val closed = SavedCardFlowClosed.INSTANCE
                                    flow = FlowSource(closed, 5)
                                } else if (outcome is ChallengeSucceeded) {
                                    handler.runChallengeTask(SavedChallengeTaskLambda(handler, outcome, session, 0))
                                } else {
                                    if (outcome !is ChallengeFailed) {
                                        WhenBranches.unreachable()
                                        return output
                                    }
                                    handler.runChallengeTask(SavedChallengeTaskLambda(handler, outcome, session, 1))
                                }
                            } else {
                                flow = FlowSource(null, 5)
                            }
                        } else if (event is SavedMethodChosen) {
                            val method = event.method
                            val label = event.label
                            val selection = MethodSelectionLambda(method, handler, label, null, 1)
                            flow = FlowSource(selection, 8)
                        } else if (event is SavedMethodAuthorized) {
                            val method = event.method
                            val authorization = event.authorization
                            val authorize = AuthorizationLambda(handler, method, authorization, null, 3)
                            flow = FlowSource(authorize, 8)
                        } else {
                            if (event !is SavedRedirectReturned) {
                                WhenBranches.unreachable()
                                return output
                            }
                            val reference = event.reference
                            val status = event.status
                            val session = handler.session
                            if (session == null) {
                                flow = FlowSource(null, 5)
                            } else {
                                handler.runCardTask(RedirectLambda(handler, reference, status, session, 3))
                            }
                        }
                    }
                    receiver = null
                    argument = null
                    flag = true
                    if (FlowSupport.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 5 wraps the host and scope in a ScopedCallback and runs the stored action
            // with it, passing this instance as continuation. receiver and argument are not
            // cleared before the call.
            5 -> {
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val scope = receiver as ActionScope
                    val action = argument as SuspendAction
                    val host = owner as ActionHost
                    val callback = ScopedCallback(host, scope, 15)
                    // flag is set before the action runs, because a suspending action resumes this
                    // instance through invokeSuspend.
                    flag = true
                    if (action.invoke(callback, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 6 recovers from one kind of form submission error and rethrows every other
            // error.
            6 -> {
                val collector = receiver as Collector
                val error = argument as Throwable
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (!resumed) {
                    throwOnFailure(result)
                    val graphQlError: SolvelinGraphQLException?
                    if (error is SolvelinGraphQLException) {
                        graphQlError = error
                    } else {
                        graphQlError = null
                    }
                    // Any throwable that is not the GraphQL exception type is rethrown unchanged.
                    if (graphQlError == null) {
                        throw error
                    }
                    // A GraphQL error that FormErrors.toSubmitException cannot convert is also
                    // rethrown in its original form. A converted error with any code other than
                    // ALREADY_COMPLETED is thrown in its converted form.
                    val submitError: FormSubmitException? = FormErrors.toSubmitException(graphQlError)
                    if (submitError == null) {
                        throw error
                    }
                    if (submitError.code != SubmitErrorCode.ALREADY_COMPLETED) {
                        throw submitError
                    }
                    // Only the already-completed case continues. The ProgressTracker is looked up
                    // in this coroutine's context and may be null, and the owner function is
                    // called to get a fresh flow.
                    val tracker = context[ProgressTracker.KEY] as ProgressTracker?
                    val retry = (owner as Function0<*>).invoke() as DataFlow
                    val mapping = AlreadyCompletedLambda(tracker, submitError, null, 10)
                    receiver = null
                    argument = null
                    flag = true
                    // The collector is checked with CollectorChecks.ensureActive before the retry
                    // flow is collected into a MappingCollector, which wraps the collector
                    // together with AlreadyCompletedLambda.
                    CollectorChecks.ensureActive(collector)
                    var collected = retry.collect(MappingCollector(collector, mapping, 3), this)
                    // Any non-suspended result of collect is turned into Unit, so only the
                    // suspension marker is returned to the caller here.
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                } else {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                }
                output = Unit
                return output
            }
            // Branch 7 opens a payment session for an appointment payment and forwards it with
            // method-selection tracking attached.
            7 -> {
                val model = owner as DepositPaymentModel
                val collector = receiver as Collector
                val value = argument
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val payment = value as AppointmentPayment
                    val factory = model.sessionFactory
                    val details = payment.details
                    val detailsId = details.id
                    val deposit = details.deposit
                    val cardOnFile = CardOnFilePolicy.INSTANCE
                    // A missing deposit falls back to the card-on-file policy. For example,
                    // details with deposit null select APPOINTMENT_CONFIRMATION_CWC, a
                    // DepositPolicy selects APPOINTMENT_CONFIRMATION_DEPOSIT, and any other policy
                    // ends through WhenBranches.unreachable with null.
                    val policy: PaymentPolicy = deposit?.policy ?: cardOnFile
                    val screen: PaymentScreen
                    if (policy == cardOnFile) {
                        screen = PaymentScreen.APPOINTMENT_CONFIRMATION_CWC
                    } else {
                        if (policy !is DepositPolicy) {
                            WhenBranches.unreachable()
                            return output
                        }
                        screen = PaymentScreen.APPOINTMENT_CONFIRMATION_DEPOSIT
                    }
                    // createSession gets the screen, the details id, null and true. Branch 8
                    // passes the details reference and false in those last two places.
                    val sessions = (factory.service as PaymentSessionService).createSession(screen, detailsId, null, true)
                    // A method reference to trackMethodsSelectionRequested on the model is built
                    // and attached with EachFlow. PaymentSessionFlow then combines the tracked
                    // sessions with the payment and the model.
                    val trackSelection = MethodReferenceLambda(
                        2, model, DepositPaymentModel::class.java, "trackMethodsSelectionRequested",
                        "trackMethodsSelectionRequested(Lcom/solvelin/marketplace/android/data/model/payment/UserPaymentInfo;)V",
                        4, 7
                    )
                    val tracked = EachFlow(sessions, trackSelection, 5)
                    val sessionFlow = PaymentSessionFlow(tracked, payment, model, 1)
                    receiver = null
                    argument = null
                    flag = true
                    if (FlowSupport.emitAll(collector, sessionFlow, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 8 creates a tips payment session from the details id and reference and wraps
            // it with an ErrorHandlerLambda bound to the tip model.
            8 -> {
                val model = owner as TipPaymentModel
                val collector = receiver as Collector
                val value = argument
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val details = value as PaymentDetails
                    val sessions = FlowErrors.catching(
                        model.sessionService.createSession(PaymentScreen.TIPS, details.id, details.reference, false),
                        ErrorHandlerLambda(model, null, 2)
                    )
                    receiver = null
                    argument = null
                    flag = true
                    if (FlowSupport.emitAll(collector, sessions, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 9 handles a failed tip finalization. It logs the error, updates the UI state
            // if it is TipContent, then calls finishTip.
            9 -> {
                val model = argument as TipPaymentModel
                val error = receiver as SolvelinException
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val logger = model.logger
                    val tag = model.tag
                    (logger as DefaultAppLog).error(tag, "TWINT tip finalize failed", error)
                    val state = model.uiState
                    var current: Any?
                    var updated: TipUiState
                    // The do-while retries until compareAndSet succeeds. When the current state is
                    // not TipContent, the same value is written back unchanged.
                    do {
                        current = state.value
                        updated = current as TipUiState
                        if (updated is TipContent) {
                            updated = TipContent.copy(updated, null, null, null, false, false, false, null, 991)
                        }
                    } while (!state.compareAndSet(current, updated))
                    // finishTip receives whether the owner's return URL is blank, which is true
                    // when the URL contains only whitespace or no characters.
                    val blank = (owner as TwintPayment).returnUrl.isBlank()
                    // argument is kept, unlike receiver, because the model it holds is read again
                    // at the top of this branch.
                    receiver = null
                    flag = true
                    if (model.finishTip(blank, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 10 logs the failure to fetch the tip payment state as a warning and emits
            // false in place of the failed upstream value.
            10 -> {
                val collector = receiver as Collector
                val error = argument as Throwable
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val model = owner as TipPaymentModel
                    val logger = model.logger
                    val tag = model.tag
                    (logger as DefaultAppLog).warn(tag, "Failed to fetch the payment state for the tip screen", error)
                    val loaded = false
                    receiver = null
                    argument = null
                    flag = true
                    if (collector.emit(loaded, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 11 maps a payment status update to a state flow, then returns a Boolean that
            // tells the caller whether to keep collecting.
            11 -> {
                val collector = receiver as Collector
                val update = argument as PaymentStatusUpdate
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val model = owner as AppointmentPaymentModel
                    val status = update.status
                    val message = update.message
                    val mapped: Int
                    // A null status is mapped to -1 without consulting the table. A non-null
                    // status is looked up in PaymentStatusMappings.STATUS by its ordinal.
                    if (status == null) {
                        mapped = -1
                    } else {
                        mapped = PaymentStatusMappings.STATUS[status.ordinal]
                    }
                    val source: DataFlow
                    // Mapped value 1 selects the completed flow, -1 or 2 the failed flow, and 3
                    // the polling flow. Any other value ends through WhenBranches.unreachable with
                    // null.
                    if (mapped == 1) {
                        val completed = CompletedState(message)
                        source = FlowSource(completed, 5)
                    } else if (mapped == -1 || mapped == 2) {
                        val failed = FailedState(message)
                        source = FlowSource(failed, 5)
                    } else if (mapped == 3) {
                        val polling = model.pollPayment()
                        source = PendingPaymentFlow(polling, 0)
                    } else {
                        WhenBranches.unreachable()
                        return output
                    }
                    receiver = null
                    // argument keeps the update instead of being cleared, because the status check
                    // after emitAll reads it from there.
                    argument = update
                    flag = true
                    if (FlowSupport.emitAll(collector, source, this) === suspended) {
                        return suspended
                    }
                }
                // Keep collecting until the payment reaches a final status.
                val finalStatus = update.status
                // For example, an update with status null goes to the failed flow yet returns
                // true, since null is neither COMPLETED nor FAILED. counter is still 0 here, so a
                // COMPLETED or FAILED status returns false.
                output = if (finalStatus != PaymentStatus.COMPLETED && finalStatus != PaymentStatus.FAILED) true else counter != 0
                return output
            }
            // Branch 12 logs an appointment details load error as a warning and emits a LoadError
            // wrapping the exception.
            12 -> {
                val collector = receiver as Collector
                val error = argument as SolvelinException
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val model = owner as AppointmentPaymentModel
                    val logger = model.logger
                    val tag = model.tag
                    (logger as DefaultAppLog).warn(tag, "Error loading appointment details", error)
                    val loadError = LoadError(error)
                    receiver = null
                    argument = null
                    flag = true
                    if (collector.emit(loadError, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 13 logs the error and emits null, so the collector receives no reward preview
            // for this failure.
            13 -> {
                val collector = receiver as Collector
                val error: Throwable = argument as SolvelinException
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // The log tag is a fixed string, and the text falls back to a fixed message
                    // when the exception's message is null.
                    val logger = (owner as BookingFlowActionUseCase).logger
                    val message = error.message
                    val text = message ?: "Claim adjustable reward preview failed"
                    (logger as DefaultAppLog).error("BookingFlowActionUseCase", text, error)
                    receiver = null
                    argument = null
                    flag = true
                    if (collector.emit(null, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 14 forwards the booking snapshot directly unless
            // ValidationResult.needsRefresh returns true for it. In that case a
            // RefreshLambda-backed flow is forwarded instead.
            14 -> {
                val collector = receiver as Collector
                val value = argument
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val snapshot = value as BookingSnapshot
                    val source: FlowSource
                    if (ValidationResult.needsRefresh(snapshot)) {
                        val refresher = owner as BookingRefresher
                        // RefreshLambda gets both the snapshot and the refresher, so the refresh
                        // starts from the same snapshot that was checked.
                        val refresh = RefreshLambda(snapshot, refresher, null, 5)
                        source = FlowSource(refresh, 8)
                    } else {
                        source = FlowSource(snapshot, 5)
                    }
                    receiver = null
                    argument = null
                    flag = true
                    if (FlowSupport.emitAll(collector, source, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 15 turns a sign-up exception into one of two states: a field error carrying
            // the first usable server message, or a generic error state.
            15 -> {
                val collector = receiver as Collector
                val error = argument as SolvelinException
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    var response: SolvelinNetworkException.SolvelinErrorResponseException?
                    if (error is SolvelinNetworkException.SolvelinErrorResponseException) {
                        response = error
                    } else {
                        response = null
                    }
                    val message: String?
                    if (response != null) {
                        // An error response without field errors is treated like any other
                        // exception and ends as GenericErrorState.
                        if (!ExceptionUtils.hasFieldErrors(response)) {
                            response = null
                        }
                        if (response != null) {
                            val errors = response.errors
                            if (errors != null) {
                                // Scans the error map's values in iteration order and stops at the
                                // first non-blank one. For values "", "  " and "Email taken" the
                                // message is "Email taken". If every value is blank, the message
                                // stays null.
                                val iterator = (errors.values as Iterable<*>).iterator()
                                var candidate: Any?
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null
                                        break
                                    }
                                    candidate = iterator.next()
                                } while ((candidate as String).isBlank())
                                message = candidate as String?
                            } else {
                                message = null
                            }
                        } else {
                            message = null
                        }
                    } else {
                        message = null
                    }
                    val errorState: Any = if (message != null) FieldErrorState(message) else GenericErrorState(error)
                    receiver = null
                    argument = null
                    flag = true
                    if (collector.emit(errorState, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 16 emits one CategoryResult built from the loader and the keyed flow. It does
            // not clear receiver or argument before the emit.
            16 -> {
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val collector = receiver as Collector
                    val keyed = argument as KeyedFlow
                    val loader = owner as CategoryLoader
                    val categories = CategoryResult(loader, keyed)
                    flag = true
                    if (collector.emit(categories, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 17 sends an error message for a failed contact form submission, then updates
            // the form state.
            17 -> {
                val model = argument as ContactFormModel
                val error = receiver as SolvelinException
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // The user-facing text comes from ExceptionUtils.userMessage and falls back to
                    // a string resource when it is null.
                    var text = ExceptionUtils.userMessage(error)
                    if (text == null) {
                        text = model.resources.getString(2131886578)
                    }
                    val messages = model.messages
                    val currentTimeMillis = System.currentTimeMillis()
                    // The message is stamped with the current wall-clock time from
                    // System.currentTimeMillis.
                    val errorMessage = ErrorMessage(text, currentTimeMillis)
                    // Only receiver is cleared, because the model in argument is still needed
                    // after send to update its state.
                    receiver = null
                    flag = true
                    if (messages.send(this, errorMessage) === suspended) {
                        return suspended
                    }
                }
                // The form state is changed only after send has returned, never before the message
                // is handed over.
                val state = model.state
                val formState = owner as ContactFormState
                while (true) {
                    val current = state.value
                    // Copies the current form state. The loop retries the swap if it changed.
                    if (state.compareAndSet(current, ContactFormState.copy(current as ContactFormState, false, false, 1))) {
                        output = Unit
                        break
                    }
                }
                return output
            }
            // Branch 18 logs the confirmation error under a fixed tag and emits the ConfirmFailed
            // singleton.
            18 -> {
                val collector = receiver as Collector
                val error = argument as SolvelinException
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    ((owner as ConfirmAppointmentUseCase).logger as DefaultAppLog).error("ConfirmAppointmentUseCase", "confirmAppointment", error)
                    receiver = null
                    argument = null
                    flag = true
                    if (collector.emit(ConfirmFailed.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 19 turns a checkout action into a payment flow for the CheckoutModel owner.
            // Actions whose preconditions fail leave flow at its empty default.
            19 -> {
                val collector = receiver as Collector
                val value = argument
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (!resumed) {
                    throwOnFailure(result)
                    val action = value as CheckoutAction?
                    val model = owner as CheckoutModel
                    val uiState = model.uiState
                    if (action == null) {
                        WhenBranches.unreachable()
                        return output
                    }
                    if (action is PayWithCard) {
                        val cart = model.cart
                        // Paying by card needs both a cart and a payment call. If either is null,
                        // nothing is started and flow stays empty.
                        if (cart != null) {
                            val tip = cart.tipAmount
                            val paymentCall = model.paymentCall
                            if (paymentCall != null) {
                                val items: List<*>?
                                if (tip == null) {
                                    items = null
                                } else {
                                    val rewards = model.rewards
                                    val reward = if (rewards != null) (rewards.source.state as MutableState).value as Reward else null
                                    items = model.pricing.buildItems(reward, cart.items)
                                }
                                // counter becomes 1 when a tip exists. counter != 0 is then passed
                                // to both the progress lambda and the error lambda.
                                if (tip != null) {
                                    counter = 1
                                }
                                // The UI state is updated with CheckoutUiState(true) before the
                                // payment call is made, and the challenge path below does the same
                                // before paying with a stored card.
                                uiState.updateState(null, CheckoutUiState(true))
                                val payment = paymentCall.invoke(cart.request, items) as DataFlow
                                val progress = CheckoutProgressLambda(counter != 0, model, null)
                                val tracked = EachFlow(payment, progress, 5)
                                flow = FlowErrors.catching(CheckoutResultFlow(tracked, model, 20), CheckoutErrorLambda(counter != 0, model, null))
                            }
                        }
                    } else if (action is ChallengeCompleted) {
                        val outcome = action.outcome
                        // A challenge result with no matching stored card falls back to
                        // ChallengeFallbackLambda without changing the UI state.
                        val storedCard = model.cardStore.find(outcome)
                        if (storedCard == null) {
                            val fallback = ChallengeFallbackLambda(model, outcome, null, 28)
                            flow = FlowSource(fallback, 8)
                        } else {
                            uiState.updateState(null, CheckoutUiState(true))
                            val cardPayment = model.payments.payWithCard(storedCard)
                            val stored = StoredCardLambda(model, outcome, null, 15)
                            val tracked = EachFlow(cardPayment, stored, 5)
                            // The error handler here is a new instance of this class with id 20
                            // and the checkout model as owner, so its invoke leads to branch 20.
                            flow = FlowErrors.catching(PaymentSessionFlow(tracked, model, storedCard, 8), CoroutineStateMachine(model, null, 20))
                        }
                    } else if (action is PayWithIdeal) {
                        // The redirect payment actions differ only in the PaymentProvider they
                        // pass to payWithRedirect, together with the action's reference, details
                        // and callback.
                        val provider = PaymentProvider.IDEAL
                        flow = model.payWithRedirect(provider, action.reference, action.details, action.callback)
                    } else if (action is PayWithKlarna) {
                        val provider = PaymentProvider.KLARNA_PAY_OVER_TIME
                        flow = model.payWithRedirect(provider, action.reference, action.details, action.callback)
                    } else if (action is PayWithAfterpay) {
                        val provider = PaymentProvider.AFTERPAY
                        flow = model.payWithRedirect(provider, action.reference, action.details, action.callback)
                    } else {
                        if (action !is PayWithTwint) {
                            WhenBranches.unreachable()
                            return output
                        }
                        val provider = PaymentProvider.TWINT
                        flow = model.payWithRedirect(provider, action.reference, action.details, action.callback)
                    }
                    receiver = null
                    argument = null
                    flag = true
                    if (FlowSupport.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                }
                output = Unit
                return output
            }
            // Branch 20 records the error with the reporter from the owner, at a severity from
            // ErrorSeverity.of. It then emits a CheckoutError carrying the exception message,
            // which may be null.
            20 -> {
                val collector = receiver as Collector
                val error = argument as SolvelinException
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    ErrorReports.record((owner as CheckoutModel).reporter, ErrorSeverity.of(error), error)
                    val message = error.message
                    val checkoutError = CheckoutError(message)
                    receiver = null
                    argument = null
                    flag = true
                    if (collector.emit(checkoutError, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Branch 21 never suspends. It logs a warning, writes the reverted favourite status
            // for the image and returns Unit, without using flag as a resume marker.
            21 -> {
                val error = receiver as SolvelinException
                throwOnFailure(result)
                ((argument as FavouritesViewModel).logger as DefaultAppLog).warn("FavouritesViewModel", "Failed to toggle image favourite", error)
                val imageId = (owner as FavouriteImage).imageId
                // Roll the favourite state back to what it was before the failed toggle.
                val favourite = !flag
                // For example, a failed attempt to mark an image as favourite has flag true, so
                // FavouriteStates receives FavouriteStatus(false) for that image id.
                FavouriteStates.set(imageId, FavouriteStatus(favourite))
                return Unit
            }
            // Branch 22 passes the first three entries of the combined values array, together with
            // the collector, to the TripleCombiner. An array shorter than three throws
            // ArrayIndexOutOfBoundsException at these reads.
            22 -> {
                val collector = receiver as Collector
                val values = argument as Array<*>
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val combiner = owner as TripleCombiner
                    val firstValue = values[0]
                    val secondValue = values[1]
                    val thirdValue = values[2]
                    receiver = null
                    argument = null
                    flag = true
                    // combine receives this instance as its continuation, so its suspension marker
                    // is passed straight up.
                    if (combiner.combine(collector, firstValue, secondValue, thirdValue, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
            // Ids 23 to 28 run in the private helpers above, which follow the same first-run and
            // resumed structure.
            23 -> return handleGiftCardStatusError(result)
            24 -> return collectSearchPages(result)
            25 -> return runWithChildJob(result)
            26 -> return emitDetailsError(result)
            27 -> return handleLoadDataError(result)
            28 -> return searchPlaces(result)
            else -> {
                // The else branch serves id 29 and any other id. It searches places, using the
                // first element of a Pair as the query.
                val model = owner as PlaceSearchModel
                val collector = receiver as Collector
                val value = argument
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val query = (value as Pair<*, *>).first as String
                    // A query shorter than two characters after trimming leaves flow as
                    // EmptyFlows.EMPTY, whereas branch 28 uses FlowSource(null, 5) in that case.
                    // For example, "a " gives the empty flow here.
                    if (query.trim().toString().length >= 2) {
                        val repository = model.places
                        val token = model.session.currentToken()
                        // Apart from the short-query case, this is the same location-driven place
                        // search as branch 28, but the error handler is bound to the place search
                        // model.
                        flow = FlowErrors.catching(
                            FlowSwitch.flatMapLatest(
                                (repository.locations as LocationProvider).observe(LocationSource.CURRENT_LOCATION),
                                PlaceQueryLambda(repository, token, query, null, 0)
                            ),
                            ErrorHandlerLambda(model, null, 23)
                        )
                    }
                    receiver = null
                    argument = null
                    flag = true
                    if (FlowSupport.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                output = Unit
                return output
            }
        }
    }
}
