/*
 * Bundles many unrelated jobs behind one class whose five untyped fields mean something different
 * in each constructor. The jobs are: splitting styled text into paragraphs with lazy min and max
 * widths, building a loader handle, a one-time migration guarded by a lock, log forwarding with
 * sampling, data-store task dispatch, token requests over RPC, event delivery, and a keyed value
 * map with change slots. Each method casts the fields back to the types that one matching
 * constructor stored. Calling a method on an instance built by another constructor can therefore
 * throw ClassCastException or NullPointerException. Pick the constructor whose field layout
 * matches the methods you plan to call.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.Lazy
import kotlin.LazyKt
import kotlin.Pair
import kotlin.Unit
import kotlin.collections.CollectionsKt
import kotlin.coroutines.CoroutineContext

/**
 * The override methods below come from the implemented interfaces, but each one still depends on
 * the fields that its own constructor filled.
 */
class ResourceCoordinator : DataStoreAccess, LogSink, TextMeasure {
    /**
     * Untyped slot. Like the four fields below, it holds whatever its constructor passed in, such
     * as a text, a runner, a map or a lock, and every method casts it back to the type it expects.
     */
    val context: Any?
    val source: Any?
    var lazyFirst: Any? = null
    var lazySecond: Any? = null
    var shared: Any? = null

    // Splits the text into paragraphs, resolving nested paragraph styles with a stack.
    constructor(text: StyledText, fontSource: FontSource?, density: DensityScale?, style: TextStyleSpec, placeholders: List<*>, flag: Boolean) {
        // Keeps the text and the placeholder list; the paragraph loop reads the placeholders back
        // through source.
        this.context = text
        this.source = placeholders
        val mode = LockMode.NONE
        // Min and max intrinsic widths are computed only on first use, by getMinSize and
        // getMaxSize, which read these two lazies.
        this.lazyFirst = LazyKt.lazy(mode, IntrinsicWidthProvider(this, 0.toByte()))
        this.lazySecond = LazyKt.lazy(mode, IntrinsicWidthProvider(this, 1.toByte()))
        // defaultStyle fills any gap between paragraph ranges and is merged under the style of
        // every range.
        val defaultStyle = style.paragraphStyle
        val emptyText = StyledTextUtils.EMPTY
        val paragraphRanges = text.paragraphStyles
        val fullText = text.text
        // Null paragraph styles become an empty list. The sweep below needs the ranges in
        // non-decreasing start order, because position only moves forward and gaps are filled up
        // to each start.
        val sorted: List<*> = paragraphRanges?.let { CollectionsKt.m0(it, RangeComparator(6.toByte())) } ?: emptyList<Any?>()
        val resolved = ArrayList<StyleRange>()
        // Stack of open ranges. Each pushed range lies inside the one below it and its style
        // already includes that outer style, so the top alone decides the style of the text it
        // covers.
        val stack = RangeStack()
        // position marks the end of the text already emitted into resolved; every emitted range
        // starts here.
        var position = 0
        for (index in 0 until sorted.size) {
            val original = sorted[index] as StyleRange
            // Each range's own style is laid over the default, so attributes it leaves unset fall
            // back to defaultStyle.
            val range = original.copy(item = defaultStyle.merge(original.item as BlockStyle))
            val item = range.item
            val end = range.end
            val start = range.start
            // Emits the text between position and the next range's start. With nothing open, the
            // gap gets defaultStyle. If the top open range still covers start, the text up to
            // start takes its style. Otherwise the top range is emitted up to its end, every range
            // ending there is popped, and the loop goes on with the next outer range.
            while (position < start) {
                if (stack.isEmpty()) {
                    resolved.add(StyleRange(position, start, defaultStyle))
                    position = start
                    break
                }
                val top = stack.last() as StyleRange
                val topEnd = top.end
                val topItem = top.item
                if (start < topEnd) {
                    resolved.add(StyleRange(position, start, topItem))
                    position = start
                    continue
                }
                resolved.add(StyleRange(position, topEnd, topItem))
                position = top.end
                // Nested ranges can share an end, so all of them close together; otherwise an
                // outer range with the same end would be emitted again as an empty range on the
                // next pass.
                while (!stack.isEmpty() && position == (stack.last() as StyleRange).end) {
                    stack.removeLast()
                }
            }
            val top = stack.lastOrNull() as StyleRange?
            if (top != null) {
                val topEnd = top.end
                val topItem = top.item
                val topStart = top.start
                // Same bounds as the open range: the two styles merge into one stack entry instead
                // of nesting.
                if (topStart == start && topEnd == end) {
                    stack.removeLast()
                    val merged = (topItem as BlockStyle).merge(item as BlockStyle)
                    stack.addLast(StyleRange(start, end, merged))
                } else if (topStart == topEnd) {
                    resolved.add(StyleRange(topStart, topEnd, topItem))
                    stack.removeLast()
                    stack.addLast(StyleRange(start, end, item))
                } else {
                    // A range that starts inside the open one must also end within it; partial
                    // overlap of paragraph styles goes to Failures.checkFailed.
                    if (topEnd < end) {
                        Failures.checkFailed()
                    }
                    val merged = (topItem as BlockStyle).merge(item as BlockStyle)
                    stack.addLast(StyleRange(start, end, merged))
                }
            } else {
                stack.addLast(StyleRange(start, end, item))
            }
        }
        // Closes the ranges still open after the last one, innermost first, each emitted from
        // position to its end. Example: text of length 10 with A [0,4) and B [2,4) gives [0,2) A,
        // then [2,4) A merged with B, then [4,10) default.
        while (position <= fullText.length && !stack.isEmpty()) {
            val top = stack.last() as StyleRange
            val topItem = top.item
            val topEnd = top.end
            resolved.add(StyleRange(position, topEnd, topItem))
            while (!stack.isEmpty() && topEnd == (stack.last() as StyleRange).end) {
                stack.removeLast()
            }
            position = topEnd
        }
        if (position < fullText.length) {
            val length = fullText.length
            resolved.add(StyleRange(position, length, defaultStyle))
        }
        // Empty text with no styles still yields one empty paragraph, so shared never ends up as
        // an empty list.
        if (resolved.isEmpty()) {
            resolved.add(StyleRange(0, 0, defaultStyle))
        }
        val entries = ArrayList<Any?>(resolved.size)
        for (index in 0 until resolved.size) {
            val range = resolved[index]
            val start = range.start
            val end = range.end
            val paragraphText = if (start != end) {
                fullText.substring(start, end)
            } else {
                ""
            }
            // Spans of the full text that fall within this paragraph, chosen with SpanRangeFilter;
            // a null result becomes empty.
            val spans: List<*> = StyledTextUtils.rangesWithin(text, start, end, SpanRangeFilter(3.toByte())) ?: emptyList<Any?>()
            val paragraph = StyledText(paragraphText, spans)
            var paragraphStyle = range.item as BlockStyle
            // A direction of 0 on the paragraph is replaced by the default style's direction;
            // every other field is kept.
            if (paragraphStyle.direction == 0) {
                paragraphStyle = BlockStyle(
                    paragraphStyle.alignment,
                    defaultStyle.direction,
                    paragraphStyle.lineHeight,
                    paragraphStyle.indent,
                    paragraphStyle.platformStyle,
                    paragraphStyle.lineHeightStyle,
                    paragraphStyle.lineBreak,
                    paragraphStyle.hyphens,
                    paragraphStyle.motion
                )
            }
            // The paragraph style is merged over the default once more and paired with the shared
            // character style.
            val paragraphTextStyle = TextStyleSpec(style.characterStyle, defaultStyle.merge(paragraphStyle))
            val paragraphSpans: List<*> = paragraph.spanStyles ?: emptyList<Any?>()
            val allPlaceholders = this.source as List<*>
            val localPlaceholders = ArrayList<Any?>(allPlaceholders.size)
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[placeholderIndex] as StyleRange
                val placeholderStart = placeholder.start
                val placeholderEnd = placeholder.end
                // A placeholder touching this paragraph must sit wholly inside it, or
                // Requirements.fail is called. Offsets are rebased to the paragraph, so [7,8) in a
                // paragraph starting at 5 becomes [2,3).
                if (StyledTextUtils.intersects(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        Requirements.fail("placeholder can not overlap with paragraph.")
                    }
                    localPlaceholders.add(StyleRange(placeholderStart - start, placeholderEnd - start, placeholder.item))
                }
            }
            // Each paragraph gets its own measure, and its entry keeps the paragraph's start and
            // end offsets in the full text.
            val measure = ParagraphMeasure(paragraphText, paragraphTextStyle, paragraphSpans, localPlaceholders, density, fontSource, flag)
            entries.add(ParagraphEntry(measure, start, end))
        }
        // shared holds the ParagraphEntry list that hasEnabledLayout scans.
        shared = entries
    }

    /**
     * Stores name in source and detail in lazySecond. context is an unmodifiable view of the given
     * set, so later changes by the caller show through it. lazyFirst views a HashSet copy and
     * stays fixed. A null set becomes the empty set.
     */
    constructor(name: String?, detail: String?, set: Set<*>?) {
        val set1: Set<*> = set?.let { Collections.unmodifiableSet(it) } ?: Collections.emptySet<Any?>()
        context = set1
        val map: Map<*, *> = Collections.EMPTY_MAP
        source = name
        lazySecond = detail
        val set2 = HashSet(set1)
        val iterator = map.values.iterator()
        if (iterator.hasNext()) {
            throw Problems.fromIterator(iterator)
        }
        lazyFirst = Collections.unmodifiableSet(set2)
    }

    /**
     * Plain holder: each argument goes into one field with no checks, and nulls are stored as
     * given.
     */
    constructor(directories: DirectoryProvider?, logger: SimpleLogger?, sdk: SdkHost?, writer: PayloadWriter, metrics: MetricsSink?) {
        this.context = directories
        this.source = logger
        this.lazyFirst = sdk
        this.lazySecond = writer
        this.shared = metrics
    }

    /**
     * Layout the three dispatch methods rely on: context is the TaskRunner and lazySecond the
     * DiagnosticLogger.
     */
    constructor(name: String?, runner: TaskRunner?, logger: DiagnosticLogger, primary: ResourceCoordinator?, secondary: ResourceCoordinator?) {
        this.source = name
        this.context = runner
        this.lazySecond = logger
        this.lazyFirst = primary
        this.shared = secondary
    }

    /**
     * Layout buildHandle needs: context must be a Context, source a RequestDefaults and shared an
     * ExtrasBuilder. lazyFirst and lazySecond start null, and buildHandle treats them as an
     * optional ComponentList and EventHook.
     */
    constructor(context: Context) {
        this.context = context.applicationContext
        this.source = RequestDefaults.DEFAULT
        this.lazyFirst = null
        this.lazySecond = null
        this.shared = ExtrasBuilder()
    }

    /**
     * Layout for putAndNotify. context is a copy of the given map, so later writes never touch the
     * caller's map. The lazyFirst and lazySecond slot maps start empty.
     */
    constructor(map: Map<*, *>) {
        this.context = LinkedHashMap(map)
        this.source = LinkedHashMap<Any?, Any?>()
        this.lazyFirst = LinkedHashMap<Any?, Any?>()
        this.lazySecond = LinkedHashMap<Any?, Any?>()
        this.shared = StateObserver(this, 2.toByte())
    }

    constructor(host: RequestHost?, loaderContext: LoaderContext?, eventHook: EventHook?, sizeSource: SizeSource?, target: ResultTarget) {
        this.context = host
        this.source = loaderContext
        this.lazyFirst = eventHook
        this.lazySecond = sizeSource
        this.shared = target
    }

    /**
     * Layout for the two log methods: lazyFirst is the SdkHost and shared the RateSampler that
     * decides which logs are written.
     */
    constructor(name: String, writer: LogWriter?, sdk: SdkHost?, formatter: LogFormatter?, sampler: RateSampler?) {
        this.source = name
        this.context = writer
        this.lazyFirst = sdk
        this.lazySecond = formatter
        this.shared = sampler
    }

    constructor(access: FileAccess?, name: String, directory: File?, logger: DiagnosticLogger, sampler: RateSampler?) {
        this.context = access
        this.source = name
        this.lazyFirst = directory
        this.lazySecond = logger
        this.shared = sampler
    }

    constructor(access: FileAccess?, name: String?, directory: File?, logger: DiagnosticLogger, secondaryAccess: FileAccess?) {
        this.context = access
        this.source = name
        this.lazyFirst = directory
        this.lazySecond = logger
        this.shared = secondaryAccess
    }

    /**
     * Creates three FileAccess objects. source and shared each get their own with the given
     * logger, while lazyFirst gets one bound to LoggerDefaults.UNBOUND.
     */
    constructor(logger: DiagnosticLogger?, transform: ByteTransform?) {
        val primaryAccess = FileAccess(logger, 0.toShort())
        val unboundLogger = LoggerDefaults.UNBOUND
        val fallbackAccess = FileAccess(unboundLogger, 1.toByte())
        val secondaryAccess = FileAccess(logger, 0.toShort())
        this.lazySecond = logger
        this.context = transform
        this.source = primaryAccess
        this.lazyFirst = fallbackAccess
        this.shared = secondaryAccess
    }

    constructor(name: String?, kind: String, properties: Map<*, *>?, primaryValues: LinkedHashMap<*, *>?, secondaryValues: LinkedHashMap<*, *>?) {
        this.source = name
        this.context = kind
        this.lazyFirst = properties
        this.lazySecond = primaryValues
        this.shared = secondaryValues
    }

    /**
     * Like the two-argument form, except that source holds the executor and the lazyFirst access
     * uses the given logger.
     */
    constructor(logger: DiagnosticLogger?, transform: ByteTransform?, executor: ExecutorService) {
        val fallbackAccess = FileAccess(logger, 1.toByte())
        val secondaryAccess = FileAccess(logger, 0.toShort())
        this.lazySecond = logger
        this.context = transform
        this.source = executor
        this.lazyFirst = fallbackAccess
        this.shared = secondaryAccess
    }

    /**
     * Layout for transformAndSend: target, transport name, format, transformer and runtime, in
     * that field order.
     */
    constructor(target: DeliveryTarget?, transportName: String?, format: PayloadFormat?, transformer: PayloadTransformer?, runtime: DeliveryRuntime?) {
        this.context = target
        this.source = transportName
        this.lazyFirst = format
        this.lazySecond = transformer
        this.shared = runtime
    }

    /**
     * Layout for requestToken and isInstallationIdEnabled: an ApiClient built from context goes
     * into context, source is the AppInstance, lazyFirst the installations object, lazySecond the
     * RpcClient and shared the DeviceMetadata.
     */
    constructor(context: Context?, app: AppInstance?, installations: InstallationIds?, rpcClient: RpcClient?, metadata: DeviceMetadata?) {
        val apiClient = ApiClient(context, ApiClient.DEFINITION, ApiOptions.NONE, ApiSettings.DEFAULT)
        this.context = apiClient
        this.source = app
        this.lazyFirst = installations
        this.lazySecond = rpcClient
        this.shared = metadata
    }

    constructor(callSource: CallSource?, loaderContext: LoaderContext?, values: Map<*, *>?, name: String, label: String?, retryPolicy: RetryPolicy, flags: FeatureFlags?, entries: List<*>) {
        this.context = callSource
        this.lazyFirst = loaderContext
        this.lazySecond = values
        this.source = name
        this.shared = label
    }

    /**
     * Both lazy slots hold the same Lazy. The tracker is wired back to this instance and to the
     * endpoint, and gets its own RateSampler.
     */
    constructor(host: ApiHost?, endpoint: ApiEndpoint?, lazyValue: Lazy<*>?) {
        this.context = host
        this.source = endpoint
        this.lazyFirst = lazyValue
        this.lazySecond = lazyValue
        val tracker = RequestTracker()
        tracker.owner = this
        tracker.endpoint = endpoint
        val rateSupplier = SampleRateSupplier(16.toByte())
        tracker.sampler = RateSampler(rateSupplier)
        this.shared = tracker
    }

    /**
     * Fetcher and decoder entries are wrapped one by one, in list order, into LazyProvider and
     * DecoderSupplier objects.
     */
    constructor(components: ComponentList) {
        this.context = CollectionsKt.A0(components.interceptors)
        this.source = CollectionsKt.A0(components.mappers)
        this.lazyFirst = CollectionsKt.A0(components.keyers)
        val fetcherEntries = components.fetcherEntries.value as List<*>
        val providers = ArrayList<Any?>()
        for (pair in fetcherEntries as Iterable<Pair<*, *>>) {
            providers.add(LazyProvider(pair, 7.toByte()))
        }
        this.lazySecond = providers
        val decoderEntries = components.decoderEntries.value as List<*>
        val suppliers = ArrayList<Any?>()
        for (entry in decoderEntries as Iterable<DecoderEntry>) {
            suppliers.add(DecoderSupplier(entry, 0.toByte()))
        }
        this.shared = suppliers
    }

    /**
     * Layout for runWithLock: a fresh lock and completion signal per instance, so the migration
     * completes at most once per instance.
     */
    constructor(initializer: StoreInitializer?, tasks: List<*>, dispatchContext: CoroutineContext) {
        this.shared = initializer
        this.context = SuspendLock()
        this.source = CompletionSignal()
        this.lazyFirst = dispatchContext
        this.lazySecond = CollectionsKt.y0(tasks)
    }

    /**
     * Appends to the list in lazySecond. It needs an instance whose lazySecond is an ArrayList,
     * such as one built from a ComponentList.
     */
    fun addPendingEntry(factory: ComponentFactory?, type: ComponentType?) {
        val list = lazySecond as ArrayList<Any?>
        list.add(PendingRegistration(factory, type, 10.toByte()))
    }

    /**
     * Builds new RequestDefaults from the stored ones, replacing only the extras with those taken
     * from the builder.
     */
    fun buildHandle(): LoaderHandle {
        val appContext = context as Context
        val defaults = source as RequestDefaults
        val extrasBuilder = shared as ExtrasBuilder
        val extras = Extras(MapCopies.immutableCopy(extrasBuilder.values))
        val store = defaults.store
        val mainContext = defaults.mainContext
        val fetchContext = defaults.fetchContext
        val decodeContext = defaults.decodeContext
        val cacheMode = CacheMode.ENABLED
        val policy = defaults.policy
        val scaleMode = ScaleMode.FILL
        val sizeMode = SizeMode.EXACT
        val options = RequestDefaults(store, mainContext, fetchContext, decodeContext, policy, extras)
        // The caches and the self provider are lazy, so none of them is created until first asked
        // for.
        val primaryCache = lazy(CacheFactory(17.toByte()))
        val selfProvider = lazy(LazyProvider(this, 23.toByte()))
        val secondaryCache = lazy(CacheFactory(18.toByte()))
        // Without a ComponentList, an empty one made of five empty lists is used.
        var components = lazyFirst as ComponentList?
        if (components == null) {
            components = ComponentList(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        }
        val eventHook = lazySecond as EventHook?
        val loaderOptions = LoaderOptions(appContext, options, primaryCache, selfProvider, secondaryCache, components, eventHook)
        return LoaderHandle(loaderOptions)
    }

    /**
     * Runs a MigrationStep with the stored initializer in lazyFirst's coroutine context; pending
     * data is always null here. runWithLock calls it under its lock.
     */
    suspend fun sendRequest(): Any? {
        val initializer = shared as StoreInitializer?
        val pending: PendingData? = null
        val dispatchContext = lazyFirst as CoroutineContext
        val step = MigrationStep(initializer, pending, this, null)
        CoroutineRunner.runIn(dispatchContext, step)
        return Unit
    }

    /**
     * Returns true as soon as any paragraph measure reports stale. An instance from the text
     * constructor always has at least one entry.
     */
    fun hasEnabledLayout(): Boolean {
        val list = shared as ArrayList<*>
        for (item in list) {
            if ((item as ParagraphEntry).measure.isStale()) {
                return true
            }
        }
        return false
    }

    /**
     * Levels below -1 are dropped entirely. Logs-feature attributes are copied first and the
     * call's attributes after, so a call attribute wins on a key clash. The sampler gates only the
     * log write; levels 6 and above are forwarded to rum whether or not the log was sampled.
     */
    override fun logError(level: Int, message: String, error: Throwable?, attributes: LinkedHashMap<String, Any?>, tags: HashSet<String>) {
        val sdk = lazyFirst as SdkHost
        if (level >= -1) {
            sdk.timeSource()
            val timestamp = System.currentTimeMillis()
            val map1 = LinkedHashMap<String, Any?>()
            val logsFeature = sdk.getFeature("logs")
            if (logsFeature != null) {
                val featureAttributes = kotlin.collections.e.l((logsFeature.implementation as LogsFeatureState).attributes)
                map1.putAll(LinkedHashMap(featureAttributes))
            }
            map1.putAll(attributes)
            if ((shared as RateSampler).sample(Unit)) {
                if (logsFeature != null) {
                    // Thread name and timestamp are taken here on the calling thread and handed to
                    // the callback, together with exclusion of the rum and tracing features.
                    val threadName = Thread.currentThread().name
                    val excluded = LinkedHashSet<String>()
                    excluded.add("rum")
                    excluded.add("tracing")
                    logsFeature.withWriteContext(excluded, LogWriteCallback(this, level, message, error, map1, tags, threadName, timestamp))
                } else {
                    // Sampled but no logs feature: an internal warning is logged instead.
                    InternalLogs.log(sdk.internalLogger(), Severity.WARN, Audience.USER, LogMessageProvider(3.toByte()), null, null, 56)
                }
            }
            if (level >= 6) {
                val rumFeature = sdk.getFeature("rum")
                if (rumFeature != null) {
                    // The error goes to rum as a map keyed type, message, throwable and
                    // attributes, and the method returns. Without rum, an internal info message is
                    // logged.
                    rumFeature.sendEvent(
                        kotlin.collections.e.b(
                            "type" to "logger_error",
                            "message" to message,
                            "throwable" to error,
                            "attributes" to map1
                        )
                    )
                    return
                }
                InternalLogs.log(sdk.internalLogger(), Severity.INFO, Audience.USER, LogMessageProvider(4.toByte()), null, null, 56)
            }
        }
    }

    /**
     * Same flow as logError but with no level check: every call is sampled for a log write and
     * always forwarded to rum, with the stacktrace string in place of a throwable.
     */
    override fun logErrorWithStacktrace(message: String, errorKind: String?, errorMessage: String?, stacktrace: String?, attributes: LinkedHashMap<String, Any?>, tags: HashSet<String>) {
        val sdk = lazyFirst as SdkHost
        sdk.timeSource()
        val timestamp = System.currentTimeMillis()
        val map1 = LinkedHashMap<String, Any?>()
        val logsFeature = sdk.getFeature("logs")
        if (logsFeature != null) {
            val featureAttributes = kotlin.collections.e.l((logsFeature.implementation as LogsFeatureState).attributes)
            map1.putAll(LinkedHashMap(featureAttributes))
        }
        map1.putAll(attributes)
        if ((shared as RateSampler).sample(Unit)) {
            if (logsFeature != null) {
                val threadName = Thread.currentThread().name
                val excluded = LinkedHashSet<String>()
                excluded.add("rum")
                excluded.add("tracing")
                logsFeature.withWriteContext(excluded, StacktraceLogWriteCallback(this, message, errorKind, errorMessage, stacktrace, map1, tags, threadName, timestamp))
            } else {
                InternalLogs.log(sdk.internalLogger(), Severity.WARN, Audience.USER, LogMessageProvider(3.toByte()), null, null, 56)
            }
        }
        val rumFeature = sdk.getFeature("rum")
        if (rumFeature != null) {
            rumFeature.sendEvent(
                kotlin.collections.e.b(
                    "type" to "logger_error_with_stacktrace",
                    "message" to message,
                    "stacktrace" to stacktrace,
                    "attributes" to map1
                )
            )
            return
        }
        InternalLogs.log(sdk.internalLogger(), Severity.INFO, Audience.USER, LogMessageProvider(4.toByte()), null, null, 56)
    }

    /**
     * Reads lazySecond, so the first call computes the max width and later calls reuse that value.
     */
    fun getMaxSize(): Float {
        return ((lazySecond as Lazy<*>).value as Number).toFloat()
    }

    fun getMinSize(): Float {
        return ((lazyFirst as Lazy<*>).value as Number).toFloat()
    }

    /**
     * The read runs as a task named dataStoreRead on the TaskRunner with the stored logger; the
     * callback goes into the task rather than being called here.
     */
    override fun dispatchEvent(key: String?, callback: ReadCallback?, reader: PayloadReader?) {
        SafeExecution.submit(context as TaskRunner, "dataStoreRead", lazySecond as DiagnosticLogger, QueuedTask(this, key, reader, callback, 0.toByte()))
    }

    /**
     * ensureActive runs before the manifest is read. The flag 128 is PackageManager.GET_META_DATA,
     * so metaData is filled. A missing package manager, a null bundle, an absent key or an unknown
     * package all give false.
     */
    fun isInstallationIdEnabled(): Boolean {
        val app = source as AppInstance
        app.ensureActive()
        val appContext = app.appContext
        try {
            val packageManager: PackageManager? = appContext.packageManager
            if (packageManager != null) {
                val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(appContext.packageName, 128)
                val bundle = applicationInfo.metaData
                if (bundle != null) {
                    if (bundle.containsKey("firebase_messaging_installation_id_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_installation_id_enabled")
                    }
                }
            }
        } catch (e1: PackageManager.NameNotFoundException) {
            return false
        }
        return false
    }

    override fun dispatchError(key: String?, callback: RemoveCallback?) {
        SafeExecution.submit(context as TaskRunner, "dataStoreRemove", lazySecond as DiagnosticLogger, RemoveTask(this, key, callback, 1.toByte()))
    }

    /**
     * When the manifest flag is on and the service version is at least 261200000, the token comes
     * from the installation id task, passed through IdTokenStep and TokenFetchStep with a new
     * single-thread executor. Otherwise the request goes over RPC.
     */
    fun requestToken(): Task<*> {
        val l = isInstallationIdEnabled()
        if (l && (shared as DeviceMetadata).serviceVersion() >= 261200000) {
            val service: ExecutorService = Executors.newSingleThreadExecutor(LabeledThreadFactory("Firebase-Messaging-Network-Io", 1.toByte()))
            return (lazyFirst as InstallationIdService).idTask()
                .f(service, IdTokenStep(this, service, 5.toByte()))
                .f(service, TokenFetchStep(this, service, 1.toByte()))
        }
        val rpcClient = lazySecond as RpcClient
        val senderId = DeviceMetadata.senderId(rpcClient.app as AppInstance)
        val bundle = Bundle()
        var task: Task<*>? = null
        // If filling the request bundle is interrupted or fails, the result is a failed Task and
        // no RPC is sent.
        try {
            rpcClient.fillRequest(senderId, bundle, l)
        } catch (e: InterruptedException) {
            task = Tasks.forException<Any>(e)
        } catch (e: ExecutionException) {
            task = Tasks.forException<Any>(e)
        }
        if (task == null) {
            val rpc = rpcClient.rpc as IpcRpc
            val inline = DirectExecutors.INLINE
            val metadata = rpc.metadata
            // Services below 12000000 go through an intent, or fail with
            // MISSING_INSTANCEID_SERVICE when serviceState is 0; newer ones use the Messenger
            // client.
            if (metadata.serviceVersion() < 12000000) {
                task = if (metadata.serviceState() != 0) {
                    rpc.sendIntent(bundle).f(inline, RpcFallback(rpc, bundle))
                } else {
                    Tasks.forException<Any>(IOException("MISSING_INSTANCEID_SERVICE"))
                }
            } else {
                val client = MessengerClient.getInstance(rpc.appContext)
                // The id is read and incremented under the client's lock, so concurrent requests
                // get distinct ids; the post-increment sends the old value.
                val requestId = synchronized(client) {
                    client.nextRequestId++
                }
                task = client.send(MessengerRequest(requestId, 1, bundle, 1.toByte())).e(inline, ResultMappers.BUNDLE)
            }
        }
        // All three RPC paths end with RpcResponseMapper on a SyncExecutor.
        return task.e(SyncExecutor(1.toByte()), RpcResponseMapper(rpcClient, 25.toByte()))
    }

    /**
     * Checks the signal before and after taking the lock. The first check skips locking once the
     * work is done; the second stops a caller that waited on the lock from running the request
     * again. If sendRequest throws, the signal stays open and finally still releases the lock, so
     * a later call retries.
     */
    suspend fun runWithLock(): Any? {
        val signal = source as CompletionSignal
        if (signal.isDone()) {
            return Unit
        }
        val lock = context as SuspendLock
        lock.acquire()
        try {
            if (!signal.isDone()) {
                sendRequest()
                signal.complete(Unit)
            }
            return Unit
        } finally {
            lock.release(null)
        }
    }

    /**
     * Write counterpart of dispatchEvent: the value, the int argument and the callback go into a
     * WriteTask named dataStoreWrite.
     */
    override fun dispatchValue(key: String?, o: Any, i: Int, callback: WriteCallback?) {
        SafeExecution.submit(context as TaskRunner, "dataStoreWrite", lazySecond as DiagnosticLogger, WriteTask(this, key, o, callback, i))
    }

    /**
     * Builds one event record. Event and uptime times come from the runtime's two clocks, and the
     * payload is the transformer's output as bytes tagged with the stored format. Product data is
     * set only when the event has details. The record is queued on the scheduler's executor with
     * the priority-adjusted target and the callback. A null transformer ends in
     * Failures.nullValue.
     */
    fun transformAndSend(event: OutgoingEvent, callback: DeliveryCallback?) {
        val runtime = shared as DeliveryRuntime
        val target = context as DeliveryTarget
        val transportName = source as String?
        val transformer = lazySecond as PayloadTransformer?
        if (transformer != null) {
            val format = lazyFirst as PayloadFormat?
            val scheduler = runtime.scheduler
            val prioritized = target.withPriority(event.priority)
            val builder = EventRecordBuilder(0)
            builder.extras = HashMap()
            builder.eventMillis = runtime.eventClock.now()
            builder.uptimeMillis = runtime.uptimeClock.now()
            builder.transportName = transportName
            builder.payload = FormattedPayload(format, transformer.apply(event.payload) as ByteArray)
            builder.code = null
            val details = event.details
            if (details != null) {
                builder.productData = details.toBytes()
            }
            val record = builder.build()
            scheduler.executor.execute(QueuedTask(scheduler, prioritized, callback, record, 1.toByte()))
            return
        }
        Failures.nullValue("Null transformer")
    }

    /**
     * The map is updated before either slot is told, so anything reached from emit that reads the
     * map sees the new value. Keys with no slot in lazyFirst or lazySecond are only stored.
     */
    fun putAndNotify(value: Any?, key: String) {
        val map = context as LinkedHashMap<String, Any?>
        map.put(key, value)
        val firstSlot = (lazyFirst as LinkedHashMap<*, *>).get(key) as ValueSlot?
        if (firstSlot != null) {
            (firstSlot as StateSlot).emit(value)
        }
        val secondSlot = (lazySecond as LinkedHashMap<*, *>).get(key) as ValueSlot?
        if (secondSlot != null) {
            (secondSlot as StateSlot).emit(value)
        }
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        @JvmStatic
        fun getTaskException(task: Task<*>): Exception {
            if (task.exception != null) {
                return task.exception!!
            }
            return ExecutionException(RuntimeException("Unexpected Error"))
        }

        // Shrinks images needing more than 10 MiB at 4 bytes per pixel, capping the longer side.
        @JvmStatic
        fun scaleToLimit(width: Int, height: Int): Pair<Int, Int> {
            // Example: 4000 by 3000 needs 48,000,000 bytes, which is over the limit. The ratio is
            // 1.333, so the long side becomes 1619 (the square root of 2,621,440 pixels,
            // truncated) and the short side 1619 / 1.333 = 1214. For a portrait image the height
            // takes 1619 and the width shrinks by the ratio; a square image becomes 1619 by 1619.
            var scaledWidth = width
            var scaledHeight = height
            // shl binds after the multiplication, so the test is width times height times 4 in Int
            // arithmetic.
            if (scaledWidth * scaledHeight shl 2 > 10485760) {
                val ratio = scaledWidth.toDouble() / scaledHeight
                scaledWidth = Math.sqrt(2.62144E06).toInt()
                val side = scaledWidth.toDouble()
                if (ratio > 1.0) {
                    scaledHeight = (side / ratio).toInt()
                } else {
                    scaledHeight = scaledWidth
                    scaledWidth = (side * ratio).toInt()
                }
            }
            return Pair(scaledWidth, scaledHeight)
        }
    }
}
