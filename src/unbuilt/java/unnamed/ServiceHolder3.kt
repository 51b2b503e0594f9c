/*
 * ServiceHolder3 is one class that fills two untyped slots, primary and secondary, according to
 * which constructor built it, and records that choice in kind. Each method casts the slots to the
 * types its own constructor stored, so a method only works on an instance built for it; a wrong
 * cast throws ClassCastException. The roles include a saved-state registry that restores, hands
 * out and saves bundles, a rate sampler, an error-map delegate, a settings fetch-and-cache step,
 * upper-bound type erasure with memoized results, id assignment, and resource and view helpers.
 * Saved state needs performRestore before consumeRestoredState, and providers registered before
 * performSave runs.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.ViewGroup
import com.solvelin.marketplace.android.MainActivity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.FileWriter
import java.security.SecureRandom
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONObject

class ServiceHolder3 : Callback, Listener, ErrorMapper, Dispatcher4, Feature, Tracer, TaskProvider {
    /**
     * Set once by every constructor; then() branches on it (16 for the settings step, anything
     * else for the token result), and the constructor taking only a byte uses it to choose what to
     * allocate.
     */
    @JvmField
    val kind: Byte

    /**
     * Untyped first slot; which object it holds depends on the constructor, and every method casts
     * it without checking kind first.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Untyped second slot, often a lazy value, lock-free holder or collection that goes with
     * primary, for example the written-type set beside the storage for writeOnce.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Sets only kind and leaves both slots null, so any method that casts a slot to a non-null
     * type fails on such an instance.
     */
    constructor(kind: Byte, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Instance used by readSupportedLocales, which reads an XML resource from primary and logs
     * through secondary.
     */
    constructor(resources: Resources, logger: Logger) {
        this.kind = 1
        this.primary = resources
        this.secondary = logger
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.primary = first
        this.secondary = second
    }

    /**
     * Stores the name of the package that owns a fixed resource id, so getStringByName resolves
     * names in that package rather than the caller's.
     */
    constructor(context: Context) {
        this.kind = 21
        val resources = context.resources
        this.primary = resources
        this.secondary = resources.getResourcePackageName(2131886597)
    }

    /**
     * Only kinds 25 and 27 allocate state; kind 25 gives the id map that idFor reads, and every
     * other kind leaves both slots null.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            25 -> {
                this.primary = ConcurrentHashMap<String, Int>()
                this.secondary = AtomicInteger(0)
            }
            27 -> {
                this.primary = EntryIndex(27)
                this.secondary = MemoryCache(16)
            }
            else -> {
                this.primary = null
                this.secondary = null
            }
        }
    }

    /**
     * Kind 20: the overlay container is created lazily on first use by attachToRoot,
     * removeFromParent or container().
     */
    constructor(activity: MainActivity) {
        this.kind = 20
        this.primary = activity
        this.secondary = lazy(OverlayFactory(this, 4))
    }

    /**
     * Kind 6: the synchronized set records types already written so writeOnce writes each one at
     * most once.
     */
    constructor(preferencesStorage: PreferencesStorage) {
        this.kind = 6
        this.primary = preferencesStorage
        this.secondary = Collections.synchronizedSet(HashSet<String>())
    }

    /**
     * Kind 14: the AtomicReference caches the core resolved by resolveCore, and the function in
     * primary is called when a core is first resolved.
     */
    constructor(function: Function1<*, *>) {
        this.kind = 14
        this.primary = function
        this.secondary = AtomicReference<SdkCore?>(null)
    }

    /**
     * Kind 22: used by screenBrightness, which reads settings through the context and logs
     * failures through the logger.
     */
    constructor(context: Context, internalLogger: InternalLogger) {
        this.kind = 22
        this.primary = context
        this.secondary = internalLogger
    }

    constructor(context: Context, logger: Logger) {
        this.kind = 9
        this.primary = context
        this.secondary = logger
    }

    /**
     * Kind 24: dispatch walks primary as view trackers and secondary as action trackers.
     */
    constructor(viewTrackers: TrackerList, actionTrackers: TrackerList) {
        this.kind = 24
        this.primary = viewTrackers
        this.secondary = actionTrackers
    }

    constructor(internalLogger: InternalLogger, sink: EventSink) {
        this.kind = 23
        this.primary = internalLogger
        this.secondary = sink
    }

    /**
     * The parameters go in the opposite slots from their order: then() reads the worker from
     * primary and the controller from secondary.
     */
    constructor(controller: SettingsController, worker: BackgroundWorker) {
        this.kind = 16
        this.secondary = controller
        this.primary = worker
    }

    constructor(executor: ExecutorService) {
        this.kind = 4
        this.secondary = TaskChain(0)
        this.primary = executor
    }

    /**
     * Kind 8: describe and describeSlice delegate to primary, and logger() resolves its core
     * through the holder in secondary.
     */
    constructor(delegate: ErrorMapper, holder: ServiceHolder3) {
        this.kind = 8
        this.primary = delegate
        this.secondary = holder
    }

    constructor(preferencesStorage: PreferencesStorage, marker: Byte) {
        this.kind = 13
        this.primary = preferencesStorage
        this.secondary = LinkedHashMap<Any?, Any?>()
    }

    constructor(core: SdkCore, model: RequestModel, options: Options) {
        this.kind = 15
        this.primary = core
        this.secondary = model
    }

    /**
     * Kind 26: primary memoizes getErasedUpperBound results, and secondary lazily creates the
     * error type that fallbackType returns last.
     */
    constructor(options: ErasureOptions) {
        this.kind = 26
        val storage = StorageManager("Type parameter upper bound erasure results")
        this.secondary = lazy(ErrorTypeFactory(this, 19))
        this.primary = storage.createMemoizedFunction(BoundComputer(this, 14))
    }

    constructor(config: AppConfig, store: PreferenceStore) {
        this.kind = 28
        this.primary = config
        this.secondary = store
    }

    /**
     * Kind 11 pairs the registry with a nested holder; other kinds keep secondary null until
     * registerRecreator puts a Recreator there.
     */
    constructor(registry: SavedStateStore, kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            11 -> {
                this.primary = registry
                this.secondary = ServiceHolder3(registry, 10)
            }
            else -> this.primary = registry
        }
    }

    /**
     * Kind 18 keeps the value together with the thread that built this instance.
     */
    constructor(value: Any?) {
        this.kind = 18
        this.primary = value
        this.secondary = Thread.currentThread()
    }

    /**
     * Kind 0: getSampleRate reads the rate from primary, and the random source in secondary is
     * created only on the first sample that needs it.
     */
    constructor(rate: Float) {
        this.kind = 0
        this.primary = RateLambda(rate, 2)
        this.secondary = lazy(RandomFactory(21))
    }

    /**
     * Builds one bundle from the restored state not yet consumed, then adds each provider's
     * current state under its key, so a provider's fresh state replaces a restored entry with the
     * same key.
     */
    fun performSave(outBundle: Bundle) {
        val registry = primary as SavedStateStore
        val state = Bundles.of()
        val restored = registry.restoredState
        if (restored != null) {
            state.putAll(restored)
        }
        synchronized(registry.lock) {
            val providers = registry.providers
            val keys = providers.keys
            val values = providers.values
            val metadata = providers.metadata
            // With fewer than two metadata words lastIndex is negative and no provider is saved;
            // with three words, lastIndex is 1 and groups 0 and 1 are visited.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                // Walks the occupied slots of the provider table, eight slots per metadata word.
                while (true) {
                    var slots = metadata[group]
                    // A word whose bytes fail this bit test is skipped whole, without checking its
                    // eight slots one by one.
                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for each group before lastIndex and 7 for the last one: at group
                        // == lastIndex the difference is 0, its inverse is -1, and -1 ushr 31 is
                        // 1.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until count) {
                            // A low byte under 128 marks a slot to save; shifting by 8 bits then
                            // brings the next slot's byte into the low position.
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index] as String
                                val provider = values[index] as StateProvider
                                state.putBundle(key, provider.saveState())
                            }
                            slots = slots shr 8
                        }
                        // Only the last group uses fewer than eight slots, so a short count means
                        // the table is done.
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
        }
        // Nothing is added to outBundle when no restored state remains and no provider exists.
        if (!state.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Set.add returns false for a type already present, so repeat calls with the same type never
     * reach StorageWriter.
     */
    fun writeOnce(type: String, bytes: ByteArray) {
        @Suppress("UNCHECKED_CAST")
        val written = secondary as MutableSet<String>
        if (written.add(type)) {
            StorageWriter.write(primary as PreferencesStorage, type, bytes)
        }
    }

    /**
     * The duplicate check and the insert share one lock, so two callers can't both register the
     * same key.
     */
    fun registerSavedStateProvider(key: String, provider: StateProvider) {
        val registry = primary as SavedStateStore
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers.set(key, provider)
        }
    }

    /**
     * Calling container() creates the lazy view if needed; it is removed only when its parent is a
     * ViewGroup.
     */
    fun removeFromParent() {
        val parent = container().parent
        val group = if (parent is ViewGroup) parent else null
        if (group != null) {
            group.removeView(container())
        }
    }

    /**
     * Needs savingAllowed; otherwise the action is reported as too late after onSaveInstanceState
     * and nothing is registered.
     */
    fun registerRecreator() {
        if ((primary as SavedStateStore).savingAllowed) {
            val recreator = secondary as Recreator?
            secondary = recreator ?: Recreator(this)
            try {
                // Reflection checks that AutoRecreated has a no-argument constructor; a
                // NoSuchMethodException becomes an IllegalArgumentException carrying the original
                // as its cause.
                AutoRecreated::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + AutoRecreated::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated",
                    e
                )
            }
            val current = secondary as Recreator?
            if (current != null) {
                current.add(AutoRecreated::class.java.name)
            }
            return
        }
        Failures.illegalState("Can not perform this action after onSaveInstanceState")
    }

    /**
     * Returns the erased forms of the given bounds as a set; a bound that is a type parameter
     * expands into the erased forms of its own upper bounds, recursively.
     */
    fun eraseUpperBounds(
        substitutor: kotlin.reflect.jvm.internal.impl.types.a,
        bounds: List<TypeRef>,
        attributes: ErasureAttributes
    ): SetBuilder {
        val substitution = substitutor.a
        val erased = SetBuilder()
        val iterator = bounds.iterator()
        while (iterator.hasNext()) {
            val bound = iterator.next()
            val declaration = bound.typeConstructor().declaration()
            if (declaration is ClassSymbol) {
                val visited = attributes.visitedParameters()
                val unwrapped = bound.unwrap()
                // Flexible types rewrite their lower and upper halves separately and are then
                // joined again; simple types without parameters or a declaration pass through
                // unchanged.
                val replaced: UnwrappedType = when (unwrapped) {
                    is FlexibleType -> {
                        var lower = unwrapped.lower
                        if (!lower.typeConstructor().parameters.isEmpty() && lower.typeConstructor().declaration() != null) {
                            val arguments = lower.typeConstructor().parameters.map { parameter: TypeParameter ->
                                var argument: TypeProjection? = bound.arguments().getOrNull(parameter.index)
                                val isVisited = visited != null && visited.contains(parameter)
                                // An argument becomes a star projection when the bound has none at
                                // that index, when its parameter is already being visited, or when
                                // the substitution has no entry for its type.
                                if (argument == null || isVisited || substitution.get(argument.type()) == null) {
                                    argument = StarProjection(parameter)
                                }
                                argument
                            }
                            lower = TypeReplacements.replaceArguments(lower, arguments)
                        }
                        var upper = unwrapped.upper
                        if (!upper.typeConstructor().parameters.isEmpty() && upper.typeConstructor().declaration() != null) {
                            val arguments = upper.typeConstructor().parameters.map { parameter: TypeParameter ->
                                var argument: TypeProjection? = bound.arguments().getOrNull(parameter.index)
                                val isVisited = visited != null && visited.contains(parameter)
                                if (argument == null || isVisited || substitution.get(argument.type()) == null) {
                                    argument = StarProjection(parameter)
                                }
                                argument
                            }
                            upper = TypeReplacements.replaceArguments(upper, arguments)
                        }
                        TypeFactory.flexibleType(lower, upper)
                    }
                    is SimpleType -> {
                        if (!unwrapped.typeConstructor().parameters.isEmpty() && unwrapped.typeConstructor().declaration() != null) {
                            val arguments = unwrapped.typeConstructor().parameters.map { parameter: TypeParameter ->
                                var argument: TypeProjection? = bound.arguments().getOrNull(parameter.index)
                                val isVisited = visited != null && visited.contains(parameter)
                                if (argument == null || isVisited || substitution.get(argument.type()) == null) {
                                    argument = StarProjection(parameter)
                                }
                                argument
                            }
                            TypeReplacements.replaceArguments(unwrapped, arguments)
                        } else {
                            unwrapped
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Each bound in the list is examined and its erased form is added.
                erased.add(substitutor.f(3, TypeEnhancement.inherit(replaced, unwrapped)))
            } else if (declaration is TypeParameter) {
                val visited = attributes.visitedParameters()
                if (visited != null && visited.contains(declaration)) {
                    erased.add(fallbackType(attributes))
                } else {
                    val upperBounds = declaration.upperBounds
                    erased.addAll(eraseUpperBounds(substitutor, upperBounds, attributes))
                }
            }
        }
        return erased.build()
    }

    /**
     * Keeps only items that begin with a positive whole number, stored as that number's digits, so
     * "12abc" is kept as "12" while "abc" and "0" are dropped.
     */
    suspend fun storeNormalized(list: List<String>) {
        val normalized = ArrayList<String>()
        for (item in list) {
            val value = leadingPositiveNumber(item)
            if (value != null) {
                normalized.add(value)
            }
        }
        store(normalized)
    }

    /**
     * The data flow from the preference store in secondary is wrapped in a transform, with a
     * StoreAction attached through FlowOps.handle.
     */
    fun observe(): FlowTransform {
        val data: DataFlow = (secondary as PreferenceStore).data
        return FlowOps.handle(FlowTransform(data, 4), StoreAction(this, null, 28))
    }

    /**
     * Locking on this keeps two callers from writing these three entries at the same time, but
     * each entry is its own edit applied on its own.
     */
    fun cacheTime(ntpResult: TimeSnapshot) {
        synchronized(this) {
            (primary as TimePreferences).prefs.edit().putLong("com.lyft.kronos.cached_current_time", ntpResult.currentTime).apply()
            (primary as TimePreferences).prefs.edit().putLong("com.lyft.kronos.cached_elapsed_time", ntpResult.elapsedTime).apply()
            (primary as TimePreferences).prefs.edit().putLong("com.lyft.kronos.cached_offset", ntpResult.offset).apply()
        }
    }

    /**
     * Kind-specific: secondary must hold a one-argument function that does the restoring.
     */
    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any?): Any? {
        return (secondary as Function1<Any?, Any?>).invoke(value)
    }

    /**
     * Kind-specific: primary must hold a two-argument function that takes the scope and the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun save(scope: SaveScope, value: Any?): Any? {
        return (primary as Function2<SaveScope, Any?, Any?>).invoke(scope, value)
    }

    /**
     * If no feature is registered under the session-replay name, nothing is sent and the action is
     * never run.
     */
    override fun withSessionReplay(request: ReplayRequest, action: Function0<*>) {
        val feature = (primary as SdkCore).getFeature("session-replay")
        if (feature != null) {
            FeatureCalls.send(feature, TimeoutAction(request, this, action, 29))
        }
    }

    override fun run() {
        (secondary as PendingAction).invoke()
    }

    /**
     * Clamped rates of 0 and 100 are answered without touching the random source; at rate 25, a
     * draw of 0.2 gives 20 <= 25 and is kept, so about a quarter of items pass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun sample(item: Any): Boolean {
        val rate = getSampleRate()
        if (rate == 0.0f) {
            return false
        }
        if (rate == 100.0f) {
            return true
        }
        return (secondary as Lazy<SecureRandom>).value.nextFloat() * 100.0f <= rate
    }

    /**
     * Tries the delegate's describe first; only when that map is empty does it convert the request
     * and response and try describeSlice on the same delegate.
     */
    override fun describe(request: RequestInfo, response: ResponseInfo?, error: Throwable?): Map<*, *> {
        val delegate = primary as ErrorMapper
        val map = delegate.describe(request, response, error)
        if (map.isEmpty()) {
            return delegate.describeSlice(
                RequestMapping.toModel(request, logger()),
                if (response != null) RequestMapping.toSliceResponse(response, logger()) else null,
                error
            )
        }
        return map
    }

    /**
     * The reverse of describe: when the slice map is empty and the request cannot be converted
     * back, an empty map is returned without a second attempt.
     */
    override fun describeSlice(request: RequestModel, response: SliceResponse?, error: Throwable?): Map<*, *> {
        val delegate = primary as ErrorMapper
        val map = delegate.describeSlice(request, response, error)
        if (map.isEmpty()) {
            val converted = RequestMapping.toRequestInfo(request)
            if (converted == null) {
                return EmptyMap.INSTANCE
            }
            return delegate.describe(converted, if (response != null) RequestMapping.toResponseInfo(response) else null, error)
        }
        return map
    }

    /**
     * Kind 16 runs the settings step and always resolves to null; every other kind builds a token
     * result and needs value to be a Long.
     */
    override fun then(value: Any?): Task<Any?> {
        when (kind.toInt()) {
            16 -> {
                // Fetches fresh settings, caches them to disk and publishes them.
                val controller = secondary as SettingsController
                // get() blocks the calling thread until the fetch submitted to the worker's
                // executor finishes; a null JSON result skips caching and publishing.
                val settingsJson = ((primary as BackgroundWorker).executor as WorkerExecutor).service
                    .submit(SettingsFetch(this, 1)).get() as JSONObject?
                var writer: FileWriter? = null
                if (settingsJson != null) {
                    val settings = (controller.parser as RequestModel).parseSettings(settingsJson)
                    val cache = controller.cacheFile as CacheFile
                    val expiresAt = settings.expiresAt
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
                    }
                    try {
                        // The expiry is written into the JSON before it is saved, so the cached
                        // file carries its own expiry time.
                        settingsJson.put("expires_at", expiresAt)
                        writer = FileWriter(cache.file as File)
                        writer.write(settingsJson.toString())
                        writer.flush()
                    } catch (e: Exception) {
                        Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
                    } finally {
                        // The writer is closed on every path, even when it was never opened
                        // because the put or the open failed.
                        IoUtils.closeOrLog(writer, "Failed to close settings writer.")
                    }
                    SettingsController.logSettings("Loaded settings: ", settingsJson)
                    val instanceId = (controller.idProvider as InstallIdProvider).instanceId
                    // The instance identifier is saved to shared preferences with an asynchronous
                    // apply.
                    val editor = (controller.context as Context)
                        .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
                    editor.putString("existing_instance_identifier", instanceId)
                    editor.apply()
                    // Settings are stored in the shared reference before the pending source gets
                    // them, so readers of the reference see the new value by the time it is
                    // delivered.
                    @Suppress("UNCHECKED_CAST")
                    (controller.settings as AtomicReference<AppSettings>).set(settings)
                    ((controller.pendingSettings as AtomicReference<*>).get() as SettingsSource).deliver(settings)
                }
                return Tasks.forResult(null)
            }
            else -> {
                // Combines the source id, the request's start time and the Long passed in into a
                // result that is already complete.
                val source = primary as TokenSource
                val request = secondary as TokenRequest
                val startTime = request.startTime
                val longValue = value as Long
                return Tasks.forResult(TokenResult(source.id, startTime, longValue))
            }
        }
    }

    /**
     * Rates outside 0 to 100 are logged as a warning and clamped, for example -5 becomes 0 and 150
     * becomes 100.
     */
    override fun getSampleRate(): Float {
        val rate = (primary as RateLambda).value
        if (rate < 0.0f) {
            FallbackLogger.INSTANCE.log(LogLevel.WARN, LogTarget.USER, RateLambda(rate, 3))
            return 0.0f
        }
        if (rate > 100.0f) {
            FallbackLogger.INSTANCE.log(LogLevel.WARN, LogTarget.USER, RateLambda(rate, 4))
            return 100.0f
        }
        return rate
    }

    override fun onResult(result: StoreResult) {
        (primary as ResultHandler).invoke(result)
    }

    /**
     * Fails before restore has run; after that, each key can be taken once, since it is removed
     * from the restored bundle when read.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as SavedStateStore
        if (!registry.isRestored) {
            Failures.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
            return null
        }
        val restored = registry.restoredState
        if (restored == null) {
            return null
        }
        // A missing key returns null but is still removed, which does nothing to the bundle.
        val bundle = if (restored.containsKey(key)) BundleAccess.requireBundle(restored, key) else null
        restored.remove(key)
        // Clearing the reference when the last key is taken means performSave has no restored
        // state left to copy.
        if (restored.isEmpty) {
            registry.restoredState = null
        }
        return bundle
    }

    /**
     * Adds the lazily created container to the root of the activity's content view, creating it if
     * this is its first use.
     */
    @Suppress("UNCHECKED_CAST")
    fun attachToRoot() {
        val rootView = ((primary as MainActivity).findViewById<ViewGroup>(android.R.id.content)).rootView
        val group = if (rootView is ViewGroup) rootView else null
        if (group != null) {
            group.addView((secondary as Lazy<ViewGroup>).value)
        }
    }

    /**
     * Collects each locale's name attribute in the Android namespace from an XML resource; any
     * error while parsing keeps the names gathered so far.
     */
    fun readSupportedLocales(): List<String> {
        val logger = secondary as Logger
        val locales = ArrayList<String>()
        try {
            val xml = (primary as Resources).getXml(2132082695)
            var eventType = xml.eventType
            // 1 and 2 are the XmlPullParser constants for end of document and start tag.
            while (eventType != 1) {
                if (eventType == 2 && xml.name == "locale") {
                    val name = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name")
                    if (name != null) {
                        locales.add(name)
                    }
                }
                eventType = xml.next()
            }
        } catch (e: Exception) {
            (logger as AppLogger).error("LocaleFix", "Failed to read locales_config.xml", e)
        }
        // An empty result, from a failed parse or from a file with no locales, is replaced with a
        // one-item list.
        if (locales.isEmpty()) {
            (logger as AppLogger).error("LocaleFix", "Supported locales list is empty; using fallback en-US", null)
            return listOf("en-US")
        }
        return locales
    }

    /**
     * A null type clears every tracker, and any other type is passed to each tracker's update;
     * view trackers run before action trackers in both cases.
     */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(type: TrackingType?) {
        val actionTrackers = secondary as TrackerList
        val viewTrackers = primary as TrackerList
        if (type == null) {
            for (tracker in viewTrackers as Iterable<ViewTracker>) {
                tracker.clear()
            }
            for (tracker in actionTrackers as Iterable<ActionTracker>) {
                tracker.clear()
            }
        } else {
            for (tracker in viewTrackers as Iterable<ViewTracker>) {
                tracker.update(type)
            }
            for (tracker in actionTrackers as Iterable<ActionTracker>) {
                tracker.update(type)
            }
        }
    }

    /**
     * Returns the cached core unless it is an inactive CoreImpl; with nothing cached, it looks
     * under a lock for a registered default core and caches it.
     */
    @Suppress("UNCHECKED_CAST")
    fun resolveCore(): SdkCore? {
        val reference = secondary as AtomicReference<SdkCore?>
        val current = reference.get()
        var resolved: SdkCore? = null
        if (current == null) {
            // Checked again under the lock so only one caller resolves the core and calls the
            // function in primary.
            synchronized(reference) {
                val existing = reference.get()
                if (existing != null) {
                    resolved = existing
                } else {
                    val registry = SdkRegistry.instances
                    // The registry's map is read under the registry's own lock; without a default
                    // entry, resolved stays null and nothing is cached.
                    val registered = synchronized(registry) {
                        (registry.secondary as Map<String, Any?>)["_dd.sdk_core.default"] as SdkCore? != null
                    }
                    if (registered) {
                        resolved = SdkRegistry.get(null)
                        reference.set(resolved)
                        (primary as Function1<SdkCore?, Any?>).invoke(resolved)
                    }
                }
            }
            return resolved
        }
        // Only a CoreImpl can be found inactive; a core of any other type is returned as cached.
        val core = if (current is CoreImpl) current else null
        val active: Boolean? = if (core != null) core.coreState().isActive.get() else null
        if (active != null && !active) {
            // Retries the compare-and-set until it clears the stale core or another thread has
            // already replaced it, so a newer core is never wiped out.
            while (!reference.compareAndSet(current, null) && reference.get() === current) {
            }
            return null
        }
        return current
    }

    /**
     * Prefers the star projection of the attributes' bound type; with no bound, or a bound with no
     * projection, it returns the shared lazy error type.
     */
    @Suppress("UNCHECKED_CAST")
    fun fallbackType(attributes: ErasureAttributes): UnwrappedType {
        val bound = attributes.boundType()
        if (bound != null) {
            val projected = StarProjections.of(bound)
            if (projected != null) {
                return projected
            }
        }
        return (secondary as Lazy<ErrorType>).value
    }

    /**
     * Results are cached by the memoized function in primary, keyed on the parameter and
     * attributes together.
     */
    fun getErasedUpperBound(parameter: TypeParameter, attributes: ErasureAttributes): TypeRef {
        return (primary as MemoizedFunction).invoke(ErasureKey(parameter, attributes)) as TypeRef
    }

    /**
     * Hits are read without locking; on a miss the map is checked again under a lock, so for a
     * given key the generator runs only once and every caller gets the same id.
     */
    @Suppress("UNCHECKED_CAST")
    fun idFor(clientInfo: ClientInfo): Int {
        val ids = primary as ConcurrentHashMap<String, Int>
        val key = clientInfo.key()
        val generator = IdGenerator(this, 4)
        val existing = ids[key]
        if (existing == null) {
            return synchronized(ids) {
                var number: Number? = ids[key]
                if (number == null) {
                    val created = generator.invoke(key)
                    ids.putIfAbsent(key, (created as Number).toInt())
                    number = created as Int
                }
                number.toInt()
            }
        }
        return existing
    }

    /**
     * Reads the screen_brightness system setting through the stored context.
     */
    fun screenBrightness(): Int {
        try {
            return Settings.System.getInt((primary as Context).contentResolver, "screen_brightness")
        } catch (e: Settings.SettingNotFoundException) {
            (secondary as InternalLogger).log(LogLevel.WARN, LogTarget.MAINTAINER, BrightnessMessage(25), e)
        } catch (e: RuntimeException) {
            (secondary as InternalLogger).log(LogLevel.WARN, LogTarget.MAINTAINER, BrightnessMessage(26), e)
        }
        // Int.MIN_VALUE is returned when the setting is missing or the read fails, after a warning
        // has been logged.
        return Int.MIN_VALUE
    }

    /**
     * Uses the internal logger of the core resolved by the nested holder, and falls back to the
     * shared FallbackLogger when no core or logger is available.
     */
    fun logger(): InternalLogger {
        val core = (secondary as ServiceHolder3).resolveCore()
        val sdkCore = core as? SdkCore
        if (sdkCore != null) {
            val internalLogger = sdkCore.internalLogger()
            if (internalLogger != null) {
                return internalLogger
            }
        }
        return FallbackLogger.INSTANCE
    }

    /**
     * Reads under the registry lock, the same lock that registerSavedStateProvider and performSave
     * take.
     */
    fun getSavedStateProvider(key: String): StateProvider? {
        val registry = primary as SavedStateStore
        return synchronized(registry.lock) {
            registry.providers.get(key) as StateProvider?
        }
    }

    /**
     * Forces creation of the lazy container on first call.
     */
    fun container(): ViewGroup {
        return (secondary as Lazy<*>).value as ViewGroup
    }

    fun getStringByName(name: String): String? {
        val packageName = secondary as String
        val resources = primary as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        // getIdentifier returns 0 when no string resource has that name, which here becomes null.
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    /**
     * Hands the specs to a StoreAction applied through the preference store's edit.
     */
    suspend fun store(specs: ArrayList<String>) {
        PreferenceEdits.edit(secondary as PreferenceStore, StoreAction(specs, null, 27))
    }

    /**
     * Attaches the registry first if needed, then allows restore only before the owner reaches
     * STARTED and only once.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = primary as SavedStateStore
        val owner = registry.owner
        if (!registry.isAttached) {
            registry.attach()
        }
        if ((owner.lifecycle() as LifecycleRegistry).state.compareTo(LifecycleState.STARTED) >= 0) {
            Throws.stateError((owner.lifecycle() as LifecycleRegistry).state, "performRestore cannot be called when owner is ")
            return
        }
        if (!registry.isRestored) {
            // A bundle without the registry key leaves restoredState null, and restoration is
            // still marked done.
            registry.restoredState = if (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                null
            } else {
                BundleAccess.requireBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key")
            }
            registry.isRestored = true
            return
        }
        Failures.illegalState("SavedStateRegistry was already restored.")
    }

    companion object {
        // Keeps the leading digits of the trimmed text and returns them only when they form a positive number.
        @JvmStatic
        fun leadingPositiveNumber(feature: String): String? {
            // "  007x" trims to "007x", stops at 'x' and keeps "007", which parses to 7 and
            // returns "7"; text with no leading digits gives an empty string, which fails to
            // parse.
            var digits = feature.trim()
            val length = digits.length
            for (i in 0 until length) {
                val ch = digits[i]
                // Any character outside '0' to '9' ends the scan, because ':' is the character
                // right after '9'.
                if ('0' > ch || ch >= ':') {
                    digits = digits.substring(0, i)
                    break
                }
            }
            // Digit runs too large for an Int parse to null, so they return null just like zero
            // does.
            val number = digits.toIntOrNull()
            if (number != null && number > 0) {
                return number.toString()
            }
            return null
        }

        /**
         * An empty input always gets the shared ItemList.EMPTY instead of a new wrapper.
         */
        @JvmStatic
        fun of(list: List<*>): ItemList {
            return if (list.isEmpty()) ItemList.EMPTY else ItemList(list)
        }

        /**
         * Builds the store from producers tied to the holder and name, with no migrations and a
         * scope on the IO context under a supervisor job, so one failed child does not cancel the
         * others.
         */
        @JvmStatic
        fun createDataStore(holder: ServiceHolder3, name: String): LocalStore {
            val serializerFactory = SerializerFactory(12)
            val storage = StoreStorage(StorageProducer(holder, name, serializerFactory, 13))
            val fileProducer = FileProducer(holder, name, 10)
            val migrations = emptyList<Any>()
            return StoreFactory.create(storage, migrations, Scopes.create(IoContext.INSTANCE.plus(Jobs.supervisor())), fileProducer)
        }
    }
}
