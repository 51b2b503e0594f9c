/*
 * Packs many unrelated roles into one class: the `kind` byte and the constructor used decide what
 * the three untyped slots `primary`, `secondary` and `tertiary` hold. Each method casts those
 * slots to the types its own role's constructor stored. Calling a method on an instance built for
 * another role fails with ClassCastException or reads the wrong data. The roles include a
 * multipart body builder, a network change notifier that drives native handles, time-slot
 * labelling, list layout metrics, SVG id lookup and two `toString` formats. The slots are plain
 * mutable fields; only the pool and layout-change roles guard them, using locks they keep in those
 * slots.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Network
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Trace
import androidx.work.impl.foreground.SystemForegroundService
import internal.J.N
import java.lang.reflect.Method
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlin.collections.ArraysKt
import kotlin.collections.CollectionsKt
import kotlin.ranges.IntRange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DataHolder2 : StorageNode {
    /** Selects which of the merged roles this instance plays, including the [toString] format. */
    @JvmField
    val kind: Byte

    /**
     * Role-dependent slot; its type is fixed only by the constructor that built this instance.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    /**
     * Builds the role picked by `kind`. Any value other than 9, 11 or 13 starts a multipart
     * builder with a random boundary, the default content type and an empty part list, which
     * `setType`, `addFormDataPart` and `build` then use.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            9 -> {
                // One shared default object fills all three sides, so `valueFor` returns the same
                // instance for every side until `setValueFor` or `applyValues` replaces one.
                val value = DefaultSideValue.INSTANCE
                primary = value
                secondary = value
                tertiary = value
            }
            11 -> {
                // Holds the native handles that `notifyConnectionTypeChanged` and
                // `setAutoDetectConnectivityState` send each update to; `secondary` stays null
                // until auto-detection creates a detector.
                primary = ArrayList<Long>()
                tertiary = ObserverList()
            }
            13 -> {
                val config = TracingConfigs.load(null) as TracingConfig
                primary = config
                val handle = TracerBuilders.forConfig(config).builder().withPropagationStyles(
                    ArraysKt.c0(arrayOf(PropagationStyle.DATADOG, PropagationStyle.TRACECONTEXT))
                )
                val defaults = TraceDefaults.DEFAULT
                val traceHandle = handle as? DefaultTraceHandle
                // The id strategy is set only when the builder result is a DefaultTraceHandle; any
                // other handle keeps its own setting.
                if (traceHandle != null) {
                    val strategy = IdStrategy.named("SECURE_RANDOM", true)
                    traceHandle.settings.idStrategy = strategy
                }
                secondary = handle
                tertiary = ""
            }
            else -> {
                val id = Ids.randomId()
                val empty = Boundary.EMPTY
                primary = ByteStrings.encode(id)
                secondary = MultipartContent.DEFAULT_TYPE
                tertiary = ArrayList<FormPart>()
            }
        }
    }

    /**
     * Maps a source entry to a display item, with `position` as its string index. Empty owner
     * names and empty joined tag text become null, so the item never carries an empty string for
     * them.
     */
    fun toDisplayItem(entry: SourceEntry, position: Int): DisplayItem {
        val index = position.toString()
        val name = entry.name
        val ownerName = entry.owner.name
        val owner = if (ownerName.length == 0) null else ownerName
        val detail = entry.detail
        val extra = entry.extra
        val tags = entry.tags
        val tagItems = tags?.items
        val tagText: String?
        if (tags != null && tagItems != null) {
            // Joins the tag items with single spaces, e.g. items "a" and "b" give "a b".
            val text = CollectionsKt.J(tagItems, " ", null, null, TextMapper(27.toByte()), 30)
            tagText = if (text.length == 0) null else text
        } else {
            tagText = null
        }
        val links = entry.links
        // A null link list gives an empty list, not null, so the display item always has a list.
        val mappedLinks: List<*> = if (links != null) {
            (links as ArrayList<LinkSpec>).map { LinkMapper.map(it) }
        } else {
            emptyList<Any?>()
        }
        val location = entry.location
        val mappedPosition: Position? = if (location != null) PositionMapper.toPosition(location) else null
        return DisplayItem(index, name, owner, null, detail, extra, null, tagText, null, mappedLinks, mappedPosition, 1280)
    }

    /**
     * Sends the connection type, plus the default network's handle, to every registered native
     * handle. The handle stays -1 when no detector exists yet or it reports no default network.
     */
    fun notifyConnectionTypeChanged(connectionType: Int) {
        val detector = secondary as AutoDetector?
        var networkHandle = -1L
        if (detector != null) {
            val network: Network? = detector.connectivity.defaultNetwork()
            if (network != null) {
                val initialized: AtomicBoolean = NetworkUtil.initialized
                networkHandle = network.networkHandle
            }
        }
        val natives = primary as ArrayList<Long>
        val size = natives.size
        for (i in 0 until size) {
            N.MbPIImnU(natives[i], connectionType, networkHandle)
        }
        val observers = tertiary as ObserverList
        val iterator = ObserverIterator(observers)
        if (iterator.hasNext()) {
            iterator.next()
            throw NullPointerException()
        }
    }

    /**
     * Keeps exactly one polling job for a pending request. Any status other than PENDING cancels
     * the job and clears both slots.
     */
    fun updateRequest(
        status: RequestStatus,
        requestId: String,
        scope: CoroutineScope,
        onComplete: Function1<*, *>,
        load: Function1<*, *>
    ) {
        val pending = RequestStatus.PENDING
        val current: CancellableTask? = secondary as TaskImpl?
        if (status != pending) {
            current?.cancel(null)
            secondary = null
            tertiary = null
            return
        }
        // A live job for the same request id is kept, so repeated PENDING updates for one request
        // do not restart polling.
        if (current != null && current.isActive() && (tertiary as String?) == requestId) {
            return
        }
        val previous: CancellableTask? = secondary as TaskImpl?
        previous?.cancel(null)
        secondary = null
        // The id is recorded before the launch, so the next call can compare against it while this
        // job runs.
        tertiary = requestId
        secondary = scope.launch(block = PollBlock(load, this, requestId, onComplete, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Drops layout updates equal to the last one seen for that activity. Each callback registered
     * for the activity then gets the new info.
     */
    fun onLayoutChanged(activity: Activity, info: LayoutInfo) {
        val lastInfos = tertiary as WeakHashMap<Activity, LayoutInfo>
        val lock = secondary as ReentrantLock
        // The lock guards only the map; it is released before callbacks run, so a consumer that
        // re-enters this method cannot deadlock on it.
        lock.lock()
        try {
            if (info == lastInfos[activity]) {
                return
            }
            // The weak map lets an entry go once its activity is no longer strongly held
            // elsewhere.
            lastInfos.put(activity, info)
        } finally {
            lock.unlock()
        }
        val iterator = ((primary as PaymentContextHandler).registry as CallbackRegistry).entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as CallbackEntry
            if (entry.activity == activity) {
                entry.lastValue = info
                entry.consumer.accept(info)
            }
        }
    }

    /**
     * Returns the current time from the provider's clock only when `date` is the provider's today;
     * any other date, or null, gives null. The provider must be set whenever `date` is non-null.
     */
    fun currentTimeIfToday(date: LocalDate?): LocalTime? {
        val provider = tertiary as DateProvider?
        if (date != null && (if (!SharedUtils.isSameDate(date, provider!!.today())) null else date) != null) {
            val time = LocalTime.now(provider.clock as Clock)
            return time
        }
        return null
    }

    /**
     * A still-pending update is run at once on the calling thread before it is replaced. The new
     * one goes to the front of the main-thread queue, ahead of other queued messages.
     */
    fun postUpdate(info: NotificationSpec) {
        val pending = tertiary as ForegroundUpdate?
        pending?.run()
        val update = ForegroundUpdate(primary as ForegroundHelper?, info)
        tertiary = update
        (secondary as Handler).postAtFrontOfQueue(update)
    }

    /**
     * Resolves a CSS-style id reference. It strips one pair of matching quotes, unescapes, and
     * then needs a leading "#". For example, `'#a\'b'` becomes `#a'b` and looks up `a'b`. Input
     * without "#" or with nothing after it returns null.
     */
    fun getElementById(value: String?): SvgElement? {
        var id = value
        if (id != null) {
            if (id.startsWith("\"") && id.endsWith("\"")) {
                id = id.substring(1, id.length - 1).replace("\\\"", "\"")
            } else if (id.startsWith("'") && id.endsWith("'")) {
                id = id.substring(1, id.length - 1).replace("\\'", "'")
            }
            val unescaped = id.replace("\\\n", "").replace("\\A", "\n")
            if (unescaped.length > 1 && unescaped.startsWith("#")) {
                val key = unescaped.substring(1)
                val cache = tertiary as HashMap<String, SvgElement?>?
                if (key.length == 0) {
                    return null
                }
                // The root is checked before the cache, so a root match is never stored in it.
                if (key == (primary as SvgRoot).id) {
                    return primary as SvgRoot
                }
                if (cache!!.containsKey(key)) {
                    return cache[key]
                }
                val found = findElementById(primary as SvgRoot, key)
                // Misses are cached as null, so a missing id is searched only once per cache.
                cache[key] = found
                return found
            }
        }
        return null
    }

    /**
     * Schedules a prefetch of the item at `index` with the current layout constraints. Both the
     * layout info and the prefetch state must be set first, or this throws
     * UninitializedPropertyAccessException.
     */
    fun schedulePrefetch(index: Int, onPrefetched: Function2<*, *, *>): List<*> {
        val constraints = layoutInfo().constraints
        val state = tertiary as PrefetchState?
            ?: throw UninitializedPropertyAccessException("lateinit property state has not been initialized")
        return listOf(state.schedule(index, constraints, true, PrefetchCallback(onPrefetched, this, 7.toByte())))
    }

    fun applyValues(values: SideValues) {
        primary = values.first
        tertiary = values.third
        secondary = values.second
    }

    /**
     * Side ordinals 0, 1 and 2 map to primary, secondary and tertiary; `valueFor` reads with the
     * same mapping.
     */
    fun setValueFor(side: Side, value: SideValue?) {
        val ordinal = side.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    tertiary = value
                    return
                }
                ThrowHelpers.noWhenBranchMatched()
                return
            }
            secondary = value
            return
        }
        primary = value
    }

    /**
     * Only a content type whose main type is "multipart" is stored; any other is passed to
     * `ThrowHelpers.invalidArgument` and the current type is kept.
     */
    fun setType(type: ContentType) {
        if (type.type == "multipart") {
            secondary = type
            return
        }
        ThrowHelpers.invalidArgument(type, "multipart != ")
    }

    fun toSideValues(): SideValues {
        return SideValues(primary as SideValue?, secondary as SideValue?, tertiary as SideValue?)
    }

    /**
     * Labels a fixed slot by the hours of its computed start and end. The slot is unavailable only
     * when it has a real end that is not the end marker, a time is given, and that time is not
     * before the end. For example, end 12:00 at 13:00 gives false, and at 11:00 gives true.
     */
    fun toSlotOption(slot: TimeSlot, time: LocalTime?): SlotOption {
        val formatter = secondary as HourFormatter
        val calculator = primary as SlotCalculator?
        var endLabel: String? = null
        val range = SlotCalculator.computeRange(calculator, slot, null, null, 14)
        val end = range.end
        val start = range.start
        val startLabel: String?
        if (start != null) {
            val hour = start.hour
            startLabel = formatter.formatHour(hour)
        } else {
            startLabel = null
        }
        if (end != null) {
            val hour = end.hour
            endLabel = formatter.formatHour(hour)
        }
        val available = if (end != null && time != null && end != TimeDefaults.END_MARKER) time.isBefore(end) else true
        return SlotOption(slot, startLabel, endLabel, available)
    }

    /**
     * Drops times already past. A start before `time` loses its label, and start options keep
     * times not before `time`. For example, at 10:30 the start options 10:00 and 10:30 keep only
     * 10:30.
     */
    fun toSlotTimes(range: SlotRange, time: LocalTime?): SlotTimes {
        var start = range.start
        var endLabel: TimeLabel? = null
        val startLabel: TimeLabel?
        if (start != null) {
            if (time != null && start.isBefore(time)) {
                start = null
            }
            startLabel = if (start != null) labelFor(start) else null
        } else {
            startLabel = null
        }
        val end = range.end
        if (end != null) {
            endLabel = labelFor(end)
        }
        val startOptions = (range.startOptions as ArrayList<LocalTime>).filter { option ->
            time == null || !option.isBefore(time)
        }
        val startLabels = Lists.toItemList(startOptions.map { labelFor(it) })
        // The end marker is always offered, whatever the current time is.
        val endOptions = (range.endOptions as ArrayList<LocalTime>).filter { option ->
            time == null || option == TimeDefaults.END_MARKER || option.isAfter(time)
        }
        val endLabels = Lists.toItemList(endOptions.map { labelFor(it) })
        return SlotTimes(startLabel, endLabel, startLabels, endLabels)
    }

    /**
     * Pairs a time with its hour label; minutes are ignored, so 9:00 and 9:45 get the same label.
     */
    fun labelFor(time: LocalTime): TimeLabel {
        val formatter = secondary as HourFormatter
        val hour = time.hour
        val label = formatter.formatHour(hour)
        return TimeLabel(time, label)
    }

    override fun isReadOnly(): Boolean {
        return false
    }

    /**
     * The repository and key come from the constructor that takes a Repository3 and a key; `read`
     * and `submit` use the same pair.
     */
    override fun iterate(request: RequestWrapper): AbstractAsyncIterable {
        val repository = primary as Repository3
        val key = secondary as String
        return Repository2Impl(repository, key)
    }

    override fun submit(request: RequestWrapper, answers: FormFillAnswers): Flow<Any?> {
        val repository = primary as Repository3
        val key = secondary as String?
        val defaults: List<*> = StorageConstants.items
        // Sends the three answer parts together with the stored key as one submission.
        val flow = repository.post(FormAnswerSubmission(key, answers.first, answers.second, answers.third))
        return Flow4(flow, 4.toByte())
    }

    override fun storageKey(): String {
        // The key is stored in both `secondary` and `tertiary`, so this equals the key that reads
        // and submissions use.
        return tertiary as String
    }

    override fun node(): StorageNode {
        return this
    }

    fun addFormDataPart(name: String?, filename: String?, body: ByteArrayRequestBody?) {
        val part = FormParts.formData(name, filename, body)
        (tertiary as ArrayList<FormPart>).add(part)
    }

    /** Takes an item from the pool while holding a permit, runs [block] on it and puts it back. */
    suspend fun withPooledItem(block: ResourceBlock): Any? {
        // Holds one permit for the whole call, which caps how many callers use pooled items at
        // once. The lock is held only while the pool is changed, not while `block` runs.
        val action = block as suspend (Any?) -> Any?
        val pool = primary as PrimaryResult
        val lock = tertiary as AsyncLock
        val permits = secondary as PermitGate
        permits.acquire()
        try {
            lock.lock()
            val item = try {
                pool.removeFirst()
            } finally {
                lock.unlock(null)
            }
            val result = try {
                action(item)
            } catch (e: Throwable) {
                // On failure the item goes back to the pool before the error is rethrown, so a
                // throwing block does not shrink the pool.
                lock.lock()
                try {
                    pool.addLast(item)
                } finally {
                    lock.unlock(null)
                }
                throw e
            }
            lock.lock()
            try {
                pool.addLast(item)
            } finally {
                lock.unlock(null)
            }
            return result
        } finally {
            // The permit is released in `finally` whatever happened, including when `removeFirst`
            // itself throws.
            permits.release()
        }
    }

    /**
     * Combines the boundary, content type and collected parts into an immutable body. With no
     * parts it calls `StateChecks.fail`, and returns null only if that call returns.
     */
    fun build(): MultipartContent? {
        val parts = tertiary as ArrayList<FormPart>
        if (!parts.isEmpty()) {
            return MultipartContent(primary as Boundary?, secondary as ContentType?, ListUtil.toImmutableList(parts))
        }
        StateChecks.fail("Multipart body must have at least one part.")
        return null
    }

    /**
     * Only the Custom slot has user-chosen bounds; any other slot returns null. The range is
     * computed from `from` and `to` and then filtered against `now` by `toSlotTimes`.
     */
    fun customSlotTimes(slot: TimeSlot, from: LocalTime?, to: LocalTime?, now: LocalTime?): SlotTimes? {
        val custom = TimeSlot.Custom
        if (slot != custom) {
            return null
        }
        return toSlotTimes(SlotCalculator.computeRange(primary as SlotCalculator?, custom, from, to, 8), now)
    }

    /**
     * Always lists five options in this order. AnyTime and Custom carry no hour labels; the three
     * day parts are labelled and checked against `time`.
     */
    fun slotOptions(time: LocalTime?): FixedList {
        return Lists.fixedListOf(
            arrayOf(
                SlotOption(TimeSlot.AnyTime, null, null, 14),
                toSlotOption(TimeSlot.Morning, time),
                toSlotOption(TimeSlot.Afternoon, time),
                toSlotOption(TimeSlot.Evening, time),
                SlotOption(TimeSlot.Custom, null, null, 14)
            )
        )
    }

    /**
     * Copies the user and device ids from the old identity file into the target's key-value store,
     * skipping null ids. Any exception is logged and swallowed, so a migration that fails partway
     * does not reach the caller.
     */
    fun migrateIdentity() {
        val store = (secondary as IdentityFile).store as KeyValueStore
        val logger = tertiary as MigrationLogger
        try {
            val identity = (primary as IdentityFile).load()
            logger.debug("Loaded old identity: $identity")
            val userId = identity.userId
            if (userId != null) {
                store.putString("user_id", userId)
            }
            val deviceId = identity.deviceId
            if (deviceId != null) {
                store.putString("device_id", deviceId)
            }
        } catch (e: Exception) {
            logger.error("Unable to migrate file identity storage: " + e.message)
        }
    }

    fun valueFor(side: Side): SideValue? {
        val ordinal = side.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return tertiary as SideValue?
                }
                ThrowHelpers.noWhenBranchMatched()
                return null
            }
            return secondary as SideValue?
        }
        return primary as SideValue?
    }

    fun scopeNode(): ScopeNode? {
        return primary as ScopeNode?
    }

    /**
     * Gives a size only for an absolute, non-zero width; the -1 box means no usable size. With no
     * height it is derived from the view box aspect. For example, width 100 and a 200×50 view box
     * give height 50*100/200 = 25, so the result is (0, 0, 100, 25).
     */
    fun getDocumentSize(): ViewBox {
        val root = primary as SvgRoot
        val width = root.width
        val height = root.height
        if (width != null && !width.isZero()) {
            val unit = width.unit
            // Relative units (9, 2, 3) give no absolute size.
            if (unit != 9 && unit != 2 && unit != 3) {
                val widthValue = width.floatValue()
                val heightValue: Float
                if (height != null) {
                    // A height that is zero or in a relative unit also means no usable size, even
                    // when the width is fine.
                    if (height.isZero() || height.unit == 9 || height.unit == 2 || height.unit == 3) {
                        return ViewBox(-1.0f, -1.0f, -1.0f, -1.0f)
                    }
                    heightValue = height.floatValue()
                } else {
                    val viewBox = (primary as SvgRoot).viewBox
                    heightValue = if (viewBox != null) viewBox.height * widthValue / viewBox.width else widthValue
                }
                return ViewBox(0.0f, 0.0f, widthValue, heightValue)
            }
        }
        return ViewBox(-1.0f, -1.0f, -1.0f, -1.0f)
    }

    /**
     * Returns -1 when nothing is visible. Otherwise it subtracts `extraItemCount` from the picked
     * visible item's index and clamps at 0. For example, index 2 with 5 extra gives -3, returned
     * as 0.
     */
    fun startIndex(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        val index = (CollectionsKt.A(layoutInfo().visibleItems) as VisibleItem).index.toLong() - layoutInfo().extraItemCount
        return (if (index < 0L) 0L else index).toInt()
    }

    fun hasVisibleItems(): Boolean {
        return !layoutInfo().visibleItems.isEmpty()
    }

    override fun read(): Flow<Any?> {
        val flow = (primary as Repository3).fetch(secondary as String?)
        val defaults: List<*> = StorageConstants.items
        return Flow4(flow, 4.toByte())
    }

    /**
     * Adds `extraItemCount` to the picked visible item's index and clamps to the last item. For
     * example, index 8 plus 3 extra with 10 items gives 11, returned as 9. Returns -1 when nothing
     * is visible.
     */
    fun endIndex(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        val index = (CollectionsKt.L(layoutInfo().visibleItems) as VisibleItem).index.toLong() + layoutInfo().extraItemCount
        val lastIndex = itemCount() - 1L
        return (if (index > lastIndex) lastIndex else index).toInt()
    }

    /**
     * Every index and offset helper reads through this, so each throws until `secondary` holds
     * layout info.
     */
    fun layoutInfo(): ListLayoutInfo {
        val info = secondary as ListLayoutInfo?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
        return info
    }

    /**
     * Kind 7 prints a name followed by brace-enclosed entries, and kind 10 prints the deep-link
     * request parts. Every other kind uses the default Object format.
     */
    override fun toString(): String {
        when (kind.toInt()) {
            7 -> {
                val builder = StringBuilder(32)
                builder.append(primary as String?)
                builder.append('{')
                // Entries form a chain through `tertiary`, starting after the empty head node, so
                // the head itself is never printed. A node named "x" with value "1" prints as
                // `x=1`; a node with no name prints only its value.
                var holder = (secondary as DataHolder2).tertiary as DataHolder2?
                var separator = ""
                while (holder != null) {
                    val value = holder.secondary as String?
                    builder.append(separator)
                    val name = holder.primary as String?
                    if (name != null) {
                        builder.append(name)
                        builder.append('=')
                    }
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any?>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value as Any?)
                    }
                    holder = holder.tertiary as DataHolder2?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            10 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Distance between the picked item's far edge, including spacing, and the viewport end. For
     * example, offset 900, size 100, spacing 8 and viewport end 1000 give |8| = 8. Returns 0 when
     * nothing is visible.
     */
    fun offsetAfterEnd(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return 0
        }
        return Math.abs(
            (CollectionsKt.L(layoutInfo().visibleItems) as VisibleItem).offset +
                layoutInfo().mainAxisItemSize + layoutInfo().spacing - layoutInfo().viewportEndOffset
        )
    }

    /**
     * Only overhang before the viewport start counts. For example, offset 10 with viewport start
     * 30 gives -20, returned as 20; a positive difference gives 0.
     */
    fun offsetBeforeStart(): Int {
        val empty = layoutInfo().visibleItems.isEmpty()
        val none = 0
        if (empty) {
            return 0
        }
        val offset = (CollectionsKt.A(layoutInfo().visibleItems) as VisibleItem).offset + -layoutInfo().viewportStartOffset
        return Math.abs(if (offset <= 0) offset else none)
    }

    fun visibleSpan(): Int {
        return SharedUtils.visibleSpan(layoutInfo())
    }

    fun itemCount(): Int {
        return ((primary as CountProvider).invoke() as Number).toInt()
    }

    /**
     * Throws NullPointerException while `tertiary` is null.
     */
    fun typeface(): Typeface {
        val value = tertiary!!
        return value as Typeface
    }

    /**
     * Reports a change when the observed value is no longer the same instance as the snapshot
     * taken at construction. The check is by identity, not equality. Otherwise it asks the parent,
     * so a change anywhere up the chain counts.
     */
    fun isChanged(): Boolean {
        if ((primary as ObservedValue).getValue() === tertiary) {
            val parent = secondary as DataHolder2?
            if (parent == null || !parent.isChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Stores only the source; the other two slots stay null.
     */
    constructor(source: SourceHandle?, kind: Byte) {
        this.kind = kind
        primary = source
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    constructor(source: IdentityFile, target: IdentityFile?, logger: MigrationLogger) {
        kind = 0
        primary = source
        secondary = target
        tertiary = logger
    }

    constructor(resources: Resources?, config: FontConfig?) {
        kind = 12
        primary = resources
        secondary = config
        tertiary = LazyFactory.of(DefaultsProvider(14.toByte()))
    }

    /**
     * Builds two parallel lists with one entry per mask. The shape and opacity animations at index
     * i both belong to mask i.
     */
    constructor(masks: List<*>) {
        kind = 5
        tertiary = masks
        primary = ArrayList<Any?>(masks.size)
        secondary = ArrayList<Any?>(masks.size)
        var i = 0
        while (i < masks.size) {
            val shapes = primary as ArrayList<Any?>
            val path = (masks[i] as MaskEntry).path
            shapes.add(ShapeAnimation(path.keyframes as List<*>?))
            val opacity = (masks[i] as MaskEntry).opacity
            (secondary as ArrayList<Any?>).add(opacity.createAnimation())
            i++
        }
    }

    constructor(input: InputSource?, engine: LayoutEngine?, callback: RenderCallback) {
        kind = 14
        primary = input
        secondary = engine
        tertiary = callback
    }

    /**
     * Splits the text at each '\n', keeping empty pieces. For example, "ab\ncd" gives ["ab",
     * "cd"], "ab\n" gives ["ab", ""], and empty text gives [""] with no cursor.
     */
    constructor(text: CharSequence) {
        kind = 4
        primary = text
        val lines = ArrayList<CharSequence>()
        var start = 0
        while (true) {
            val end = text.indexOf('\n', start)
            if (end == -1) {
                lines.add(text.subSequence(start, text.length))
                secondary = lines
                tertiary = if ((primary as CharSequence).length > 0) LineCursor(this, 0, -1, -1).advance(1) else null
                return
            }
            lines.add(text.subSequence(start, end))
            start = end + 1
        }
    }

    /**
     * All three slots start null for this role.
     */
    constructor(function: DispatchingFunction?) {
        kind = 28
        primary = null
        secondary = null
        tertiary = null
    }

    /**
     * `tertiary` starts null, so the first `postUpdate` has no pending update to run first.
     */
    constructor(service: SystemForegroundService) {
        kind = 25
        primary = ForegroundHelper(service, true)
        secondary = Handler(Looper.getMainLooper())
    }

    constructor(host: HostContext?, dataSource: DataSource?, settings: UserSettings?, resources: Resources?, mapper: LinkMapper?) {
        kind = 22
        primary = dataSource
        secondary = settings
        tertiary = resources
    }

    constructor(range: IntRange, methods: Array<Method?>?, method: Method?) {
        kind = 1
        primary = range
        secondary = methods
        tertiary = method
    }

    constructor(owner: RegistryOwner?) {
        kind = 2
        primary = owner
        // Two separate concurrent maps, so the role can be read and written from several threads
        // without an outside lock.
        secondary = ConcurrentHashMap<Any?, Any?>()
        tertiary = ConcurrentHashMap<Any?, Any?>()
    }

    constructor(intent: Intent) {
        kind = 10
        val data = intent.data
        val action = intent.action
        val type = intent.type
        primary = data
        secondary = action
        tertiary = type
    }

    /**
     * `tertiary` links to a parent node of the same class, building a chain toward a root.
     */
    constructor(scope: ScopeNode, items: List<*>, parent: DataHolder2?) {
        kind = 16
        primary = scope
        secondary = items
        tertiary = parent
    }

    /**
     * Rejects a null return type or null value parameters through `reportNull`, which always
     * throws, so no instance is built with them missing.
     */
    constructor(returnType: TypeSignature?, valueParameters: List<*>?, typeParameters: ArrayList<*>?) {
        kind = 27
        val signatureErrors: List<*>? = Collections.EMPTY_LIST
        if (returnType == null) {
            reportNull(0)
            throw NullPointerException()
        }
        if (valueParameters == null) {
            reportNull(1)
            throw NullPointerException()
        }
        if (signatureErrors == null) {
            reportNull(3)
            throw NullPointerException()
        }
        primary = returnType
        secondary = valueParameters
        tertiary = typeParameters
    }

    /**
     * The permit count comes from the config, the pool is built from the same config, and a
     * separate async lock guards pool changes in `withPooledItem`.
     */
    constructor(config: PoolConfig) {
        kind = 21
        primary = PrimaryResult(config)
        val permitCount = config.permitCount()
        val limit = PermitDefaults.limit
        secondary = PermitGate(permitCount)
        tertiary = AsyncLock()
    }

    constructor(repository: Repository3, key: String) {
        kind = 3
        primary = repository
        secondary = key
        tertiary = key
    }

    /**
     * The name prints before the braces in `toString`. Both slots point at the same empty head
     * node, kind 6, which holds no name or value.
     */
    constructor(className: String?) {
        kind = 7
        val head = DataHolder2(6.toByte(), false)
        secondary = head
        tertiary = head
        primary = className
    }

    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Takes the value's current value as the snapshot that `isChanged` compares against.
     */
    constructor(value: ObservedValue, parent: DataHolder2?) {
        kind = 29
        primary = value
        secondary = parent
        tertiary = value.getValue()
    }

    /**
     * The lock and weak map hold the per-activity last layout info used by `onLayoutChanged`.
     */
    constructor(handler: PaymentContextHandler?) {
        kind = 26
        primary = handler
        secondary = ReentrantLock()
        tertiary = WeakHashMap<Any?, Any?>()
    }

    companion object {
        /**
         * Must be set before `setAutoDetectConnectivityState` is called, or that call throws
         * NullPointerException.
         */
        @JvmField
        var instance: DataHolder2? = null

        @JvmStatic
        fun setAutoDetectConnectivityState(policy: RegistrationPolicy) {
            val notifier = instance!!
            val natives = notifier.primary as ArrayList<Long>?
            TraceHelper.beginSection("NetworkChangeNotifier.setAutoDetectConnectivityStateInternal")
            try {
                if ((notifier.secondary as AutoDetector?) == null) {
                    val detector = AutoDetector(DetectorObserver(notifier), policy)
                    notifier.secondary = detector
                    // This inner trace section is ended on both paths before the outer one, so the
                    // sections stay correctly nested.
                    TraceHelper.beginSection("NetworkChangeNotifierAutoDetect.getCurrentNetworkState")
                    val state: NetworkState = try {
                        detector.currentState
                    } catch (e: Throwable) {
                        try {
                            Trace.endSection()
                        } catch (e2: Throwable) {
                            e.addSuppressed(e2)
                        }
                        throw e
                    }
                    Trace.endSection()
                    notifier.notifyConnectionTypeChanged(state.connectionType())
                    val cost = if (state.metered) 2 else 1
                    val size = natives!!.size
                    for (i in 0 until size) {
                        N.Mg0W7eRL(natives[i], cost)
                    }
                    val subtype = state.subtype()
                    val size1 = natives.size
                    for (i in 0 until size1) {
                        N.MCEqyWQ0(natives[i], subtype)
                    }
                }
            } catch (e: Throwable) {
                try {
                    Trace.endSection()
                } catch (e2: Throwable) {
                    e.addSuppressed(e2)
                }
                throw e
            }
            Trace.endSection()
        }

        @JvmStatic
        fun toRequest(input: QueryInput): SourceRequest {
            val identifier = input.identifier
            val text = input.text
            val source: QuerySource = if (identifier != null) {
                IdSource(identifier)
            } else if (text.length == 0) {
                EmptySource.INSTANCE
            } else {
                TextSource(text)
            }
            val label = input.label
            return SourceRequest(source, label)
        }

        @JvmStatic
        fun reportNull(i: Int) {
            val isReturn = i == 4 || i == 5 || i == 6 || i == 7
            val format = if (!isReturn) {
                "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            } else {
                "@NotNull method %s.%s must not return null"
            }
            val args = arrayOfNulls<Any>(if (!isReturn) 3 else 2)
            when (i) {
                1 -> args[0] = "valueParameters"
                2 -> args[0] = "typeParameters"
                3 -> args[0] = "signatureErrors"
                4, 5, 6, 7 -> args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator\$PropagatedSignature"
                else -> args[0] = "returnType"
            }
            // For argument codes the class path goes second and "<init>" third; return codes 4, 5,
            // 6 and 7 put the getter name second instead.
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        if (i != 7) {
                            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator\$PropagatedSignature"
                        } else {
                            args[1] = "getErrors"
                        }
                    } else {
                        args[1] = "getTypeParameters"
                    }
                } else {
                    args[1] = "getValueParameters"
                }
            } else {
                args[1] = "getReturnType"
            }
            if (!isReturn) {
                args[2] = "<init>"
            }
            val message = String.format(format, *args)
            throw if (!isReturn) IllegalArgumentException(message) else IllegalStateException(message)
        }

        @JvmStatic
        fun findElementById(container: SvgContainer, id: String): SvgElement? {
            val element = container as SvgElement
            if (id == element.id) {
                return element
            }
            for (node in container.children() as List<SvgNode>) {
                if (node is SvgElement) {
                    if (id == node.id) {
                        return node
                    }
                    if (node is SvgContainer) {
                        val found = findElementById(node, id)
                        if (found != null) {
                            return found
                        }
                    }
                }
            }
            return null
        }
    }
}
