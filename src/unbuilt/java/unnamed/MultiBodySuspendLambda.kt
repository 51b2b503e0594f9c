/*
 * Runs one of many small coroutine bodies through a single SuspendLambda class, picking the body
 * by the byte code stored in kind when the instance is built. create makes a fresh instance with
 * the same kind and captured value, filling input either from the call argument or from the
 * current input, and invoke then runs invokeSuspend on that new instance. Most bodies follow one
 * two-pass pattern: the first pass checks the incoming result, sets resumed and starts one
 * suspending call. If that call suspends, the next pass sees resumed and only rethrows a failure
 * or returns. The bodies batch channel items, collect or emit flows, update state, dismiss
 * messages after a delay and send requests.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.google.android.gms.location.LocationRequest
import com.google.android.recaptcha.internal.zzhe
import io.getunleash.android.DefaultUnleash
import io.getunleash.android.cache.ObservableCache
import io.getunleash.android.data.UnleashState
import io.getunleash.android.events.UnleashStateListener
import io.getunleash.android.util.UnleashLogger
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects
import kotlin.Pair
import kotlin.ResultKt
import kotlin.TuplesKt
import kotlin.Unit
import kotlin.collections.CollectionsKt
import kotlin.collections.MapsKt
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend lambda that carries several coroutine bodies; [kind] selects the body,
 * [input] holds the per-call argument and [captured] the captured value.
 */
class MultiBodySuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set just before a body's suspending call. When invokeSuspend runs again after that call
     * suspended, true sends most bodies to their resume branch, which rethrows a failed result and
     * finishes instead of starting the work again. Body 0 instead uses it to unpack the value it
     * received while suspended.
     */
    var resumed = false
    val kind: Byte
    /**
     * Several bodies set this back to null right before suspending, so the continuation does not
     * keep holding the argument while it waits.
     */
    var input: Any? = null
    val captured: Any?

    constructor(publisher: EntryPublisher, entries: ArrayList<*>, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 27
        captured = publisher
        input = entries
    }

    /**
     * Fixes the body to 5, with the actor as input and the task as captured. The options argument
     * is accepted but not stored.
     */
    constructor(actor: MessageActor, options: ScopeOptions?, task: ScopedTask, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 5
        input = actor
        captured = task
    }

    /**
     * Leaves input null. create uses this form for bodies whose input is the call argument and
     * sets input right after construction.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * create uses this form for the remaining bodies, which carry the existing input over to the
     * new instance.
     */
    constructor(input: Any?, captured: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.input = input
        this.captured = captured
    }

    /**
     * Builds a fresh instance through create, so this receiver's resumed and input are not reused,
     * and runs that instance from its start with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiBodySuspendLambda
        return when (kind.toInt()) {
            // These bodies never complete normally, so the call always reports suspension.
            12, 16 -> {
                lambda.invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on kind. Each branch is a small state machine with one suspension point:
     * returning COROUTINE_SUSPENDED hands control back, and a later call with the resumed value
     * re-enters the same branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Items accumulate in the list held in input, so the batch persists across
                // suspensions and is the same list the creator passed in.
                val batch = input as ArrayList<Any?>
                var command: BatchCommand? = null
                // Resume branch: the value received while suspended is unpacked first. A null
                // value ends the body with Unit, and an item is added before the loop continues.
                if (resumed) {
                    ResultKt.throwOnFailure(result)
                    command = ReceiveResult.valueOrNull((result as ReceiveResult).value) as BatchCommand? ?: return Unit
                    if (command is BatchItem) {
                        batch.add(command.item)
                        command = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                }
                // Gather items until the batch holds 20 or another command arrives.
                while (command == null) {
                    // Example: with 19 items, one more BatchItem makes the size 20, and this check
                    // returns before any further read.
                    if (batch.size >= 20) return Unit
                    val channel = captured as BatchChannel
                    resumed = true
                    val received = BatchChannel.receiveNext(channel, this)
                    if (received == suspended) return suspended
                    val next = ReceiveResult.valueOrNull(received) as BatchCommand? ?: return Unit
                    if (next is BatchItem) batch.add(next.item) else command = next
                }
                // A flush command returns and leaves the batch intact. A reset empties the batch
                // first. Any other command type reaches the no-match path.
                if (Intrinsics.areEqual(command, BatchFlush.INSTANCE)) return Unit
                if (Intrinsics.areEqual(command, BatchReset.INSTANCE)) {
                    batch.clear()
                    return Unit
                }
                WhenFailures.noMatch()
                return null
            }
            1 -> {
                // Starts collecting the event source's flow and reports suspension without looking
                // at what collect returned. A later resumption only rethrows a failure and
                // finishes.
                if (resumed) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val flow = (input as EventSourceImpl).flow
                val collector = MultiCollector(captured as EventConsumer, 1.toByte())
                resumed = true
                flow.collect(collector, this)
                return suspended
            }
            2 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Hands the producer scope to the source's produce call. input is dropped
                    // first, so the continuation does not keep the scope.
                    val scope = input as FlowProducer
                    val source = captured as ProducerSource
                    input = null
                    resumed = true
                    if (source.produce(scope, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            3 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val source = captured as LocationStateSource
                    val collector = input as ValueCollector
                    val manager = source.locationManager as LocationManager
                    // From API 28 the platform's single location switch is read. Older versions
                    // count location as on when either the network provider or the GPS provider is
                    // enabled.
                    val locationEnabled = if (Build.VERSION.SDK_INT >= 28) LocationApi28.isLocationEnabled(manager) else manager.isProviderEnabled("network") || manager.isProviderEnabled("gps")
                    val permitted = Permissions.checkSelfPermission(source.context as Context, "android.permission.ACCESS_COARSE_LOCATION") == 0
                    // The permission check takes priority. A missing permission gives
                    // PermissionDenied even when services are off, so ServicesDisabled appears
                    // only when permission is granted and location is off. Example: services on
                    // with permission denied gives PermissionDenied.
                    val state = if (locationEnabled && permitted) LocationState.Enabled else if (!permitted) LocationState.PermissionDenied else LocationState.ServicesDisabled
                    input = null
                    resumed = true
                    if (collector.emit(state, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            4 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Runs the captured list against the target through the shared runner and
                    // finishes with Unit once that call completes.
                    val target = input as RunTarget
                    val runner = SuspendUtils.runner
                    val list = captured as List<*>
                    input = null
                    resumed = true
                    if (runner.run(list, target, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            5 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Unlike most bodies, this one returns the scoped block's result as its own
                    // result, both when the block completes at once and after resumption.
                    val block = ScopedBlock(captured as ScopedTask, input as MessageActor, null)
                    resumed = true
                    val scoped = ScopeRunner.runScoped(this, block)
                    return if (scoped == suspended) suspended else scoped
                }
                ResultKt.throwOnFailure(result)
                return result
            }
            6 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Delivers one message to the actor's handler. The message is cleared from
                    // input before the handler may suspend.
                    val message = input as ActorMessage
                    val actor = captured as MessageActor
                    input = null
                    resumed = true
                    if (actor.handle(message, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            7 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Forwards each update from the toggle cache's updates flow to the captured
                    // listener through a collector.
                    val updatesFlow = (input as DefaultUnleash).cache.getUpdatesFlow()
                    val collector = MultiCollector(captured as UnleashStateListener, 4.toByte())
                    resumed = true
                    if (updatesFlow.collect(collector, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            8 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val text = input as String?
                    val controller = captured as InputController
                    // Only a null text emits the EMPTY event after the reset. A non-null text
                    // resets the controller and returns Unit without suspending.
                    if (text == null) {
                        input = null
                        resumed = true
                        controller.reset()
                        if (controller.events.emit(InputEvent.EMPTY, this) == suspended) return suspended
                    } else {
                        controller.reset()
                    }
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            9 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Writes the captured list into the repository's store and finishes when the
                    // write completes.
                    val store = (input as FeatureFlagRepository).store
                    val list = captured as List<*>
                    resumed = true
                    if (store.write(list, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            10 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val repository = captured as FeatureFlagRepository
                    val scope = input as FlowProducer
                    // Before the flag pipeline is wired, any flags still pending are named in a
                    // log line. The line says the startup read ran past the startup timeout and
                    // the app started without them.
                    if (repository.pendingFlags.isNotEmpty()) {
                        val logger = repository.logger
                        val message = KotlinSupport.concat("Startup flag read exceeded ", Durations.format(FeatureFlagDefaults.STARTUP_TIMEOUT), " for ", repository.pendingFlags.joinToString(), "; started without them")
                        (logger as AppLoggerImpl).log("FeatureFlagRepository", message, null)
                    }
                    // The first startup job is launched on every run. The second is launched only
                    // when the repository is not yet ready, and its Job, or null, is later handed
                    // to the final collector.
                    scope.launch(block = FlagStartupJob(repository, null, 0.toByte()) as suspend CoroutineScope.() -> Unit)
                    val refreshJob = if (repository.ready.value as Boolean) null else scope.launch(block = FlagStartupJob(repository, null, 1.toByte()) as suspend CoroutineScope.() -> Unit)
                    // Live flag updates come from a read flow, which is transformed with a scoped
                    // lambda bound to this producer scope and then combined with the repository.
                    val readLambda = FlagReadLambda(repository, null, 0.toByte())
                    val readFlow = SimpleFlow(readLambda, 8.toByte())
                    val scopedLambda = ScopedLambda(repository, scope, null, 1.toByte())
                    val transformed = FlowTransform(readFlow, scopedLambda, 5.toByte())
                    val flagUpdates = CombinedFlow(transformed, repository, 2.toByte())
                    val collator = repository.collator
                    val source = repository.source
                    val data = source.dataStore.getData()
                    val storedFlags = CombinedFlow(data, source, 1.toByte())
                    val category = FlagCategory.LOCAL
                    // These two local flags both default to false. They are fed in as a fixed
                    // flow, so the collation has a defaults list alongside the stored and live
                    // flags.
                    val defaults = CollectionsKt.listOf(
                        FlagDefinition("MAP_DEBUG_OVERLAY", false, category, 16),
                        FlagDefinition("DARK_MODE", false, category, 16))
                    // The stored flags, the defaults and the live updates are merged by the
                    // collator's collate method, which takes the three lists in that order.
                    // CatchFlow then applies the repository's catch lambda before the collector
                    // receives the result.
                    val combined = FlowCombiner.combine(storedFlags, SimpleFlow(defaults, 5.toByte()), flagUpdates, CollatorReference(4, collator, FlagCollator::class.java, "collate", "collate(Ljava/util/List;Ljava/util/List;Ljava/util/List;)Ljava/util/List;", 4))
                    val catchLambda = FlagCatchLambda(repository, null, 0.toByte())
                    val guarded = CatchFlow(combined, catchLambda, 1.toByte())
                    val collector = FlagResultCollector(repository, refreshJob, scope, 1.toByte())
                    input = null
                    resumed = true
                    if (guarded.collect(collector, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            11 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Collects the source's updates flow into a collector built around the target.
                    val target = input as UpdateTarget
                    val source = captured as UpdateSource
                    resumed = true
                    if (source.updates.collect(MultiCollector(target, 9.toByte()), this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            12 -> {
                // Collection of the model state is expected to continue until it is cancelled. A
                // resumption therefore cannot carry a usable value, and the result is turned into
                // an error.
                if (resumed) {
                    throw KotlinSupport.nothingError(result)
                }
                ResultKt.throwOnFailure(result)
                val flow = Coroutines.readOnly((input as StateOwner).model.state)
                val collector = MultiCollector(captured as ModelObserver, 6.toByte())
                resumed = true
                (flow.source as StateHolder).collect(collector, this)
                return suspended
            }
            13 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val dispatcher = captured as RequestDispatcher
                    val request = input as Request
                    // The dispatcher's pending job is cancelled before the new request is stored.
                    // The body then finishes without suspending.
                    dispatcher.pendingJob?.cancel(null)
                    val requests = dispatcher.requests
                    input = null
                    resumed = true
                    requests.update(request)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            14 -> {
                val storage = input as JavaDataStorage
                // The editing flag marks that an edit callback is running. After the flag is set,
                // every exit resets it to FALSE: a failed update call, a failed resumed result, a
                // failed cast and a normal return. Only a suspension leaves it set.
                val editing = storage.editing
                val updated: Any? = if (resumed) {
                    try {
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        editing.set(java.lang.Boolean.FALSE)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // A nested edit is refused here. Finding the flag already TRUE means this call
                    // is running inside another edit callback, which the message warns can
                    // deadlock.
                    if (Intrinsics.areEqual(editing.get(), java.lang.Boolean.TRUE)) {
                        Failures.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    editing.set(java.lang.Boolean.TRUE)
                    val outcome = try {
                        // The caller's function is wrapped in an EditBlock and applied to the
                        // storage's store. The update's result, cast to StoredPreferences, is what
                        // this body returns.
                        val block = EditBlock(captured as Function1<*, *>, null, 5.toByte())
                        resumed = true
                        PreferenceUpdates.update(storage.store, block, this)
                    } catch (e: Throwable) {
                        editing.set(java.lang.Boolean.FALSE)
                        throw e
                    }
                    if (outcome == suspended) return suspended
                    outcome
                }
                val preferences = try {
                    updated as StoredPreferences
                } catch (e: Throwable) {
                    editing.set(java.lang.Boolean.FALSE)
                    throw e
                }
                editing.set(java.lang.Boolean.FALSE)
                return preferences
            }
            15 -> {
                val tracker = captured as SampleTracker
                val sample = input as Sample?
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Only a null sample records the current time in the timestamp store,
                    // suspending if needed, before latest is updated. A non-null sample goes
                    // straight to latest.update.
                    if (sample == null) {
                        val timestamps = tracker.timestamps
                        val currentTimeMillis = System.currentTimeMillis()
                        input = sample
                        resumed = true
                        if (timestamps.save(currentTimeMillis, this) == suspended) return suspended
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                }
                tracker.latest.update(sample)
                return Unit
            }
            16 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val state = input as SharedState
                    // Collects the shared state into a listener collector. Reaching the line after
                    // collect leads to the no-value failure.
                    val collector = MultiCollector(captured as SharedStateListener, 7.toByte())
                    resumed = true
                    if (state.collect(collector, this) == suspended) return suspended
                } else {
                    ResultKt.throwOnFailure(result)
                }
                // Collecting this flow never ends normally.
                Failures.noValue()
                return null
            }
            17 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val flow = input as EventFlow
                    // Forwards each value of the event flow into the observable cache through a
                    // collector.
                    val collector = MultiCollector(captured as ObservableCache, 8.toByte())
                    resumed = true
                    if (flow.collect(collector, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            18 -> {
                val state = input as UnleashState
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Logs the toggle count before emitting the whole state on the cache's
                    // new-state event flow. Example: a state with 3 toggles logs "Emitting new
                    // state with 3 toggles".
                    UnleashLogger.d("ObservableCache", "Emitting new state with " + state.toggles.size + " toggles")
                    val eventFlow = (captured as ObservableCache).newStateEventFlow
                    resumed = true
                    if (eventFlow.emit(state, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            19 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val store = input as StateStore
                    // The supplier-backed flow over the store is passed through FlowOps.limit with
                    // a count of 1 before the listener collector receives it.
                    val limited = FlowOps.limit(Flows.fromSupplier(ValueSupplier(store, 14.toByte())), 1)
                    val collector = MultiCollector(captured as ValueListener, 10.toByte())
                    resumed = true
                    if (limited.collect(collector, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            20 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val relayResult = input as RelayResult
                    // Emits the relay result on the captured relay's results flow. The result is
                    // cleared from input before the emit may suspend.
                    val results = (captured as ResultRelay).results
                    input = null
                    resumed = true
                    if (results.emit(relayResult, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            21 -> {
                val fetcher = captured as RemoteSettingsFetcher
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val json = input as JSONObject
                    Log.d("FirebaseSessions", "Fetched settings: $json")
                    var sessionsEnabled: Boolean? = null
                    var samplingRate: Double? = null
                    var sessionTimeout: Int? = null
                    var cacheDuration: Int? = null
                    // Fields missing from app_quality stay null, and all four stay null when
                    // app_quality itself is absent. A JSONException while reading is logged, and
                    // any fields read before it keep their values.
                    if (json.has("app_quality")) {
                        val quality = json.get("app_quality") as JSONObject
                        try {
                            if (quality.has("sessions_enabled")) {
                                sessionsEnabled = quality.get("sessions_enabled") as Boolean
                            }
                            if (quality.has("sampling_rate")) {
                                samplingRate = quality.get("sampling_rate") as Double
                            }
                            if (quality.has("session_timeout_seconds")) {
                                sessionTimeout = quality.get("session_timeout_seconds") as Int
                            }
                            if (quality.has("cache_duration")) {
                                cacheDuration = quality.get("cache_duration") as Int
                            }
                        } catch (e: JSONException) {
                            Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                        }
                    }
                    val settingsState = fetcher.settingsState
                    // A missing cache_duration falls back to the fetcher's default, and the fetch
                    // time in epoch milliseconds is stored with the values. Example:
                    // {"app_quality":{"sessions_enabled":true}} yields enabled true, null sampling
                    // rate and timeout, and the default cache duration.
                    val cacheSeconds = cacheDuration ?: RemoteSettingsFetcher.DEFAULT_CACHE_DURATION
                    val fetchedAt = Timestamps.now().epochMillis
                    val settings = FetchedSettings(sessionsEnabled, samplingRate, sessionTimeout, cacheSeconds, fetchedAt)
                    resumed = true
                    if (settingsState.update(settings, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            22 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val store = captured as StateStore
                    // Builds a flow over the store through a supplier and collects it into a
                    // collector that writes to the sink.
                    val flow = Flows.fromSupplier(ValueSupplier(store, 17.toByte()))
                    val sink = input as StateSink
                    val collector = SinkCollector(sink, 1.toByte())
                    resumed = true
                    if (flow.collect(collector, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            23 -> {
                if (resumed) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // Collects the relay source's flow with a collector bound to the calling scope.
                // Like body 1, it reports suspension whatever collect returns.
                val scope = input as CoroutineScope
                val relay = captured as ScopedRelay
                val flow = (relay.source as EventSourceImpl).flow
                val collector = ScopedCollector(relay, scope, 8.toByte())
                resumed = true
                flow.collect(collector, this)
                return suspended
            }
            24 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    val source = captured as LocationUpdatesSource
                    val scope = input as FlowProducer
                    // Registers a callback that feeds location updates into the producer scope.
                    // The producer then waits in awaitClose, with RemoveUpdates built from the
                    // source and this callback as its close action.
                    val callback = LocationUpdatesCallback(scope)
                    val client = source.client
                    val request: LocationRequest = source.request
                    // Callbacks are tied to the main looper. If that looper is null, the current
                    // thread's looper is used instead and must not be null.
                    var mainLooper = Looper.getMainLooper()
                    if (mainLooper == null) {
                        mainLooper = Looper.myLooper()
                        Checks.notNull(mainLooper, "invalid null looper")
                    }
                    val simpleName = LocationListenerType::class.java.simpleName
                    val holder = CallbackHolder(mainLooper, callback, simpleName)
                    val params = RegistrationParams()
                    Objects.requireNonNull(client)
                    params.client = client
                    params.active = true
                    params.holder = holder
                    val registerCall = RegisterCall(params, request, 5.toByte())
                    val spec = RegistrationSpec()
                    spec.enabled = true
                    spec.register = registerCall
                    spec.unregister = params
                    spec.holder = holder
                    spec.methodKey = 2436
                    // A listener tied to the producer scope is attached to the registration
                    // result. The body moves on to awaitClose without waiting for registration to
                    // finish.
                    client.register(spec.build()).addListener(FailureForwarder(scope, 12.toByte()))
                    val removeUpdates = RemoveUpdates(source, callback, 13.toByte())
                    input = null
                    resumed = true
                    if (ProducerSupport.awaitClose(scope, removeUpdates, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            25 -> {
                // Dismisses the message after a timeout chosen from its duration. A null message
                // finishes at once.
                val message = input as DismissibleMessage?
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    if (message != null) {
                        val duration = message.visuals().duration()
                        val accessibility = captured as AccessibilityProvider?
                        var timeout = Long.MAX_VALUE
                        // Duration ordinal 0 gives 4000 ms, ordinal 1 gives 10000 ms and ordinal 2
                        // gives Long.MAX_VALUE. Any other ordinal reaches the no-match path.
                        val requested: Long = when (duration.ordinal) {
                            0 -> 4 * 1000L
                            1 -> 10 * 1000L
                            2 -> Long.MAX_VALUE
                            else -> { WhenFailures.noMatch(); return null }
                        }
                        // With an accessibility provider on API 29 or later, a finite request is
                        // replaced by the system's recommended timeout, and a recommendation of
                        // Int.MAX_VALUE leaves timeout at Long.MAX_VALUE. Example: ordinal 1 asks
                        // for 10000 ms, and a recommendation of 15000 waits 15000 ms. An infinite
                        // request, or an API below 29, uses the requested value.
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as AndroidAccessibilityProvider).accessibilityManager
                            if (requested < 2_147_483_647L && Build.VERSION.SDK_INT >= 29) {
                                val recommended = AccessibilityApi29.recommendedTimeout(manager, requested.toInt(), 3)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                timeout = requested
                            }
                        } else {
                            timeout = requested
                        }
                        resumed = true
                        if (SuspendUtils.delay(timeout, this) == suspended) return suspended
                        message.dismiss()
                    }
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // After the delay resumes, the message is dismissed here. The dismissal in the
                // first pass is reached only when the delay returns without suspending.
                message!!.dismiss()
                return Unit
            }
            26 -> {
                val state = captured as RequiredFieldsState
                val entries = input as List<Pair<String, String>>?
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Complete only when every required key has a non-blank value.
                    var allPresent = true
                    val requiredKeys = state.requiredKeys as List<String>
                    for (key in requiredKeys) {
                        // A null or empty list fails the check as soon as there is at least one
                        // required key. With no required keys the result is true.
                        if (entries == null || entries.isEmpty()) {
                            allPresent = false
                            break
                        }
                        var found = false
                        for (pair in entries!!) {
                            val name = pair.first
                            val value = pair.second
                            if (Intrinsics.areEqual(name, key) && !value.isBlank()) {
                                found = true
                                break
                            }
                        }
                        if (!found) {
                            allPresent = false
                            break
                        }
                    }
                    // Example: required keys [name, email] with entries [(name, a), (email, " ")]
                    // give false because the email value is blank. The result is emitted on the
                    // state's complete flow.
                    val complete = state.complete
                    val completeValue: Boolean = allPresent
                    input = null
                    resumed = true
                    if (complete.emit(completeValue, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            27 -> {
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    // Converts the entries into a map and submits it to the publisher's sink.
                    val sink = (captured as EntryPublisher).sink
                    val entries = input as ArrayList<KeyValueEntry>
                    // Example: 30 entries give a capacity of 41, and 5 entries give 7, which is
                    // raised to 16.
                    val map = LinkedHashMap<Any?, Any?>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10)).coerceAtLeast(16))
                    // A repeated key overwrites the earlier value but keeps the position where
                    // that key first appeared.
                    for (entry in entries) {
                        val pair = TuplesKt.to(entry.key, entry.value)
                        map.put(pair.first, pair.second)
                    }
                    resumed = true
                    if (sink.submit(map, this) == suspended) return suspended
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            28 -> {
                val session = input as ViewTagSession
                val view = captured as View
                if (!resumed) {
                    // Runs a SuspendBlock on the session's dispatcher. If that fails on the first
                    // pass or after resumption, the sponsored tag is cleared before rethrowing,
                    // again only when the view still points to this session.
                    ResultKt.throwOnFailure(result)
                    try {
                        resumed = true
                        if (ContextSwitch.runWith(session.dispatcher, SuspendBlock(2, null, 3.toByte()), this) == suspended) return suspended
                    } catch (e: Throwable) {
                        if (ViewTags.sessionOf(view) === session) view.setTag(R.id.sponsored, null)
                        throw e
                    }
                } else {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (ViewTags.sessionOf(view) === session) view.setTag(R.id.sponsored, null)
                        throw e
                    }
                }
                // Clear the tag only if the view is still bound to this session.
                if (ViewTags.sessionOf(view) === session) view.setTag(R.id.sponsored, null)
                return Unit
            }
            else -> {
                // Default body: sends the captured request to the session's configured endpoint
                // through its transport. The response is returned unless its status reports an
                // error, which is thrown with ErrorType.SERVER and ErrorCode.RESPONSE_FAILED.
                val wasResumed = resumed
                ResultKt.throwOnFailure(result)
                val outcome: Any?
                if (wasResumed) {
                    outcome = result
                } else {
                    val session = input as ExecuteSession
                    val transport = session.transport
                    val endpoint = session.config.endpoint as String
                    val request = captured as ExecuteRequest
                    resumed = true
                    outcome = transport.send(endpoint, request, this)
                    if (outcome == suspended) return suspended
                }
                val response = outcome as ExecuteResponse
                if (response.status().hasError()) {
                    throw zzhe(ErrorType.SERVER, ErrorCode.RESPONSE_FAILED, null, null)
                }
                return response
            }
        }
    }

    /**
     * Builds the instance that invoke runs. Bodies 5 and 27 use their dedicated constructors, with
     * options passed as null for body 5. The other bodies keep this instance's captured value and
     * kind, and take either value or the current input as their input.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            5 -> MultiBodySuspendLambda(input as MessageActor, null, captured as ScopedTask, continuation)
            27 -> MultiBodySuspendLambda(captured as EntryPublisher, input as ArrayList<*>, continuation)
            // These bodies take the call argument as their input.
            2, 3, 4, 6, 8, 10, 13, 15, 20, 21, 23, 24, 26 -> MultiBodySuspendLambda(captured, continuation, kind).also { it.input = value }
            else -> MultiBodySuspendLambda(input, captured, continuation, kind)
        }
    }
}
