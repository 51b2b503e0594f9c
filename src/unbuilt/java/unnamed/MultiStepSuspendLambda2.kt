/*
 * Runs twenty-one different suspend bodies from one Function2 class, chosen by variant. invoke
 * casts its second argument to a Continuation, calls create to build a fresh instance bound to it,
 * then runs invokeSuspend on that instance with Unit. create copies captured and variant into the
 * new instance; most variants store the call argument in input, but variants 3, 6, 8, 9, 12 and 18
 * keep this instance's input and drop the argument. invokeSuspend casts input and captured to the
 * types its branch expects, so each variant must be paired with matching values or a
 * ClassCastException results.
 */
package unnamed

import android.util.Log
import com.solvelin.marketplace.android.data.navigation.MaintenanceExtras
import com.google.android.recaptcha.internal.zzhe
import io.getunleash.android.cache.ObservableCache
import io.getunleash.android.data.UnleashState
import io.getunleash.android.util.UnleashLogger
import java.util.Timer
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas sharing one class. [variant] selects the body, [input] holds the
 * lambda argument (or a second captured value) and [captured] the captured value.
 */
class MultiStepSuspendLambda2(
    @JvmField var input: Any?,
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte
) : BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Leaves input null; create assigns it right after construction for the variants that take the
     * call argument.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Byte) : this(null, captured, completion, variant)

    /**
     * Every call returns a new instance, so concurrent runs never share input. Any variant outside
     * 0 to 19 becomes 20, which invokeSuspend handles in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 0)
                lambda.input = value
                return lambda
            }
            1 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 1)
                lambda.input = value
                return lambda
            }
            2 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 2)
                lambda.input = value
                return lambda
            }
            // The value argument is ignored here; the new instance reuses the input already held
            // by this one.
            3 -> return MultiStepSuspendLambda2(input, captured, completion, 3)
            4 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 4)
                lambda.input = value
                return lambda
            }
            5 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 5)
                lambda.input = value
                return lambda
            }
            6 -> return MultiStepSuspendLambda2(input, captured, completion, 6)
            7 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 7)
                lambda.input = value
                return lambda
            }
            8 -> return MultiStepSuspendLambda2(input, captured, completion, 8)
            9 -> return MultiStepSuspendLambda2(input, captured, completion, 9)
            10 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 10)
                lambda.input = value
                return lambda
            }
            11 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 11)
                lambda.input = value
                return lambda
            }
            12 -> return MultiStepSuspendLambda2(input, captured, completion, 12)
            13 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 13)
                lambda.input = value
                return lambda
            }
            14 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 14)
                lambda.input = value
                return lambda
            }
            15 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 15)
                lambda.input = value
                return lambda
            }
            16 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 16)
                lambda.input = value
                return lambda
            }
            17 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 17)
                lambda.input = value
                return lambda
            }
            18 -> return MultiStepSuspendLambda2(input, captured, completion, 18)
            19 -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 19)
                lambda.input = value
                return lambda
            }
            else -> {
                val lambda = MultiStepSuspendLambda2(captured, completion, 20)
                lambda.input = value
                return lambda
            }
        }
    }

    /**
     * The cast of p2 throws if it is not a Continuation. All branches are identical and return
     * invokeSuspend's result directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant.toInt()) {
            0 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            1 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            2 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            3 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            4 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            5 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            6 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            7 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            8 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            9 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            10 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            11 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            12 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            13 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            14 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            15 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            16 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            17 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            18 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            19 -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
            else -> return (create(p1, p2 as Continuation<Any?>) as MultiStepSuspendLambda2).invokeSuspend(Unit)
        }
    }

    /**
     * No branch reads result. Each branch returns its outcome, or Unit when it only has side
     * effects.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val prefs = input as MutablePrefs
                // Each key must be a String or the cast throws. Entries are written in the map's
                // insertion order.
                for (entry in (captured as LinkedHashMap<*, *>).entries) {
                    prefs.putValue(PrefKeys.keyFor(entry.key as String), entry.value)
                }
                return Unit
            }
            1 -> {
                val state = input
                // Because of short-circuiting, captured is cast only when input is a
                // VersionedSnapshot. For example, versions 3 against 5 give true, 5 against 5 give
                // true, and 6 against 5 give false. Any other input gives false.
                return state is VersionedSnapshot && state.version <= (captured as VersionedSnapshot).version
            }
            2 -> {
                val key = input as String?
                if (key != null) {
                    val registry = captured as PendingRequestRegistry
                    synchronized(registry.lock) {
                        registry.pending.remove(key)
                    }
                }
                return Unit
            }
            3 -> {
                val status = input
                // MaintenanceStatus navigates and returns Unit, and OperationalStatus just returns
                // Unit. Any other status calls Branching.unmatched and returns null.
                if (status == MaintenanceStatus) {
                    (captured as MaintenanceRouter).navigator.navigate(MaintenanceExtras)
                } else if (status != OperationalStatus) {
                    Branching.unmatched()
                    return null
                }
                return Unit
            }
            4 -> {
                val scope = input as CoroutineScope
                val context = scope.coroutineContext
                val block = captured as Function0<*>
                // Runs the block on this thread, interrupting it if the scope's job is cancelled
                try {
                    val threadState = InterruptibleThreadState()
                    // The handle obtained for the job of this scope's context is kept in
                    // threadState before the block starts.
                    threadState.cancelHandle = CoroutineSupport.watchCompletion(CoroutineSupport.jobOf(context), threadState)
                    while (true) {
                        val unsafe = UnsafeAccess.unsafe
                        val offset = InterruptibleThreadState.STATE_OFFSET
                        val state = unsafe.getIntVolatile(threadState, offset)
                        // States 2 and 3 go straight to the block. State 0 goes on once its
                        // compare-and-swap succeeds and retries if that fails. Any other value is
                        // passed to invalidState.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptibleThreadState.invalidState(state)
                            }
                        } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                            continue
                        }
                        try {
                            // The loop exits only through this return or an exception, so the
                            // block runs at most once.
                            return block.invoke()
                        } finally {
                            // Runs on both a normal return and an exception, so no interrupt meant
                            // for the block outlives the call.
                            threadState.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // Turning the interrupt into a CancellationException, with the cause kept,
                    // lets coroutine code treat it as cancellation rather than as a failure.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            5 -> {
                (captured as Function1<MutablePrefs, Any?>).invoke(input as MutablePrefs)
                // The captured function's own result is discarded.
                return Unit
            }
            6 -> {
                val holder = input as FlagHolder
                val state: StateHolder = captured as MutableStateHolder
                // The value must be a Boolean or null, otherwise the cast throws. refresh runs
                // after the assignment, so it sees the new flag.
                holder.flag = state.value as Boolean?
                holder.refresh()
                return Unit
            }
            7 -> {
                val event = input as SessionEvent
                val account = event.account()
                val viewModel = captured as SessionViewModel
                val listener = viewModel.accountListener
                val state = viewModel.sessionState
                val signedIn = event is SignedInEvent
                // The new snapshot does not depend on current, so the loop simply retries until
                // the replacement lands.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, SessionSnapshot(signedIn, account)))
                // Signed out always reports null. Signed in with a null account calls no listener.
                // Signed in with an account reports its id, label and detail.
                if (!signedIn) {
                    listener.onAccountChanged(null)
                } else if (account != null) {
                    listener.onAccountChanged(AccountSummary(account.id, account.label, account.detail))
                }
                return Unit
            }
            8 -> {
                val items = input as ArrayList<*>
                val source = captured as ListingSource
                // Only an empty list returns Unit. A non-empty list reaches Failures.unsupported,
                // or throws NullPointerException when the first item is null and the snapshot has
                // no entries.
                if (items.size > 0) {
                    if (items[0] == null) {
                        val entries = ListingSources.snapshotOf(source).entries
                        ArrayList<Any?>(entries.size)
                        if (entries.size <= 0) {
                            throw NullPointerException()
                        }
                        entries[0]!!
                        Failures.unsupported()
                    } else {
                        Failures.unsupported()
                    }
                    return null
                }
                return Unit
            }
            9 -> {
                val state = input as UnleashState
                // Logs the toggle count and context first, then writes the whole state to the
                // captured cache.
                UnleashLogger.d(
                    "ObservableCache",
                    "Storing new state with ${state.toggles.size} toggles for ${state.context}"
                )
                (captured as ObservableCache).write(state)
                return Unit
            }
            10 -> {
                val sections = input as ToggleSections
                // Items whose enabled is null are skipped. The rest are put in this order:
                // primary, secondary, extra, then group items.
                val toggles = ToggleMap()
                for (item in sections.primaryItems) {
                    val enabled = item.enabled
                    if (enabled != null) {
                        toggles.put(item.key, enabled)
                    }
                }
                for (item in sections.secondaryItems) {
                    val enabled = item.enabled
                    if (enabled != null) {
                        toggles.put(item.key, enabled)
                    }
                }
                for (item in sections.extraItems) {
                    val enabled = item.enabled
                    if (enabled != null) {
                        toggles.put(item.key, enabled)
                    }
                }
                // Groups are flattened in their list order before any of their items are put into
                // the map.
                val nested = ArrayList<ToggleItem>()
                for (group in sections.groups) {
                    nested.addAll(group.items)
                }
                for (item in nested) {
                    val enabled = item.enabled
                    if (enabled != null) {
                        toggles.put(item.key, enabled)
                    }
                }
                // The built map goes to the sink only after all four sources have been added.
                val built = toggles.build()
                ((captured as ToggleSaver).sink as ToggleSink).submit(built)
                return Unit
            }
            11 -> {
                val request = input
                if (request is AccountCheckRequest) {
                    val repository = (captured as AccountChecker).repository
                    val code = request.code
                    val account = request.account
                    val accountId = account?.id
                    // A null account and an account with a null id both fall back to NoResultFlow.
                    // Either way, the result is wrapped in FlowTransform.
                    val flow = if (accountId != null) {
                        val lookup = AccountLookupTask(repository, code, accountId, null, 24)
                        FlowOperators.withFallback(FlowSource(lookup, 8), FallbackHandler(11))
                    } else {
                        NoResultFlow
                    }
                    return FlowTransform(flow, 27)
                } else if (request == NoAccountCheckRequest) {
                    return FlowSource(false, 5)
                }
                Branching.unmatched()
                return null
            }
            12 -> {
                val applier = input as ConfigApplier
                // The config is assigned before applyConfig, so the apply step reads the new
                // value.
                applier.config = captured as AppConfig
                applier.applyConfig()
                return Unit
            }
            13 -> {
                val banner = input as Banner?
                val presenter = captured as BannerPresenter
                // A suppressed presenter gets no call at all. Otherwise show receives null when
                // the banner is null or its id is in dismissedIds, and receives the banner in
                // every other case.
                if (!presenter.isSuppressed()) {
                    var shown: Banner? = null
                    if (banner != null && !presenter.dismissedIds.contains(banner.id)) {
                        shown = banner
                    }
                    presenter.show(shown)
                }
                return Unit
            }
            14 -> {
                val payload = input as EventPayload
                // Returns Unit when the property is missing or is not a List.
                val impressions = payload.properties["unleashImpressions"] as? List<*>
                if (impressions == null) {
                    return Unit
                }
                val maps = ArrayList<Map<*, *>>()
                for (item in impressions) {
                    if (item is Map<*, *>) {
                        maps.add(item)
                    }
                }
                val pairs = ArrayList<Pair<String, Boolean>>()
                // Items that are not maps, or that lack a String name or a Boolean isEnabled, are
                // dropped.
                for (map in maps) {
                    val name = map["name"] as? String
                    val pair = if (name != null) {
                        val enabled = map["isEnabled"] as? Boolean
                        if (enabled != null) name to enabled else null
                    } else {
                        null
                    }
                    if (pair != null) {
                        pairs.add(pair)
                    }
                }
                // When names repeat, toMap keeps the last pair. For example, a true then a false
                // for the same name gives false.
                val toggles = pairs.toMap()
                // With no usable pairs, no report task is launched.
                if (toggles.isEmpty()) {
                    return Unit
                }
                val reporter = captured as ImpressionReporter
                CoroutineSupport.launchDefault(reporter.scope as CoroutineScope, null, null, ReportImpressionsTask(reporter, toggles, null, 6), 3)
                return Unit
            }
            15 -> {
                val prefs = input as MutablePrefs
                // Key names are gathered before the MigrateAllKeys check, even though that check
                // ignores them.
                val names = prefs.asMap().keys.map { it.name }
                val wanted = captured as Set<*>
                // Identity comparison: only that exact set object means all keys.
                if (wanted === MigrateAllKeys) {
                    return true
                }
                // True when any wanted name is absent. For example, wanted {x, y} with only x
                // stored gives true, both stored gives false, and an empty set gives false.
                // Elements must be Strings.
                return wanted.any { !names.contains(it as String) }
            }
            16 -> {
                var session = input as SessionData
                val updater = captured as SessionStateUpdater
                val manager = updater.processDataManager
                // Expiry is decided on the session as it came in, before any process data changes.
                val expired = updater.isSessionExpired(session)
                val currentMap = session.processDataMap
                var coldStart = false
                if (currentMap != null) {
                    // Once this manager has generated a session, the cold-start check is skipped
                    // and coldStart stays false.
                    if (!manager.sessionGenerated) {
                        // Running processes are paired with recorded entries by name; processes
                        // with no record are dropped.
                        val pairs = ProcessLister.appProcesses(manager.appContext).mapNotNull { process ->
                            val record = currentMap[process.name] as ProcessRecord?
                            if (record != null) Pair(process, record) else null
                        }
                        // A cold start unless a recorded process still matches a running one
                        coldStart = pairs.none { (process, record) ->
                            if (manager.currentProcessName() != process.name) {
                                // Other processes match on pid alone.
                                process.pid == record.pid
                            } else {
                                // The current process also needs a matching uuid. A restart that
                                // reuses the pid but gets a new uuid fails to match, so it counts
                                // as a cold start when no other process matches.
                                process.pid == record.pid && manager.processUuid.value == record.uuid
                            }
                        }
                    }
                    if (coldStart) {
                        Log.d("FirebaseSessions", "Cold app start detected")
                    }
                } else {
                    Log.d("FirebaseSessions", "No process data map")
                    coldStart = true
                }
                val needsUpdate = updater.needsProcessDataUpdate(session)
                var processDataMap = currentMap
                // A cold start rebuilds the map from NoProcessData. Otherwise the map is refreshed
                // only when needsUpdate is true.
                if (coldStart) {
                    processDataMap = manager.updatedProcessDataMap(NoProcessData)
                } else if (needsUpdate) {
                    processDataMap = manager.updatedProcessDataMap(processDataMap)
                }
                // A cold start passes null, so the new session gets no previous details.
                val previousDetails = if (coldStart) null else session.details
                // When the session is neither expired nor a cold start and needs no update, it is
                // returned unchanged.
                if (!expired && !coldStart) {
                    if (needsUpdate) {
                        session = session.copy(processDataMap = manager.updatedProcessDataMap(processDataMap))
                    }
                } else {
                    // The new details are published in a launched task, so publishing does not
                    // hold up the returned session.
                    val newDetails = updater.sessionGenerator.generateNewSession(previousDetails)
                    val publisher = updater.sessionPublisher
                    CoroutineSupport.launchDefault(ScopeFactory.scopeOf(publisher.context), null, null, PublishSessionTask(publisher, newDetails, null), 3)
                    // Setting this makes later runs in the same manager skip the cold-start check.
                    manager.sessionGenerated = true
                    session = SessionData(newDetails, null, processDataMap)
                }
                return session
            }
            // captured must be a String. It is stored under AppPrefKeys.lastValue.
            17 -> {
                (input as MutablePrefs).set(AppPrefKeys.lastValue, captured as String)
                return Unit
            }
            18 -> {
                // ready is cleared before the throw, so the flag shows the failure even though the
                // exception propagates.
                if ((input as TokenProvider).currentToken().length == 0) {
                    (captured as ReadyFlag).ready = false
                    throw zzhe(TwoStageInput6.ERROR_TYPE, TwoStageInput5.NO_SUCH_ALGORITHM, null, null)
                }
                return Unit
            }
            19 -> {
                val client = input as ClientHandle
                val scheduler = captured as RefreshScheduler
                // Only a call that finds scheduled false starts a Timer. The first run comes after
                // one full period, not immediately.
                if (!scheduler.scheduled) {
                    // Repeats every 8 hours
                    Timer().schedule(RefreshTask(scheduler, client), 28800000L, 28800000L)
                    scheduler.scheduled = true
                }
                return Unit
            }
            else -> {
                val client = input as ClientHandle
                val refresher = captured as TokenRefresher
                // Locking on the client means two callers with the same client cannot both start a
                // job. A job is started only when none exists or the last one has finished;
                // otherwise the running job is kept.
                synchronized(client) {
                    val job = refresher.refreshJob
                    if (job == null || job.isFinished()) {
                        val runner = refresher.runner
                        val block = RefreshBlock(client, refresher, null, 3)
                        refresher.refreshJob = CoroutineSupport.startAsync((runner.engine as RefreshEngine).scopeHolder.scope, null, GuardedBlock(block, null), 3)
                    }
                }
                // The started job is stored in refresher and not awaited here.
                return Unit
            }
        }
    }
}
