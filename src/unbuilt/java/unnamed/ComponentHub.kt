/*
 * Lets one class play many unrelated roles: a kind byte records the role, and two untyped slots,
 * primary and secondary, hold whatever that role needs. Each constructor sets kind and fills the
 * slots, and each method casts the slots to the types it expects. A method therefore works only on
 * an instance built by the matching constructor; on any other instance it fails with a
 * ClassCastException. The roles include a properties-backed identity store, GraphQL query and
 * mutation runners that return wrapped flows, a serializer cache, a trace span builder, logging
 * and callback adapters, a phone-number parser and a time-slot labeler. restartJob and the setters
 * replace slot contents after construction, and the companion holds stateless string and retry
 * helpers.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.view.View

import com.datadog.android.sessionreplay.internal.recorder.TreeViewTraversal
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.common.exception.SolvelinException

import java.io.File
import java.lang.ref.WeakReference
import java.time.LocalTime
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import kotlinx.serialization.KSerializer
import kotlinx.coroutines.CoroutineScope

/**
 * Implements several interfaces at once, but each override reads the slots as one role's types, so
 * only the overrides that match how the instance was built can succeed.
 */
public class ComponentHub : FormSubmitter, DataObserver, WarningLogger, TraceSpanBuilder, RequestCallback, SerializerLookup {
    // Selects which role this instance plays; the members used depend on it.
    public val kind: Byte
    /**
     * Role-specific payload; its static type is Any?, so every read casts it to the type the
     * calling method expects.
     */
    public var primary: Any? = null
    public var secondary: Any? = null

    /**
     * Opens or reuses the properties file named after the instance in the storage directory and
     * keeps it in secondary. When the configured API key differs from the stored one, it drops the
     * stored identity fields before recording the new key. For example, with stored "a" and
     * configured "b", user_id, device_id, api_key and experiment_api_key are removed and saved,
     * then api_key becomes "b". A null configured key skips both the check and the write.
     */
    public constructor(configuration: IdentityConfiguration) {
        kind = 25
        primary = configuration
        val directory = configuration.storageDirectory
        Directories.ensureExists(directory)
        val fileName = configuration.instanceName + ".properties"
        val logger = configuration.logger
        val options = PropertiesFileOptions.DEFAULT
        // Canonicalising the path makes different spellings of the same location share one cache
        // key and thus one PropertiesFile object.
        val canonicalFile = File(directory.path, fileName).canonicalFile
        val instances = PropertiesFile.instances
        val file = synchronized(instances) {
            // Drop cached files that were already collected.
            instances.entries.removeAll { it.value.get() == null }
            // Reuses the process-wide instance for this path, so two hubs configured with the same
            // file share its in-memory properties.
            var existing = instances[canonicalFile.path]?.get()
            if (existing == null) {
                existing = PropertiesFile(canonicalFile, logger, options)
                instances[canonicalFile.path] = WeakReference(existing)
            }
            existing
        }
        secondary = file
        val apiKey = configuration.apiKey
        // Starts true so that a null configured key or a missing stored key never clears anything.
        var sameApiKey = true
        if (apiKey != null) {
            val storedKey = file.getString("api_key")
            if (storedKey != null) {
                sameApiKey = storedKey == apiKey
            }
        }
        if (!sameApiKey) {
            // A different API key invalidates the stored identity.
            val keys = listOf("user_id", "device_id", "api_key", "experiment_api_key")
            // The removal runs only on a file reported as loaded; the save then persists the
            // cleared keys.
            if (file.isLoaded()) {
                // Locks on the properties map itself so the three removals do not interleave with
                // other users of the shared instance.
                synchronized(file.properties()) {
                    for (key in keys) {
                        file.properties().remove(key)
                    }
                }
                file.save()
            }
        }
        // Rereads the key through primary, which holds the same configuration as the parameter.
        val currentKey = (primary as IdentityConfiguration).apiKey
        if (currentKey != null) {
            (secondary as PropertiesFile).putString("api_key", currentKey)
        }
    }

    public constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Stores the arguments in the opposite order from the three-argument constructor: second goes
     * to primary and first to secondary.
     */
    public constructor(first: Any?, second: Any?, marker: Boolean, kind: Byte) {
        this.kind = kind
        primary = second
        secondary = first
    }

    /**
     * Leaves both slots null; they are filled later through setters such as setExtras, setEvents
     * or setAndroidClientDetails.
     */
    public constructor(kind: Byte, marker: Boolean) {
        this.kind = kind
    }

    public constructor(catalog: CountryCatalog?, reporter: ErrorReporter) {
        kind = 24
        primary = catalog
        secondary = reporter
    }

    public constructor(reporter: ErrorReporter) {
        kind = 1
        primary = reporter
    }

    public constructor(client: GraphQlClient, httpSettings: HttpClientSettings) {
        kind = 11
        primary = client
        secondary = httpSettings
    }

    public constructor(owner: ComponentOwner?, options: ComponentOptions) {
        kind = 7
        primary = owner
        secondary = options
    }

    /**
     * Holds a context and a console logger. The warning is issued once, at construction, when the
     * permission check does not return 0, the granted result.
     */
    public constructor(context: Context, logger: SdkConsoleLogger) {
        kind = 2
        primary = context
        secondary = logger
        if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") != 0) {
            logger.warn("No ACCESS_NETWORK_STATE permission, offline mode is not supported. To enable, add <uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" /> to your AndroidManifest.xml. Learn more at https://www.docs.developers.amplitude.com/data/sdks/android-kotlin/#offline-mode")
        }
    }

    public constructor(client: GraphQlClient, id: String?) {
        kind = 9
        primary = client
        secondary = id
    }

    /**
     * Builds default slot contents for kinds that take no arguments, and each branch matches a
     * method that later reads those slots.
     */
    public constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            21 -> {
                primary = ToggleFlag(true)
                secondary = ToggleFlag(true)
            }
            22 -> {
                // Kind 22 pairs a growing item list with a float array of five NaN slots; add
                // keeps the two aligned by index.
                primary = ArrayList<Any?>()
                val values = FloatArray(5)
                for (i in 0 until 5) {
                    values[i] = Float.NaN
                }
                secondary = values
            }
            23 -> {
                primary = Any()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                // Every other kind gets a flow holding a (counter, event) pair that starts at
                // Int.MIN_VALUE, which send increments.
                val flow = StateFlows.create(Pair(Int.MIN_VALUE, null))
                primary = flow
                secondary = EventFlowView(flow, 12.toByte())
            }
        }
    }

    public constructor(client: GraphQlClient, filters: QueryFilters) {
        kind = 28
        primary = client
        secondary = filters
    }

    public constructor(store: ItemStore?) {
        kind = 14
        primary = store
        secondary = ArrayList<Any?>()
    }

    /**
     * Holds a deep-link uri plus freshly created extras, and rejects a request that has neither a
     * uri nor any extras.
     */
    public constructor(uri: Uri?) {
        kind = 17
        val extras = DeepLinkExtras()
        primary = uri
        secondary = extras
        if (uri == null && extras.values.isEmpty()) {
            throw IllegalArgumentException("DeepLinkRequest must have either a uri or extras.")
        }
    }

    /**
     * Pairs a serializer factory with a concurrent per-class cache; serializerFor uses both.
     */
    public constructor(factory: (SerialClassKey) -> KSerializer<*>?) {
        kind = 12
        primary = factory
        secondary = ConcurrentHashMap<Class<*>, Any>()
    }

    public constructor(id: String, credentials: Credentials?) {
        kind = 29
        primary = id
        secondary = credentials
    }

    /**
     * Keeps only the submission and the refresher; host is not stored.
     */
    public constructor(host: InputHost?, submission: TextSubmission?, refresher: Refresher?) {
        kind = 19
        primary = submission
        secondary = refresher
    }

    /**
     * Sets the text before submitting, then refreshes, so the refresher runs after the new text
     * has been submitted.
     */
    public fun submitText(text: String) {
        val submission = primary as TextSubmission
        submission.setText(text)
        submission.submit()
        (secondary as Refresher).refresh()
    }

    /**
     * Result code 0 posts the retrieved typeface to the callback, and any other code posts the
     * failure code. Both tasks run on the executor held in secondary rather than on the calling
     * thread.
     */
    public fun onTypefaceResult(result: TypefaceResult) {
        val executor = secondary as CallbackExecutor
        val callback = primary as FontCallback
        val resultCode = result.resultCode
        if (resultCode == 0) {
            val typeface = result.typeface
            executor.execute(TypefaceRetrievedTask(callback, typeface, 0.toByte()))
            return
        }
        executor.execute(TypefaceFailedTask(callback, resultCode, 0.toByte()))
    }

    /**
     * Cancels any task still in secondary before launching, so this hub tracks at most one
     * DelayedQueryTask. Passing enabled = false only cancels, and the cancelled task stays in
     * secondary until the next launch.
     */
    public fun restartJob(enabled: Boolean, query: String, scope: CoroutineScope) {
        val task = secondary as ScheduledTask?
        if (task != null) {
            task.cancel(null)
        }
        if (!enabled) {
            return
        }
        secondary = TaskLauncher.launch(scope, null, null, DelayedQueryTask(this, query, null), 3)
    }

    /**
     * Wraps a VIEW intent for MainActivity whose data uri is built from path by the LinkBuilder in
     * secondary, using request code 0.
     */
    public fun createViewIntent(path: String): PendingIntent {
        val context = primary as Context
        val activity = PendingIntent.getActivity(
            context,
            0,
            Intent("android.intent.action.VIEW", Uri.parse((secondary as LinkBuilder).buildLink(path)), context, MainActivity::class.java),
            67108864
        )
        return activity
    }

    public fun send(event: Any) {
        val flow = primary as EventStateFlow
        // Advances the counter with each event, so sending the same event twice still yields two
        // unequal pairs; the first send after construction stores Int.MIN_VALUE + 1.
        flow.updateState(null, Pair(((flow.value as Pair<*, *>).first as Number).toInt() + 1, event))
    }

    public fun setAndroidClientDetails(details: AndroidClientDetails?) {
        secondary = details
    }

    public fun setExtras(extras: ByteArray?) {
        primary = extras
    }

    public fun setFirebaseClientKind() {
        primary = ClientKind.ANDROID_FIREBASE
    }

    public fun setEvents(events: ArrayList<*>?) {
        secondary = events
    }

    /**
     * Runs a lookup query with a network-only fetch policy, so the call is made over the network
     * and is not answered from the cache.
     */
    public fun lookup(id: String): MappedResponseFlow {
        val client = primary as GraphQlClient
        val query = LookupQuery(id)
        val call = GraphQlCall(client, query)
        CallPolicies.withFetchPolicy(call, FetchMode.NetworkOnly)
        val flow = call.toFlow()
        return MappedResponseFlow(flow, 12.toByte())
    }

    public override fun isEnabled(): Boolean = true

    /**
     * The span-builder methods mutate the SpanBuilderState in primary and return this, so calls
     * can be chained before start.
     */
    public override fun ignoreActiveSpan(): TraceSpanBuilder {
        (primary as SpanBuilderState).ignoreScope = true
        return this
    }

    public override fun asChildOf(reference: SpanReference?): TraceSpanBuilder {
        // Only a ContextSpanReference sets the parent; any other reference, including null, is
        // ignored.
        if (reference is ContextSpanReference) {
            (primary as SpanBuilderState).parent = reference.context
        }
        return this
    }

    /**
     * Caches one entry per Java class. Because a null serializer is also wrapped in an entry, the
     * factory is not called again for that class. When two threads miss at once, both call the
     * factory, but putIfAbsent keeps the first entry, and the second thread returns that stored
     * entry rather than its own.
     */
    public override fun serializerFor(key: SerialClassKey): KSerializer<*>? {
        val cache = secondary as ConcurrentHashMap<Class<*>, Any>
        val javaClass = ClassKeys.toJavaClass(key)
        var entry = cache.get(javaClass)
        if (entry == null) {
            entry = SerializerCacheEntry((primary as (SerialClassKey) -> KSerializer<*>?).invoke(key))
            val existing = cache.putIfAbsent(javaClass, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return (entry as SerializerCacheEntry).serializer
    }

    /**
     * Logs at WARN for the user target; the message and args are handed to FormattedMessage rather
     * than formatted here.
     */
    public override fun warn(message: String, vararg args: Any?) {
        val logger = primary as SdkInternalLogger
        val supplier = FormattedMessage(this, message, args, 18.toByte())
        (logger as SdkInternalLoggerImpl).log(LoggerLevel.WARN, LoggerTarget.USER, supplier, null, false, null)
    }

    /**
     * Keeps items and float values in parallel, so item n sits at index n-1 in both. When the
     * array is too short it grows to size + 2. Starting with five NaN slots, the sixth add copies
     * to length 8, with new slots zero-filled, and writes the value at index 5.
     */
    public fun add(value: Float, item: Any?) {
        val items = primary as ArrayList<Any?>
        items.add(item)
        if ((secondary as FloatArray).size < items.size) {
            secondary = (secondary as FloatArray).copyOf(items.size + 2)
        }
        (secondary as FloatArray)[items.size - 1] = value
    }

    /**
     * Forwards the response to the delegate callback on the dispatcher's executor instead of the
     * network thread; onFailure does the same with the error.
     */
    public override fun onResponse(call: RequestCall, response: RequestResponse) {
        val executor = (secondary as CallbackDispatcher).executor
        val delegate = primary as RequestCallback
        executor.execute(CallbackTask(this, delegate, response, 2.toByte()))
    }

    /**
     * Chains the pipeline in a fixed order: load block, block flow, mapping, retry wrapper, and
     * finally error catching, which covers failures from every stage before it.
     */
    public override fun observe(request: ObserveRequest): ObservedData {
        val loadBlock = LoadBlock(this, request, null, 7.toByte())
        val blockFlow = BlockFlow(loadBlock, 8.toByte())
        val mappedFlow = MappedBlockFlow(blockFlow, 1.toByte())
        val retryBlock = RetryBlock(3, null, 3.toByte())
        return FlowOperators.catchErrors(RetryingFlow(mappedFlow, retryBlock, 1.toByte()), ErrorBlock(this, request, null, 11.toByte()))
    }

    public override fun withOrigin(origin: String?): TraceSpanBuilder {
        (primary as SpanBuilderState).origin = origin
        return this
    }

    /**
     * Combines the values stored by setFirebaseClientKind and setAndroidClientDetails; either may
     * still be null.
     */
    public fun buildClientDetails(): ClientDetails {
        return ClientDetails(primary as ClientKind?, secondary as AndroidClientDetails?)
    }

    /**
     * Builds the request from whatever setEvents and setExtras stored; unset values are passed as
     * null.
     */
    public fun buildBatchedRequest(): BatchedRequest {
        val extras = primary as ByteArray?
        val events = secondary as ArrayList<*>?
        return BatchedRequest(events, extras)
    }

    /**
     * A single-value input fills the first value slot and a two-value input fills the second, each
     * wrapped in PresentValue; any other input type throws. Every call gets a fresh random request
     * id.
     */
    public fun submitContact(input: ContactInput): ContactResponseFlow {
        val mutationInput: ContactMutationInput = when (input) {
            is SingleContactInput -> {
                val value = SingleContactValue(input.value)
                val values = ContactValues(PresentValue(value), null, 6)
                ContactMutationInput(input.key, values)
            }
            is DoubleContactInput -> {
                val value = DoubleContactValue(input.first, input.second)
                val values = ContactValues(null, PresentValue(value), 5)
                ContactMutationInput(input.key, values)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val client = primary as GraphQlClient
        val requestId = UUID.randomUUID()
        val flow = GraphQlExecution.executeAsFlow(
            client,
            GraphQlRequest(mutationInput, requestId, null, EmptyRequestContext, null, null, null, null, null, null, true),
            null,
            Int.MAX_VALUE
        )
        return ContactResponseFlow(flow, 22.toByte())
    }

    public override fun onFailure(call: RequestCall, error: Throwable) {
        val executor = (secondary as CallbackDispatcher).executor
        val delegate = primary as RequestCallback
        executor.execute(CallbackTask(this, delegate, error, 3.toByte()))
    }

    public fun debug(value: Any?, message: String) {
        val logger = primary as SdkInternalLogger
        val supplier = ValueMessage(this, message, value, 0.toByte())
        (logger as SdkInternalLoggerImpl).log(LoggerLevel.DEBUG, LoggerTarget.MAINTAINER, supplier, null, false, null)
    }

    // Splits "<country code> <number>" and keeps only the digits of the number.
    public fun parsePhoneNumber(text: String?): ParsedPhoneNumber {
        // Example: "+1 555-0100" splits into prefix "+1" and digits "5550100"; "+1" alone gives a
        // null number, and null or blank text gives both parts null with no lookup.
        var regionCode: String? = null
        val parts: Pair<String?, String?>
        if (text != null && !text.isBlank()) {
            // The limit of 2 keeps every later space inside the second part, where the digit
            // filter removes it.
            val pieces = text.split(" ", limit = 2)
            val prefix = pieces.getOrNull(0)
            val rest = pieces.getOrNull(1)
            val digits = if (rest != null) rest.filter { it.isDigit() } else null
            parts = Pair(prefix, digits)
        } else {
            parts = Pair(null, null)
        }
        val countryCode = parts.first
        val number = parts.second
        if (countryCode != null) {
            // The first catalog entry whose dial code equals the prefix exactly supplies the
            // region code.
            val entry = (primary as CountryCatalog).countries.firstOrNull { it.dialCode == countryCode }
            if (entry != null) {
                regionCode = entry.regionCode
            }
        }
        // An unmatched prefix is reported but does not throw; the result still carries the prefix
        // and number with a null region.
        if (countryCode != null && regionCode == null) {
            val message = "Country code $countryCode not found"
            val reporter = secondary as ErrorReporter
            val error = Exception(message)
            (reporter as ErrorReporterImpl).report("extract_country_code_and_phone_tag", message, error)
        }
        return ParsedPhoneNumber(countryCode, number, regionCode)
    }

    /**
     * Copies the form values and the stored form id into a payload, then passes its fields to
     * FormMutationData in a different order. Any change to either constructor must keep that
     * mapping by field name. The mutation runs on the client held by the repository's own hub, not
     * on this hub's slots.
     */
    public override fun submitForm(values: FormValues): ResponseFlow {
        val repository = primary as FormRepository
        val formId = secondary as String
        val payload = FormPayload(
            values.count,
            formId,
            values.firstText,
            values.secondText,
            values.thirdText,
            values.fourthText,
            values.fifthText
        )
        val hub = repository.hub
        val mutationData = FormMutationData(
            payload.count,
            payload.thirdText,
            payload.fifthText,
            payload.fourthText,
            payload.firstText,
            payload.secondText,
            payload.sixthText
        )
        val client = hub.primary as GraphQlClient
        val mutation = FormMutation(mutationData)
        val requestId = UUID.randomUUID()
        val flow = GraphQlExecution.executeAsFlow(
            client,
            GraphQlRequest(mutation, requestId, null, EmptyRequestContext, null, null, null, null, null, null, true),
            null,
            Int.MAX_VALUE
        )
        val mapped = MappedResponseFlow(flow, 5.toByte())
        return FormResultFlow(mapped, 5.toByte())
    }

    /**
     * Clears the normalized cache first, and any exception there, including a missing store, is
     * rethrown as SolvelinException, so the HTTP cache is then left untouched. The disk cache is
     * emptied only when the HTTP settings carry one.
     */
    public suspend fun clearCache() {
        try {
            val client = primary as GraphQlClient
            val store = client.store ?: throw IllegalStateException("No store configured")
            val normalizedCache = store.cache as NormalizedCacheStore
            RequestContexts.from(client.contextSource)
            normalizedCache.clearAll() as Boolean
        } catch (e: Exception) {
            throw SolvelinException("Could not clear ApolloClient cache", e)
        }
        val cache = (secondary as HttpClientSettings).cache
        if (cache != null) {
            val diskCache = cache.diskCache
            synchronized(diskCache) {
                diskCache.initialize()
                // Snapshots the entries into an array so removing them does not modify the map
                // being iterated.
                for (entry in diskCache.lruEntries.values.toTypedArray()) {
                    diskCache.removeEntry(entry)
                }
                diskCache.mostRecentTrimFailed = false
            }
        }
    }

    /**
     * Exact pairs of slot bounds map to the three named slots, and any other pair with both ends
     * set becomes an hour range. For example, 09:30 to 14:15 becomes hours 9 and 14, dropping the
     * minutes. If either end is null, the any-time label is used.
     */
    public fun timeSlotLabel(start: LocalTime?, end: LocalTime?): String {
        val resources = secondary as Resources
        val slot: TimeSlot
        if (start == TimeSlotBounds.EARLY_START && end == TimeSlotBounds.MIDDLE_START) {
            slot = EarlySlot
        } else if (start == TimeSlotBounds.MIDDLE_START && end == TimeSlotBounds.LATE_START) {
            slot = MiddleSlot
        } else if (start == TimeSlotBounds.LATE_START && end == TimeSlotBounds.LATE_END) {
            slot = LateSlot
        } else if (start != null && end != null) {
            slot = HourRangeSlot(start.hour, end.hour)
        } else {
            slot = AnyTimeSlot
        }
        if (slot is EarlySlot) {
            return resources.getString(2131888368)
        }
        if (slot is MiddleSlot) {
            return resources.getString(2131888269)
        }
        if (slot is LateSlot) {
            return resources.getString(2131888303)
        }
        if (slot is AnyTimeSlot) {
            return resources.getString(2131888408)
        }
        if (slot is HourRangeSlot) {
            val formatter = primary as HourFormatter
            val startHour = slot.startHour
            val endHour = slot.endHour
            val formatterResources = formatter.resources as Resources
            // Only the hour-range label is formatted, using the formatter's own resources rather
            // than the resources in secondary.
            return formatterResources.getString(2131888406, formatter.formatHour(startHour), formatter.formatHour(endHour))
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Builds an okhttp.request span from the builder state. It first copies links from a tagged
     * parent, then takes ids, tags and the trace accumulator from one of four parent cases. A
     * local TraceSpanContext shares its parent's trace. An extracted context brings remote ids,
     * priority and end-to-end start. Any other parent lends its ids, and a null parent starts a
     * new trace. It then fixes the service name and tags, registers the span with its trace, and
     * wraps it with the listener.
     */
    public override fun start(): StartedSpan {
        val state = primary as SpanBuilderState
        val initialParent = state.parent as ParentSpanContext?
        if (initialParent is TaggedContext) {
            val parentLinks = initialParent.links ?: Collections.emptyList()
            if (!parentLinks.isEmpty()) {
                var links = state.links as ArrayList<Any?>?
                if (links == null) {
                    links = ArrayList()
                    state.links = links
                }
                links.addAll(parentLinks)
            }
        }
        val spanId = (state.tracer as TracerCore).idGenerator.newSpanId()
        val parent = state.parent as ParentSpanContext?
        if (parent == null && !state.ignoreScope) {
            (state.tracer as TracerCore).scopeManager.activeStack.get() as ScopeStack
        }
        val extraContextData: Any?
        val propagationTags: TraceTags
        val traceId: TraceIdentifier
        val parentId: Long
        val trace: TraceAccumulator
        val parentServiceName: String?
        val ciContextData: Any?
        val tags: Map<*, *>?
        val samplingPriority: Int
        val origin: CharSequence?
        val localRootTags: Map<*, *>?
        val requestContextData: Any?
        val baggage: Map<*, *>?
        if (parent is TraceSpanContext) {
            traceId = parent.traceId
            parentId = parent.spanId
            baggage = parent.baggageItems
            trace = parent.trace
            parentServiceName = parent.serviceName
            // Inherits the parent's service name only when the builder has none.
            if (state.serviceName == null) {
                state.serviceName = parentServiceName
            }
            requestContextData = parent.requestContextData
            extraContextData = parent.extraContextData
            ciContextData = parent.ciContextData
            propagationTags = (state.tracer as TracerCore).propagationTagsFactory.create(null, null, null)
            tags = null
            samplingPriority = -128
            origin = null
            localRootTags = null
        } else {
            val endToEndStart: Long
            if (parent is ExtractedSpanContext) {
                traceId = parent.extractedTraceId
                parentId = parent.extractedSpanId
                samplingPriority = parent.extractedPriority
                endToEndStart = parent.endToEndStartTime
                propagationTags = parent.extractedTags
            } else if (parent != null) {
                // A parent whose trace id is ZERO gets a freshly generated trace id, while its
                // span id is still used as parentId.
                traceId = if (parent.currentTraceId() === TraceIdentifier.ZERO) {
                    (state.tracer as TracerCore).idGenerator.newTraceId()
                } else {
                    parent.currentTraceId()
                }
                parentId = parent.currentSpanId()
                samplingPriority = parent.currentSamplingPriority()
                propagationTags = (state.tracer as TracerCore).propagationTagsFactory.create(null, null, null)
                endToEndStart = 0L
            } else {
                traceId = (state.tracer as TracerCore).idGenerator.newTraceId()
                propagationTags = (state.tracer as TracerCore).propagationTagsFactory.create(null, null, null)
                samplingPriority = -128
                parentId = 0L
                endToEndStart = 0L
            }
            val traceData: TraceContextData?
            if (parent is TaggedContext) {
                traceData = parent.traceData
                tags = parent.tags
                origin = parent.origin
                baggage = parent.baggage
            } else {
                origin = state.origin as String?
                baggage = null
                tags = null
                traceData = null
            }
            val tracer = state.tracer as TracerCore
            localRootTags = tracer.localRootTags
            val factory = tracer.traceFactory
            trace = TraceAccumulator(factory.tracer as TracerCore, traceId, factory.buffer as SpanBuffer, traceData, factory.options)
            // Only a positive end-to-end start is recorded, and the compare-and-set from 0 lets
            // only the first value stick.
            if (endToEndStart > 0L) {
                TraceAccumulator.END_TO_END_START.compareAndSet(trace, 0L, endToEndStart)
            }
            parentServiceName = null
            requestContextData = null
            extraContextData = null
            ciContextData = null
        }
        if (parent != null && parent.currentPathwayContext() != null) {
            parent.currentPathwayContext()
        }
        // Unless the tracer keeps explicit service names, the root span's service name overrides
        // any earlier choice; the tracer default fills in only if the name is still null.
        if (!(state.tracer as TracerCore).keepServiceName) {
            val rootSpan = trace.rootSpan
            state.serviceName = if (rootSpan != null) rootSpan.context.serviceName else null
        }
        if (state.serviceName == null) {
            state.serviceName = (state.tracer as TracerCore).defaultServiceName
        }
        val builderTags = state.tags as Map<*, *>?
        val builderTagCount = if (builderTags == null) 0 else builderTags.size
        // Sizes the tag map for every source to be merged, for example 3 default + 2 builder + 0
        // parent + 1 local-root tags gives capacity 6.
        val tagCapacity = (state.tracer as TracerCore).defaultTags.size + builderTagCount +
            (if (tags == null) 0 else tags.size) + (if (localRootTags == null) 0 else localRootTags.size)
        val core = state.tracer as TracerCore
        val context = TraceSpanContext(
            traceId,
            spanId,
            parentId,
            parentServiceName,
            state.serviceName as String?,
            "okhttp.request",
            samplingPriority,
            origin,
            baggage,
            tagCapacity,
            trace,
            requestContextData,
            extraContextData,
            ciContextData,
            core.traceConfig,
            propagationTags,
            core.instrumentationState
        )
        context.setAllTags((state.tracer as TracerCore).defaultTags)
        context.setAllTags(state.tags as Map<*, *>?)
        context.setAllTags(tags)
        context.setAllTags(localRootTags)
        val spanLinks = state.links as ArrayList<*>?
        val spanLogger = (state.owner as TracerCore).logger
        val span = TracerSpan(context, spanLinks, spanLogger)
        val buffer = trace.buffer
        // The first span registered becomes the trace's root span.
        TraceAccumulator.ROOT_SPAN.compareAndSet(trace, null, span)
        TraceAccumulator.PENDING_REFERENCES.incrementAndGet(trace)
        // Adds the span only while the buffer is active. The transition from state 0 to 1 succeeds
        // only once, so the trace is registered with the buffer and stamped with a last-referenced
        // time just once.
        if (buffer.isActive()) {
            trace.spans.addFirst(span)
            if (trace.transitionState(0, 1)) {
                TraceAccumulator.LAST_REFERENCED.set(trace, span.startNanos)
                buffer.register(trace)
            }
        }
        // The owner is notified only when this span is the one that became the trace's root.
        if (span.context.trace.rootSpan.equals(span)) {
            (state.owner as TracerCore).onRootSpanStarted(span)
            if (span.context.trace.rootSpan == null) {
                val logHub = span.logHub
                val hubLogger = logHub.primary as SdkInternalLogger
                val supplier = ValueMessage(logHub, "Span {} has no associated local root span", span, 1.toByte())
                (hubLogger as SdkInternalLoggerImpl).log(LoggerLevel.WARN, LoggerTarget.USER, supplier, null, false, null)
            }
        }
        val listener = secondary as SpanListener
        return WrappedSpan(span, listener)
    }

    /**
     * Sends the stored key from secondary together with the number through the repository hub's
     * client, using the same request shape as submitForm.
     */
    public override fun submitCode(number: Int): ResponseFlow {
        val repository = primary as FormRepository
        val submission = CodeSubmission(secondary as String, number)
        val hub = repository.hub
        val mutationData = CodeMutationData(submission.amount, submission.key)
        val client = hub.primary as GraphQlClient
        val mutation = CodeMutation(mutationData)
        val requestId = UUID.randomUUID()
        val flow = GraphQlExecution.executeAsFlow(
            client,
            GraphQlRequest(mutation, requestId, null, EmptyRequestContext, null, null, null, null, null, null, true),
            null,
            Int.MAX_VALUE
        )
        val mapped = MappedResponseFlow(flow, 6.toByte())
        return FormResultFlow(mapped, 6.toByte())
    }

    /**
     * Kind 0 lists key strength and key equivalence, and kind 17 prints the deep link, for example
     * "DeepLinkRequest{ uri=… }" with empty extras omitted. Every other kind uses the default
     * Object text.
     */
    public override fun toString(): String {
        when (kind.toInt()) {
            0 -> {
                val helper = ToStringBuilder(ComponentHub::class.java.simpleName)
                val strength = primary as ReferenceStrength?
                if (strength != null) {
                    // ASCII-only lowercase of the strength name.
                    val text = buildString {
                        for (ch in strength.toString()) {
                            // Example: "WEAK" becomes "weak"; characters outside A to Z pass
                            // through unchanged.
                            append(if (ch in 'A'..'Z') (ch.code xor 0x20).toChar() else ch)
                        }
                    }
                    val holder = ToStringBuilder(6.toByte(), false)
                    (helper.next as ToStringBuilder).next = holder
                    helper.next = holder
                    holder.value = text
                    holder.name = "keyStrength"
                }
                if (secondary as KeyEquivalence? != null) {
                    val holder = ToStringBuilder(6.toByte(), false)
                    (helper.next as ToStringBuilder).next = holder
                    helper.next = holder
                    holder.value = "keyEquivalence"
                }
                return helper.toString()
            }
            17 -> {
                val extras = secondary as DeepLinkExtras
                val builder = StringBuilder("DeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (!extras.values.isEmpty()) {
                    builder.append(" extras=")
                    builder.append(extras.toString())
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Runs a network-only list query filtered by the stored items and keys the resulting flow by
     * the query text.
     */
    public fun search(query: String): KeyedResponseFlow {
        val client = primary as GraphQlClient
        val items = (secondary as QueryFilters).items
        val listQuery = ListQuery(query, PresentValue(items))
        val call = GraphQlCall(client, listQuery)
        CallPolicies.withFetchPolicy(call, FetchMode.NetworkOnly)
        val flow = call.toFlow()
        val mapped = MappedResponseFlow(flow, 9.toByte())
        return KeyedResponseFlow(mapped, query, 0.toByte())
    }

    public fun getUri(): Uri? {
        return primary as Uri?
    }

    /**
     * Reads the identity fields kept by the properties-file constructor; a missing key yields null
     * for that field.
     */
    public fun load(): Identity {
        val file = secondary as PropertiesFile
        val userId = file.getString("user_id")
        val deviceId = file.getString("device_id")
        return Identity(userId, deviceId)
    }

    /**
     * Delegates to the stored traversal with the recorded queue references in secondary and
     * returns only its nodes.
     */
    public fun traverse(view: View, mappingContext: ViewMappingContext): List<*> {
        return (primary as TreeViewTraversal).a(view, mappingContext, secondary as RecordedQueueRefs).nodes
    }

    public fun refresh() {
        (secondary as Refresher).refresh()
    }

    public companion object {
        @JvmField
        public val RETRY_DELAYS_MS: LongArray = longArrayOf(3000L, 10000L, 30000L)

        @JvmStatic
        public fun requirePresent(value: Any?, name: String) {
            // Treats a null field as an error only because the response carried no errors, as the
            // message states.
            if (value == null) {
                throw IllegalStateException("$name missing from a response carrying no errors")
            }
        }

        @JvmStatic
        public fun tagged(tag: String?, message: String?): String {
            // String templates print null arguments as "null", so a null tag gives "null:
            // message".
            return "$tag: $message"
        }

        // Turns "{}" placeholders into format specifiers.
        @JvmStatic
        public fun taggedFormat(tag: String, message: String, vararg args: Any?): String {
            // Example: taggedFormat("Net", "got {} of {}", 2, 5) returns "Net: got 2 of 5";
            // Locale.US fixes how numbers in args are formatted.
            val pattern = message.replace("{}", "%s")
            return String.format(Locale.US, tag + ": " + pattern, *args)
        }
    }
}
