/*
 * Wraps one untyped delegate, whose type is fixed by the constructor used, and forwards each
 * interface call or helper to it after casting it to the type that method expects. The byte-keyed
 * constructor builds a SparseIntArray, a CountDownLatch, a SessionWrapper, a MapHolder or a
 * TableVisitor. The float constructor builds a Dispatcher for motion values, and the activity
 * constructor builds a splash controller chosen by SDK level. A method whose cast does not match
 * the delegate throws ClassCastException, so each instance supports only the methods that match
 * how it was built. Some methods change the delegate's contents in place, such as the slot cache
 * and the pointer map, and runAndWatch can replace the delegate itself.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.AndroidComposeView
import com.solvelin.marketplace.android.MainActivity
import java.net.URI
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.text.Charsets
import org.json.JSONException
import org.json.JSONObject

open class MultiTypeDelegate : Tagged, ShareCodeSource, DataDelegate, DurationSource, CacheConfig, ProviderBinder, StateListener, SuccessCallback, ObserverHolder, CompletionCallback3 {
    /**
     * Holds whatever the chosen constructor built, and every method casts it. It is a public JVM
     * field, so callers can also set it directly; putEntry, for example, expects another
     * MultiTypeDelegate here that wraps a ShardedCache.
     */
    @JvmField
    var delegate: Any? = null

    constructor()

    constructor(delegate: Any?) {
        this.delegate = delegate
    }
    /**
     * Any code not listed falls through to the TableVisitor branch.
     */
    constructor(type: Byte) {
        when (type) {
            28.toByte() -> {
                SlotRegistry.defaultValue
                // This is the cache read by findOrCreateSlot. Its keys are required versions and
                // its values are availability results.
                this.delegate = SparseIntArray()
            }
            // With a count of one, the first of onSuccess, onFailure or onCanceled opens the
            // latch.
            29.toByte() -> this.delegate = CountDownLatch(1)
            5.toByte() -> {
                this.delegate = SessionWrapper(SessionRepository(1, null))
            }
            6.toByte() -> this.delegate = MapHolder(null)
            else -> {
                val tableVisitor = TableVisitor()
                this.delegate = tableVisitor
                // Setup runs only for a visitor that is not dirty. A visitor already marked closed
                // at that point fails instead of being visited a second time.
                if (!tableVisitor.dirty) {
                    if (tableVisitor.closed) {
                        Errors.fail(
                            "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"
                        )
                    }
                    tableVisitor.visitAll()
                    tableVisitor.closed = true
                }
            }
        }
    }

    /**
     * When there is no shadow and scale is 1.0 with height 1500.0, the shared EmptyDefault is
     * used. Any non-null shadow gives a PaymentContextHandler. Otherwise a nested
     * MultiTypeDelegate holds a ReferenceHolder, which its get(key) returns whatever the key.
     */
    constructor(scale: Float, height: Float, shadow: MotionVector?) {
        IntArrayHolder.values
        this.delegate = Dispatcher(
            if (shadow == null && scale == 1.0f && height == 1500.0f) {
                EmptyDefault.instance
            } else if (shadow != null) {
                PaymentContextHandler(scale, height, shadow)
            } else {
                MultiTypeDelegate().apply {
                    this.delegate = ReferenceHolder(scale, height)
                }
            },
            19.toByte()
        )
    }

    /**
     * API 31 and above gets a SplashScreenController, and lower levels get a ServiceHolder3.
     * install() runs on either one before the constructor returns.
     */
    constructor(activity: MainActivity) {
        this.delegate = if (Build.VERSION.SDK_INT >= 31) {
            SplashScreenController(activity)
        } else {
            ServiceHolder3(activity)
        }.apply { install() }
    }

    /**
     * Inserts or replaces a value in the ShardedCache held by the nested delegate, and holds the
     * segment lock for the whole update. The segment is chosen from the hash's high bits by shift
     * and mask. The bucket is chosen from its low bits, masked by table length minus one.
     */
    fun putEntry(key: CacheKey2, value: Any) {
        val shardedCache = (this.delegate as MultiTypeDelegate).delegate as ShardedCache
        val rawHash = ShardedCache.hash(key)
        val segment = shardedCache.segments[(rawHash ushr shardedCache.segmentShift) and shardedCache.segmentMask]
        segment.lock.lock()
        try {
            // The owner's time source supplies one timestamp. It drives the cleanup before the
            // write and is stamped on the written entry.
            val longValue = (segment.owner.timeSource.invoke() as Number).toLong()
            segment.preWriteCleanup(longValue)
            // The table grows before the insert when one more entry would pass the threshold, so
            // the table and index below are read after any expansion.
            if (segment.count + 1 > segment.threshold) {
                segment.expand()
            }
            val table = segment.table
            val index = (table.length - 1) and rawHash
            var first = table.entryAt(index)
            // Keeps the original bucket head so a new entry can be chained in front of it.
            val firstCopy = first
            while (first != null) {
                val entryKey = first.key
                if (first.entryHash() == rawHash && key == entryKey) {
                    val entryValue = first.entryValue()
                    // The key matched but its value reference is already cleared. If that value is
                    // still active, it is reported as removed and the count stays the same;
                    // otherwise the write counts as a new entry and the count rises by one.
                    if (entryValue.get() == null) {
                        if (entryValue.isActive()) {
                            segment.notifyRemoval(entryValue)
                            segment.setValue(first, key, value, longValue)
                            segment.count = segment.count
                        } else {
                            segment.setValue(first, key, value, longValue)
                            segment.count = segment.count + 1
                        }
                        segment.evictEntries(first)
                        return
                    }
                    // A live value is replaced. The old value goes to notifyRemoval and the count
                    // does not change.
                    segment.notifyRemoval(entryValue)
                    segment.setValue(first, key, value, longValue)
                    segment.evictEntries(first)
                    return
                }
                first = first.nextEntry()
            }
            // No key matched, so the new entry is linked ahead of the old head, becomes the
            // bucket's head, and the count is raised atomically.
            val newEntry = segment.owner.strategy.newEntry(key, rawHash, firstCopy)
            segment.setValue(newEntry, key, value, longValue)
            table.setEntry(index, newEntry)
            CacheSegment.countUpdater.getAndAdd(segment, 1)
            segment.evictEntries(newEntry)
        } finally {
            // Unlocks even when cleanup, expansion or eviction throws.
            segment.lock.unlock()
        }
    }

    /**
     * Does nothing when no view is held. A view in edit mode, or one that is a text editor, takes
     * focus itself. Otherwise the root's focused view is used, and when nothing is focused the
     * root's content view is used.
     */
    fun requestViewFocus() {
        val view = this.delegate as View?
        view ?: return
        // Find a view to move focus to
        val viewToFocus = when {
            view.isInEditMode || view.onCheckIsTextEditor() -> {
                view.requestFocus()
                view
            }
            else -> view.rootView.findFocus()
        } ?: view.rootView.findViewById<View>(android.R.id.content)

        // Only post focus request if the view has window focus
        if (viewToFocus != null && viewToFocus.hasWindowFocus()) {
            // The runnable is posted only when the chosen view is in a window that has focus.
            viewToFocus.post(PostedCleanup(viewToFocus, 20))
        }
    }

    /**
     * Returns the cached result for the requested version when one exists. Otherwise it reuses an
     * available (0) result from any higher version, or asks SlotRegistry, and then caches the
     * answer. Example: with {12: 0} cached, a request for 10 finds 12 > 10 with value 0 and
     * returns 0 without calling the registry.
     */
    fun findOrCreateSlot(context: Context, withFeatures: ScopedGoogleClient): Int {
        Preconditions4.checkNotNull(context)
        Preconditions4.checkNotNull(withFeatures)
        val fk = withFeatures.requiredVersion()
        // The lookup and the fill are separate synchronized blocks. Two threads that both miss
        // will both compute a result, and the later put overwrites the earlier one.
        synchronized(delegate as SparseIntArray) {
            val i = (delegate as SparseIntArray).get(fk, -1)
            if (i != -1) {
                return i
            }
        }
        synchronized(delegate as SparseIntArray) {
            var result = -1
            for (i in 0 until (delegate as SparseIntArray).size()) {
                val k = (delegate as SparseIntArray).keyAt(i)
                // A higher version that is already available means this one is available too
                if (k > fk && (delegate as SparseIntArray).get(k) == 0) {
                    result = 0
                    break
                }
            }
            if (result == -1) {
                result = SlotRegistry.instance.availabilityFor(context, fk)
            }
            (delegate as SparseIntArray).put(fk, result)
            return result
        }
    }

    /**
     * parseMessage, keepAliveMessage, stopMessage and initMessage pass straight to the
     * SessionWrapper built by byte code 5 and do no work of their own.
     */
    override fun parseMessage(key: String): DataValue {
        return (delegate as SessionWrapper).parseMessage(key)
    }

    /**
     * Always returns false, whatever the delegate is.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    override fun keepAliveMessage(): NamedValue4 {
        return (delegate as SessionWrapper).keepAliveMessage()
    }

    /**
     * update and reset forward to a PageListener. Only the single-argument constructor or a direct
     * write to the field can supply one.
     */
    override fun update(attempt: Int) {
        (delegate as PageListener).update(attempt)
    }

    /**
     * The timing and value methods forward unchanged to the Dispatcher built by the float
     * constructor.
     */
    override fun durationNanos(initial: MotionVector, target: MotionVector, initialVelocity: MotionVector): Long {
        return (delegate as Dispatcher).durationNanos(initial, target, initialVelocity)
    }

    /**
     * Wraps the provider's result in a PersistedLoader. A result that is not a JsonSource throws
     * ClassCastException.
     */
    override fun provide(): Any {
        val data = (delegate as ScopedProvider).provide()
        return PersistedLoader(data as JsonSource)
    }

    override fun reset() {
        (delegate as PageListener).reset()
    }

    /**
     * The key is ignored and the delegate itself is returned. This is how the nested instance
     * built by the float constructor exposes its ReferenceHolder.
     */
    override fun get(key: Int): ValueSupplier {
        return delegate as ReferenceHolder
    }

    override fun getName() {

    }

    override fun valueFromNanos(playTime: Long, initial: MotionVector, target: MotionVector, initialVelocity: MotionVector): MotionVector {
        return (delegate as Dispatcher).valueFromNanos(playTime, initial, target, initialVelocity)
    }

    /**
     * Only an explicit false for sendDocument takes the local path; true or null goes to the
     * SessionWrapper. The local path writes a frame of the form {type: subscribe, id: <requestId>,
     * payload: {..., query: ""}}.
     */
    override fun startMessage(query: QueryRequest, cacheKey: SuspendFunctionImpl): NamedValue4 {
        if (query.sendDocument != false) {
            return (delegate as SessionWrapper).startMessage(query, cacheKey)
        } else {
            // Adding the pair puts query into the map, replacing any query entry already in the
            // request payload.
            val headerKey = HeaderReader.payloadMap(HeaderReader.requestPayload(query)) + ("query" to "")
            val buffer = TextBuffer()
            val sink = TransportWriter(buffer)
            JsonWriting.writeValue(
                sink,
                mapOf(
                    "type" to "subscribe",
                    "id" to query.requestId.toString(),
                    "payload" to headerKey
                )
            )
            return NamedValue4(buffer.readText())
        }
    }

    /**
     * onCanceled, onSuccess and onFailure each count the latch down. With a count of one, the
     * first call opens it and later calls change nothing.
     */
    override fun onCanceled() {
        (delegate as CountDownLatch).countDown()
    }

    override suspend fun initMessage(): Any? {
        return (delegate as SessionWrapper).initMessage()
    }

    override fun velocityFromNanos(playTime: Long, initial: MotionVector, target: MotionVector, initialVelocity: MotionVector): MotionVector {
        return (delegate as Dispatcher).velocityFromNanos(playTime, initial, target, initialVelocity)
    }

    override fun endVelocity(initial: MotionVector, target: MotionVector, initialVelocity: MotionVector): MotionVector {
        return (delegate as Dispatcher).endVelocity(initial, target, initialVelocity)
    }

    override fun onSuccess(result: Any?) {
        (delegate as CountDownLatch).countDown()
    }

    override fun stopMessage(query: QueryRequest): NamedValue4 {
        return (delegate as SessionWrapper).stopMessage(query)
    }

    override fun onFailure(exception: Exception) {
        (delegate as CountDownLatch).countDown()
    }

    fun resolveRedirectUrl(baseHost: String, referer: String, location: String?): String {
        val adapter = delegate as ListAdapter
        val baseUrl = adapter.resolveUrl("$baseHost/$referer")
        // The base URI is the adapter's URL for an empty path. If it cannot be parsed, it is null
        // and the fallback is returned.
        val baseUri = resolveUri(adapter.resolveUrl(""), null)
        if (baseUri != null && location != null) {
            val locationUri = resolveUri(location, baseUri)
            if (locationUri != null) {
                // Segments are decoded before they are checked, so encoded separators are caught.
                // Example: /shop/a%2Fb becomes [shop, a/b] and is rejected.
                val segments = (locationUri.rawPath ?: "").split("/")
                    .filter { it.isNotEmpty() }
                    .map { URLDecoder.decode(it, Charsets.UTF_8.name()) }
                if (baseUri.scheme.equals(other = locationUri.scheme, true)
                    && locationUri.host?.lowercase()?.removePrefix("www.") == baseUri.host?.lowercase()?.removePrefix("www.")
                    && segments.firstOrNull() == baseHost
                    && !segments.any { it.contains("..") || it.contains("/") }
                ) {
                    return locationUri.toString()
                }
            }
        }
        return baseUrl
    }

    /**
     * Reads the initial-context future stored on a Span or Dispatcher4, copies RUM and user
     * identifiers from it onto the span as tags, then writes null to the stored tag. With
     * advancedTelemetry it waits up to one second. Without it, it reads only a future that is
     * already done, so it does not wait.
     */
    fun applyInitialContext(span: Any?, advancedTelemetry: Boolean) {
        // Any other span type, or a tag value that is not a Future, gives null and the method does
        // nothing.
        val initialContextFuture: Future<*>? = when (span) {
            is Span -> span.getTag("_dd.datadog_initial_context")
            is Dispatcher4 -> span.initialContext()
            else -> null
        } as? Future<*>

        if (initialContextFuture != null) {
            val initialContext = (if (advancedTelemetry) {
                try {
                    initialContextFuture.get(1, TimeUnit.SECONDS)
                } catch (@Suppress("SwallowedException") e: TimeoutException) {
                    logError("Datadog context resolution timeout exceeded.")
                    null
                } catch (e: Exception) {
                    logError("Unable to get datadog context.")
                    null
                }
            } else {
                if (initialContextFuture.isDone) {
                    try {
                        initialContextFuture.get()
                    } catch (e: Exception) {
                        logError("Unable to get datadog context.")
                        null
                    }
                } else {
                    logError("Initial span creation Datadog context is not available at the write time.")
                    null
                }
            }) as SdkContext?
            if (initialContext != null) {
                // When the rum feature is missing, rumContext is null and the five RUM tags are
                // written as null.
                val rumContext = (initialContext.features["rum"] as Map<String, Any?>?)?.let {
                    RumContextParser.parse(it)
                }
                setTrackingAttribute(span, rumContext?.applicationId, "application_id")
                setTrackingAttribute(span, rumContext?.sessionId, "session_id")
                setTrackingAttribute(span, rumContext?.viewId, "view.id")
                setTrackingAttribute(span, rumContext?.actionId, "user_action.id")
                setTrackingAttribute(span, rumContext?.sampleRate, "session_sample_rate")
                setTrackingAttribute(span, initialContext.userInfo.id, "user_id")
                setTrackingAttribute(span, null, "account_id")
            }
            // this info is not required anymore, delete it if exists
            setTrackingAttribute(span, null, "_dd.datadog_initial_context")
        }
    }

    /**
     * Does nothing when no view is held. A flags value of 0 passes no hide options.
     */
    fun hideKeyboard() {
        (delegate as View?)?.let {
            (it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    /**
     * Sends the query as a new request with a random id and suspends until the first response that
     * passes the filter chain arrives. It returns that response's primary text, or its fallback
     * text when the primary text is null.
     */
    suspend fun queryText(query: String): String? {
        val adapter = delegate as ListAdapter
        val client = (adapter.clientHolder as ClientHolder).client
        val operation = QueryOperation(query)
        val requestId = UUID.randomUUID()
        val responses = RequestExecutor.execute(
            client,
            QueryRequest(operation, requestId, null, DefaultContext.instance, null, null, null, null, null, null, true),
            null,
            Int.MAX_VALUE
        )
        val result = FlowTerminal.first(FilteredFlow(MappedFlow(responses, 9.toByte()), 7.toByte())) as QueryResult
        return result.primaryText() ?: result.fallbackText()
    }

    /**
     * The delegate must be a function that returns the SDK core. If it returns null, or the core
     * has no data writer, the message is dropped without any error.
     */
    fun logError(msg: String) {
        val sdkCore = (delegate as () -> SdkCoreInternal?).invoke()
        sdkCore?.dataWriter()?.let { dataWriter ->
            CardContent.log(
                dataWriter,
                LogLevel2.ERROR,
                UserRole.MAINTAINER,
                TelemetryMessage(msg, 22),
                null,
                null,
                56
            )
        }
    }

    /**
     * Settings version 3 selects a CrashlyticsStub transform. Any other version logs an error and
     * uses SettingsTransform19. A missing or non-integer settings_version throws JSONException.
     * The delegate, cast to CrashlyticsStub, is passed as the first argument to parse.
     */
    @Throws(JSONException::class)
    fun parseSettings(obj: JSONObject): SettingsResult {
        val settingsVersion = obj.getInt("settings_version")
        val settingsJsonTransform: JsonParser =
            if (settingsVersion == 3) {
                CrashlyticsStub(24)
            } else {
                // Unknown settings schema version - use default transform.
                Log.e(
                    "FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version $settingsVersion. Using default settings values.",
                    null
                )
                SettingsTransform19(19)
            }
        return settingsJsonTransform.parse(delegate as CrashlyticsStub, obj)
    }

    /**
     * Builds one change record per pointer, pairing its current state with the state remembered
     * from the previous event. It then updates that memory: pressed pointers are stored and all
     * others are forgotten.
     */
    fun produceChanges(event: ComposeItems, view: AndroidComposeView): PaymentStateHolder {
        val previousPositionOverridden = delegate as MapHolder
        val changes = MapHolder(event.pointers().size)
        event.pointers().forEach { change ->
            val previousTime: Long
            val previousPosition: Long
            val previousPressed: Boolean
            val previousData = previousPositionOverridden.get(change.id()) as PointerSnapshot?
            if (previousData == null) {
                previousTime = change.uptime()
                previousPosition = change.position()
                previousPressed = false
            } else {
                previousTime = previousData.uptime()
                previousPressed = previousData.isDown()
                previousPosition = view.m0(previousData.positionOnScreen())
            }
            changes.put(
                change.id(),
                PointerChange(
                    change.id(),
                    change.uptime(),
                    change.position(),
                    change.isDown(),
                    change.pressure(),
                    previousTime,
                    previousPosition,
                    previousPressed,
                    change.isConsumed(),
                    change.pointerType(),
                    change.isHover(),
                    change.historical(),
                    change.scrollDelta(),
                    change.originalPosition(),
                    0
                )
            )
            // A pointer that is still down in the next event finds this snapshot. A pointer that
            // is lifted or hovering is removed, so its next press starts with no history.
            if (change.isDown())
                previousPositionOverridden.put(
                    change.id(),
                    PointerSnapshot(
                        change.uptime(),
                        change.positionOnScreen(),
                        change.isDown()
                    )
                )
            else
                previousPositionOverridden.remove(change.id())
        }
        return PaymentStateHolder().apply {
            this.pointerChanges = changes
            this.sourceEvent = event
        }
    }

    /**
     * Runs function inside a nested snapshot observed for tm, so reads made during the call are
     * recorded by the manager, and then commits. When a single-channel manager meets a second
     * channel, it is first promoted to a MultiChannelManager. The promotion carries over every
     * existing subscription under the old channel.
     */
    fun runAndWatch(tm: StreamChannel, function: () -> Any?): Any? {
        // A null delegate is treated as a disposed manager and is reported through
        // StateChecks.fail.
        if ((delegate as SubscriptionManager?) == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = delegate as SubscriptionManager?
        if (manager is SingleChannelManager) {
            val currentChannel = manager.channel
            if (currentChannel != null && currentChannel != tm) {
                val promoted = MultiChannelManager()
                val channel = manager.channel
                if (channel == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscriptions = manager.subscriptions
                // When there is no subscription set, the single stored subscription is carried
                // over, and the !! throws if it is null.
                if (subscriptions == null) {
                    val single = manager.subscription
                    promoted.add(channel, single!!)
                } else {
                    val elements = subscriptions.elements
                    val metadata = subscriptions.metadata
                    // Metadata is scanned one long at a time, and each long holds eight one-byte
                    // slot markers. lastIndex is size minus two, so the final metadata word is
                    // never scanned.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Only groups that hold at least one full slot are visited
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex. When i equals lastIndex, (0).inv() is -1, and its top
                                // bit shifted down gives 1.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A marker byte below 128, meaning its high bit is clear,
                                    // marks a full slot. Its element at i*8+j is copied.
                                    if ((slot and 0xffL) < 128L) {
                                        promoted.add(channel, elements[(i shl 3) + j])
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last word can hold fewer than 8 slots, so the scan
                                // stops there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // The old manager is disposed and the delegate swapped only after the promotion is
                // committed. The rest of the method therefore uses the new manager.
                promoted.commit()
                manager.dispose()
                this.delegate = promoted
            }
        }
        val active = delegate as SubscriptionManager
        val observer = active.readObserver(tm)
        val snapshot = Snapshots.currentSnapshot().takeNestedSnapshot(observer)
        active.startWatching(tm)
        val result: Any?
        try {
            // The previous snapshot is restored even if function throws, and the nested snapshot
            // is disposed after that. commit runs only when function returns normally.
            val previous = snapshot.makeCurrent()
            try {
                result = function()
            } finally {
                SnapshotScope.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.commit()
        return result
    }

    companion object {
        @JvmStatic
        fun setTrackingAttribute(span: Any?, value: Any?, tag: String) {
            when (span) {
                is Span -> span.putTag(value, tag)
                is Dispatcher4 -> span.putTag(value, tag)
            }
        }

        @JvmStatic
        fun resolveUri(path: String, baseUri: URI?): URI? {
            return runCatching {
                val locationUri = URI(path)
                baseUri?.resolve(locationUri)?.normalize() ?: locationUri.normalize()
            }.getOrNull()
        }
    }

}
