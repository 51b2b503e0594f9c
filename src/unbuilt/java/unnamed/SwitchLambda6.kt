/*
 * Runs one of many small behaviours chosen by the kind byte fixed at construction. invoke casts
 * the two captured values and its argument to the types that kind expects, acts on them, and
 * returns Unit, a handle, a decoded value or a built delta. Kinds 0 to 22 each have their own
 * branch, and every other value, including negative bytes, falls into the last branch. Some
 * branches build further instances of this class: kind 15 wraps a kind 18 instance that captures
 * the calling thread, and kind 21 hands a kind 22 instance to the view diff. The three fields
 * never change after construction, so every mutation lands on the captured objects or on the
 * argument.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as Placeable2
import androidx.compose.ui.layout.Placeable
import android.os.Bundle
import android.view.View
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.CoroutineScope

/**
 * first and second mean something only together with kind. Every branch casts them with plain as
 * casts and no is checks, so a pair that does not match its kind throws on the first cast inside
 * invoke, not at construction.
 */
class SwitchLambda6 : ((Any?) -> Any?) {
    /**
     * Selects the branch in invoke. It is widened with toInt before the when, so a value such as
     * 23 or -1 reaches the last branch rather than failing.
     */
    @JvmField
    val kind: Byte
    /**
     * Typed Any? so that one class can hold pairs of different types. Each branch gets the types
     * back by casting, and nullable casts are used only where that branch accepts null.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, kind: Byte) {
        // The values are stored exactly as given, with no validation of kind. Any byte is
        // accepted, and an unknown one later selects the last branch.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The leading parameter is never stored, so the instance behaves the same as one built with
     * the three-argument constructor.
     */
    constructor(unused: Any?, first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The argument's type also depends on kind. It is an EventSource2 in kinds 1 to 4, 14 to 17
     * and the last branch, where it is cast but never used. Other branches take a UUID, LogSink,
     * Bundle, Placeable, WriteContext, ChangeTracker or a function. Because the cast happens even
     * where the value is ignored, a null or wrongly typed argument still throws.
     */
    override operator fun invoke(receiver: Any?): Any? {
        when (this.kind.toInt()) {
            0 -> {
                // The cast to ValueReceiverImpl a few lines down means first must be that
                // implementation, not just any ValueReceiver.
                val receiver1: ValueReceiver = this.first as ValueReceiver
                val receiver3: ValueCallback? = this.second as ValueCallback?
                (receiver1 as ValueReceiverImpl).receive(receiver)
                // The receiver gets the value before the optional callback does, and the callback
                // is skipped when second was captured as null.
                if (receiver3 != null) {
                    receiver3.onValue(receiver)
                }
                return Unit
            }
            1 -> {
                // A null delegate is allowed and chooses between the two paths below.
                val receiver1: Delegating? = this.first as Delegating?
                val receiver3: LifecycleOwnerImpl = this.second as LifecycleOwnerImpl
                val it: EventSource2 = receiver as EventSource2
                // The handler is built before either path runs, so the same handler instance is
                // both registered and returned inside the DeferredAction5.
                val handler: LifecycleEventHandler = LifecycleEventHandler(receiver3, 2.toByte())
                if (receiver1 != null) {
                    // With a delegate that has no listener, the handler is registered nowhere and
                    // the owner's state is not touched either, because the fallback below runs
                    // only for a null delegate.
                    val listener: LifecycleListener? = receiver1.lifecycleListener()
                    if (listener != null) {
                        listener.addObserver(handler)
                    }
                }
                if (receiver1 == null) {
                    // With no delegate, the owner is moved straight to ON_RESUME's target state.
                    // The state is set before dispatch so that dispatch sees the new value.
                    receiver3.state = LifecycleEvent.ON_RESUME.targetState()
                    receiver3.dispatch()
                }
                // The result keeps the delegate, the handler and the owner together, so whoever
                // holds it has everything needed to undo the registration.
                return DeferredAction5(receiver1, handler, receiver3, 3.toByte())
            }
            2 -> {
                val receiver1: XML2 = this.first as XML2
                // A null key is passed straight to resolve rather than replaced with a default.
                val receiver3: Long? = this.second as Long?
                val it: EventSource2 = receiver as EventSource2
                return BplCallback(receiver1.resolve(receiver3), 1.toByte())
            }
            3 -> {
                val receiver1: XML2 = this.first as XML2
                val receiver3: LifecycleListener = this.second as LifecycleListener
                val it: EventSource2 = receiver as EventSource2
                // Unlike kind 2, the key is always Defaults.DEFAULT_KEY. The XML2 itself also goes
                // into the DeferredAction5 next to the listener.
                return DeferredAction5(receiver1.resolve(Defaults.DEFAULT_KEY), receiver3, receiver1, 4.toByte())
            }
            4 -> {
                val receiver1: ExecutorTaskQueue = this.first as ExecutorTaskQueue
                val receiver3: () -> Any? = this.second as () -> Any?
                val it: EventSource2 = receiver as EventSource2
                val closed: Boolean
                // closed is read while holding the queue's lock, so the value agrees with any
                // writer that holds the same lock. The lock is released before the result is
                // built.
                synchronized(receiver1.lock) {
                    closed = receiver1.closed
                }
                val result: Any
                // A closed queue yields an InactiveHandle, so the block is never wrapped.
                // Otherwise the queue and the block are paired in an ObservationHandle inside a
                // kind 6 SwitchingRunnable.
                if (closed) {
                    result = InactiveHandle(4.toByte())
                } else {
                    val observation: ObservationHandle = ObservationHandle(receiver1, receiver3)
                    result = SwitchingRunnable(observation, 6.toByte())
                }
                return result
            }
            5 -> {
                val receiver1: EventChannel = this.first as EventChannel
                val receiver3: SdkCoreInternal = this.second as SdkCoreInternal
                val it: UUID? = receiver as UUID?
                if (it == null) {
                    val generatedId: UUID = UUID.randomUUID()
                    receiver1.write("anonymous_id_key", generatedId, 0, BookingMappers())
                    receiver3.accept(generatedId)
                } else {
                    receiver3.accept(it)
                }
                return Unit
            }
            6 -> {
                val receiver1: Ref.ObjectRef<Request22?> = this.first as Ref.ObjectRef<Request22?>
                val receiver3: ServiceBundle = this.second as ServiceBundle
                val it: LogSink = receiver as LogSink
                // The ref's element is read when invoke runs, not when the instance is built, so
                // later writes to the ref are seen. The LogSink argument is not used.
                val receiver0: Request22? = receiver1.element
                // A null element leaves lastEvent holding whatever it held before.
                if (receiver0 != null) {
                    receiver3.lastEvent = receiver0
                }
                return Unit
            }
            7 -> {
                val receiver1: RumContext = this.first as RumContext
                val receiver3: Preconditions4 = this.second as Preconditions4
                val it: LogSink = receiver as LogSink
                var receiver0: String? = receiver1.label
                // A missing label becomes an empty string, so record always receives a non-null
                // String together with the captured Preconditions4.
                if (receiver0 == null) {
                    receiver0 = ""
                }
                it.record(receiver0, receiver3)
                return Unit
            }
            8 -> {
                val receiver1: LazyDelegateWrapper = this.first as LazyDelegateWrapper
                val receiver3: ActionHandler = this.second as ActionHandler
                val it: ActionHandler = receiver as ActionHandler
                // Each call builds a new HandlerTransition with the captured handler in the first
                // position and the incoming one in the second, and replaces state.value with it.
                // The previous value is discarded.
                val receiver0: HandlerTransition = HandlerTransition(receiver3, it)
                receiver1.state.value = receiver0
                return Unit
            }
            9 -> {
                val receiver1: KSerializer<*> = this.first as KSerializer<*>
                val receiver3: BundleConfig = this.second as BundleConfig
                val it: Bundle = receiver as Bundle
                val receiver0: KSerializer<*> = receiver1
                // A new BundleDecoder is made from the incoming bundle and the captured config on
                // every call. Its decoded result is returned as is, and receiver0 is only an alias
                // of the serializer.
                return BundleDecoder(it, receiver3).decode(receiver0)
            }
            10 -> {
                val receiver1: Placeable2 = this.first as Placeable2
                val receiver3: LayerNode = this.second as LayerNode
                val it: Placeable = receiver as Placeable
                // The captured placeable is placed at 0, 0 through the argument, using the node's
                // layerBlock as read at call time, so a layerBlock swapped later is picked up.
                Placeable.placeWithLayerDefault(it, receiver1, 0, 0, receiver3.layerBlock, 4)
                return Unit
            }
            11 -> {
                val receiver1: EventWriter = this.first as EventWriter
                // second is not cast, so any value, including null, is written under
                // EventType.TELEMETRY through the incoming context.
                val receiver3: Any? = this.second
                val it: WriteContext = receiver as WriteContext
                receiver1.write(it, receiver3, EventType.TELEMETRY)
                return Unit
            }
            12 -> {
                val receiver1: LineSpan = this.first as LineSpan
                // The flags come from the captured holder's flagsSource, while the holder being
                // updated is the argument.
                val it: SpanFlags = (this.second as StoreHolder3).flagsSource
                val receiver3: SwappableHolder = receiver as SwappableHolder
                // The span's source must be a Request3. Its style is looked up again for each
                // level below, not cached once.
                val receiver0: Request3 = receiver1.source as Request3
                val receiver4: ParagraphStyleData? = receiver0.style()
                val receiver11: SpanStyle2? = receiver4?.base
                // Bit value 1 selects level1. When a base style exists, the base is merged with
                // level1, or with null when the bit is clear.
                var receiver10: SpanStyle2? = if ((it.flags() and 1) != 0) receiver0.style()?.level1 else null
                if (receiver11 != null) {
                    receiver10 = receiver11.merge(receiver10)
                }
                // Bit value 2 selects level2. It is merged onto the style accumulated so far, and
                // when nothing has accumulated, level2 stands alone.
                var receiver9: SpanStyle2? = if ((it.flags() and 2) != 0) receiver0.style()?.level2 else null
                if (receiver10 != null) {
                    receiver9 = receiver10.merge(receiver9)
                }
                // Bit value 4 selects level3, and the final style is the accumulation merged with
                // level3, or level3 alone. Example: flags 6 with no base skips level1, so
                // receiver9 is level2 on its own and the final style is level2 merged with level3.
                receiver10 = if ((it.flags() and 4) != 0) receiver0.style()?.level3 else null
                val receiver8: SpanStyle2? = if (receiver9 != null) receiver9.merge(receiver10) else receiver10
                val counter = Ref.a(0)
                // next is assigned the result of chaining a handler onto current, and current
                // itself is not modified here. The handler receives the span and the merged style,
                // which may be null when no bit is set and there is no base.
                receiver3.next = receiver3.current.then(NavigationActionHandler(counter, receiver1, receiver8, 16.toByte()))
                return Unit
            }
            13 -> {
                val receiver1: LineLayoutRenderer = this.first as LineLayoutRenderer
                val receiver3: LineSpan = this.second as LineSpan
                val it: GraphicsLayerBuilder = receiver as GraphicsLayerBuilder
                // A clip shape is built only when the layout cached in layoutState carries this
                // renderer's layoutKey. An absent layout or a mismatched key leaves the layer
                // untouched.
                val receiver0 = receiver1.layoutKey
                val renderingContext = receiver1.layoutState
                val parentBoundsIndex: LayoutContext? = renderingContext.getValue() as LayoutContext?
                val receiver4: SelectionPath? = if (receiver0 == (if (parentBoundsIndex != null) parentBoundsIndex.input.key else null)) {
                    // layoutState is read a second time, and everything that follows uses this
                    // second read, not the one compared above.
                    val initialX0: LayoutContext? = renderingContext.getValue() as LayoutContext?
                    if (initialX0 != null) {
                        val receiver5: LayoutInput = initialX0.layout
                        // When trimToMaxLine yields null, no path is built and no clip is applied.
                        val boundsResult: LineSpan? = LineLayoutRenderer.trimToMaxLine(receiver3, initialX0)
                        if (boundsResult != null) {
                            val rangeEnd: Int = boundsResult.end
                            val rangeStart: Int = boundsResult.start
                            val builder: SelectionPath = initialX0.pathForRange(rangeStart, rangeEnd)
                            val startBox: Rect3 = initialX0.boundingBox(rangeStart)
                            // rangeEnd is treated as exclusive. For a range 3 until 8, the boxes
                            // are taken at offsets 3 and 7.
                            val lastIndex: Int = rangeEnd - 1
                            val endBox: Rect3 = initialX0.boundingBox(lastIndex)
                            // When the first and last characters sit on one line, x is the smaller
                            // of the two left edges. Example: start box left 40 and end box left
                            // 12 give 12. A range spanning several lines uses 0.
                            val initialX: Float = if (receiver5.lineForOffset(rangeStart) == receiver5.lineForOffset(lastIndex)) Math.min(endBox.left, startBox.left) else 0.0f
                            // The start box's top is used as the y offset even when the range
                            // spans several lines.
                            val top: Float = startBox.top
                            // packs (initialX, top) into one long and flips the sign of both halves
                            builder.translate(
                                ((initialX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)) xor -0x7fffffff80000000L
                            )
                            builder
                        } else null
                    } else null
                } else null
                // The path is wrapped in a PathOutline. The shape and the clip are set only
                // together, so the layer gets neither unless a path was built.
                val inputSize: PathOutline? = if (receiver4 != null) PathOutline(receiver4) else null
                if (inputSize != null) {
                    it.setShape(inputSize)
                    it.setClip(true)
                }
                return Unit
            }
            14 -> {
                val receiver1: CoroutineScope? = this.first as CoroutineScope?
                val receiver3: FeedSource = this.second as FeedSource
                val it: EventSource2 = receiver as EventSource2
                // The refresh loop is launched with StartMode.UNDISPATCHED. The returned
                // EmptyHandle is built without the launched job, so it holds no reference to it.
                CoroutineLauncher.launchTask(receiver1, null, StartMode.UNDISPATCHED, FeedRefreshLoop(receiver3, null), 1)
                return EmptyHandle()
            }
            15 -> {
                // The backend is later cast to LogBackendImpl, so first must be that
                // implementation and must not be null.
                val receiver1: AbstractLogBackend? = this.first as AbstractLogBackend?
                val receiver3: CoroutineScope? = this.second as CoroutineScope?
                val it: EventSource2 = receiver as EventSource2
                // The thread is captured when invoke runs, not when this instance was built. The
                // kind 18 instance created next therefore compares against whichever thread
                // installed the callback.
                val currentThread: Thread = Thread.currentThread()
                val continuation: SwitchLambda6 = SwitchLambda6(currentThread, receiver3, 18.toByte())
                // The kind 18 instance is wrapped in a DataSourceHolder and set as the backend's
                // callback. The returned kind 7 SwitchingRunnable keeps the backend.
                val storageBackend: DataSourceHolder = DataSourceHolder(continuation)
                (receiver1 as LogBackendImpl).setCallback(storageBackend)
                return SwitchingRunnable(receiver1, 7.toByte())
            }
            16 -> {
                val receiver1: FeedSource = this.first as FeedSource
                val receiver3: TransitionState? = this.second as TransitionState?
                val it: EventSource2 = receiver as EventSource2
                // The state is added on every call, even when it is null, before the dispatcher
                // that holds the same pair is returned.
                receiver1.transitions.add(receiver3)
                return ActionDispatcher18(receiver1, receiver3, 7.toByte())
            }
            17 -> {
                val receiver1: FeedSource? = this.first as FeedSource?
                val receiver3: LazyBinder? = this.second as LazyBinder?
                val it: EventSource2 = receiver as EventSource2
                // Has no side effect of its own and only pairs the two captured values in a kind 8
                // ActionDispatcher18.
                return ActionDispatcher18(receiver1, receiver3, 8.toByte())
            }
            18 -> {
                val receiver1: Thread? = this.first as Thread?
                val receiver3: CoroutineScope? = this.second as CoroutineScope?
                val it: () -> Any? = receiver as () -> Any?
                if (receiver1 === Thread.currentThread()) {
                    // Threads are compared by identity. On the captured thread, the block runs
                    // inline before invoke returns.
                    it.invoke()
                } else {
                    // From any other thread, the block is wrapped in a kind 3 ActionContinuation7
                    // and launched on the captured scope, so it runs later. The Unit result does
                    // not tell the caller which path was taken.
                    CoroutineLauncher.launchTask(receiver3, null, null, ActionContinuation7(it, null, 3.toByte()), 3)
                }
                return Unit
            }
            19 -> {
                val receiver1: ServiceHolder3 = this.first as ServiceHolder3
                val receiver3: TypefaceRequest? = this.second as TypefaceRequest?
                val it: TypefaceResult = receiver as TypefaceResult
                // The holder's lock must be a Buffer2 for this cast. The cache update happens
                // entirely under that lock.
                synchronized(receiver1.lock as Buffer2) {
                    val cacheable: Boolean = it.isCacheable()
                    val receiver0: MemoryCache = receiver1.cache as MemoryCache
                    if (cacheable) {
                        receiver0.put(receiver3, it)
                    } else {
                        // A result that is not cacheable also removes any entry already stored
                        // under the same request, which may be null.
                        receiver0.remove(receiver3)
                    }
                }
                return Unit
            }
            20 -> {
                val receiver1: Rect3? = this.first as Rect3?
                val receiver3: Placeable2? = this.second as Placeable2?
                val it: Placeable = receiver as Placeable
                // Nothing is placed unless both the rect and the placeable were captured. The
                // position is the rect's left and top, each rounded by RoundingUtils, with 0.0f as
                // the final argument.
                if (receiver1 != null && receiver3 != null) {
                    it.place(receiver3, RoundingUtils.roundToPx(receiver1.left), RoundingUtils.roundToPx(receiver1.top), 0.0f)
                }
                return Unit
            }
            21 -> {
                val receiver1: Request22 = this.first as Request22
                val receiver3: Request22 = this.second as Request22
                val it: ChangeTracker = receiver as ChangeTracker
                // date is read with valueOf, unlike most fields below, which use changedValueOf.
                // It is converted through Number, so a non-numeric or null value fails the cast.
                val date: Long = (it.valueOf(Request22::date) as Number).toLong()
                val applicationInfo: ApplicationInfo2 = receiver1.application
                val initialContext: ApplicationInfo2 = receiver3.application
                val idProperty = ApplicationInfo2::id
                val id: Any? = idProperty.get(applicationInfo)
                val id1: Any? = idProperty.get(initialContext)
                id == id1
                // The id from the second snapshot's application is always put into the
                // ApplicationDelta, cast to String.
                val currentId: String? = id1 as String?
                val localeProperty = ApplicationInfo2::currentLocale
                val locale: Any? = localeProperty.get(applicationInfo)
                val currentLocale: Any? = localeProperty.get(initialContext)
                // The locale is kept only when it differs. Example: "en" before and "fr" after
                // give "fr", while equal locales give null.
                val changedLocale: String? = (if (locale == currentLocale) null else currentLocale) as String?
                val applicationDelta: ApplicationDelta = ApplicationDelta(currentId, changedLocale)
                // Each nested part goes through DiffUtils.diffIfPresent with its own FieldDiff
                // kind: 0 for session and 2 for the internal dd part.
                val sessionDelta: SessionDelta? = DiffUtils.diffIfPresent(receiver1.session, receiver3.session, FieldDiff(0.toByte())) as SessionDelta?
                val viewBefore: ViewState? = receiver1.view
                val viewAfter: ViewState? = receiver3.view
                // The view differ is a kind 22 instance that captures both view states, so its
                // foreground period trimming works on these exact snapshots.
                val viewDelta: ViewDelta? = DiffUtils.diffIfPresent(viewBefore, viewAfter, SwitchLambda6(viewBefore, viewAfter, 22.toByte())) as ViewDelta?
                val internalDelta: InternalDelta? = DiffUtils.diffIfPresent(receiver1.dd, receiver3.dd, FieldDiff(2.toByte())) as InternalDelta?
                val featureFlagsDiff = FeatureFlagsDiff
                // previous and latest come from the tracker, not from the captured snapshots. A
                // missing flag map on either side becomes an empty map, so the diff always runs.
                // Example: null before and one flag after compare the empty map with the one-flag
                // map.
                val previous: Request22 = it.previous as Request22
                var previousFlags: AttributeMap? = previous.featureFlags
                if (previousFlags == null) {
                    previousFlags = AttributeMap(LinkedHashMap())
                }
                val latest: Request22 = it.latest as Request22
                var latestFlags: AttributeMap? = latest.featureFlags
                if (latestFlags == null) {
                    latestFlags = AttributeMap(LinkedHashMap())
                }
                val flagsChange: Any? = featureFlagsDiff.invoke(previousFlags, latestFlags)
                // A non-null flag change marks the tracker as changed here explicitly. The fields
                // read through changedValueOf below do not set hasChanges in this branch.
                if (flagsChange != null) {
                    it.hasChanges = true
                }
                val featureFlagsDelta: AttributeMapDelta? = flagsChange as AttributeMapDelta?
                val service: String? = it.changedValueOf(Request22::service) as String?
                val version: String? = it.changedValueOf(Request22::version) as String?
                val buildVersion: String? = it.changedValueOf(Request22::buildVersion) as String?
                val buildId: String? = it.changedValueOf(Request22::buildId) as String?
                val tags: String? = it.changedValueOf(Request22::tags) as String?
                val source: SourceType? = it.changedValueOf(Request22::source) as SourceType?
                val sourceDelta: SourceDelta? = if (source != null) DeltaMappers.toSourceDelta(source) else null
                // Each value read with changedValueOf from service onward becomes its delta type
                // only when non-null, so an absent value stays null in the result.
                val userInfo: UserInfo? = it.changedValueOf(Request22::usr) as UserInfo?
                val userInfoDelta: UserInfoDelta? = if (userInfo != null) {
                    UserInfoDelta(userInfo.id, userInfo.name, userInfo.email, userInfo.anonymousId, userInfo.attributes)
                } else null
                val account: AccountInfo? = it.changedValueOf(Request22::account) as AccountInfo?
                val accountDelta: AccountDelta? = if (account != null) AccountDelta(account.id, account.name, account.attributes) else null
                val ciTest: CiTest? = it.changedValueOf(Request22::ciTest) as CiTest?
                val ciTestDelta: CiTestDelta? = if (ciTest != null) {
                    val executionId: String? = ciTest.executionId
                    CiTestDelta(executionId)
                } else null
                val synthetics: SyntheticsInfo? = it.changedValueOf(Request22::synthetics) as SyntheticsInfo?
                val syntheticsDelta: SyntheticsDelta? = if (synthetics != null) {
                    val testId: String? = synthetics.testId
                    SyntheticsDelta(testId)
                } else null
                val connectivity: Connectivity? = it.changedValueOf(Request22::connectivity) as Connectivity?
                val connectivityDelta: ConnectivityDelta?
                if (connectivity != null) {
                    val status: ConnectivityStatus = connectivity.status
                    // The mapping follows ConnectivityStatus's declaration order. Reordering that
                    // enum would silently map to the wrong delta, and any ordinal outside 0 to 2
                    // goes to throwNoBranch.
                    val statusDelta: ConnectivityStatusDelta = when (status.ordinal) {
                        0 -> ConnectivityStatusDelta.CONNECTED
                        1 -> ConnectivityStatusDelta.NOT_CONNECTED
                        2 -> ConnectivityStatusDelta.MAYBE
                        else -> {
                            ThrowHelper.throwNoBranch()
                            return null
                        }
                    }
                    val interfaces = connectivity.interfaces
                    val interfaceDeltas: List<InterfaceTypeDelta>? = if (interfaces != null) {
                        // Each interface maps one to one, in order, across nine known ordinals. A
                        // null list stays null and an empty list stays empty.
                        interfaces.map { type: InterfaceType ->
                            when (type.ordinal) {
                                0 -> InterfaceTypeDelta.BLUETOOTH
                                1 -> InterfaceTypeDelta.CELLULAR
                                2 -> InterfaceTypeDelta.ETHERNET
                                3 -> InterfaceTypeDelta.WIFI
                                4 -> InterfaceTypeDelta.WIMAX
                                5 -> InterfaceTypeDelta.MIXED
                                6 -> InterfaceTypeDelta.OTHER
                                7 -> InterfaceTypeDelta.UNKNOWN
                                8 -> InterfaceTypeDelta.NONE
                                else -> {
                                    ThrowHelper.throwNoBranch()
                                    return null
                                }
                            }
                        }
                    } else null
                    // Unlike status, the effective type is optional and yields null when absent.
                    // Ordinals beyond 3 go to throwNoBranch.
                    val effectiveType: EffectiveType? = connectivity.effectiveType
                    val effectiveTypeDelta: EffectiveTypeDelta? = if (effectiveType != null) {
                        when (effectiveType.ordinal) {
                            0 -> EffectiveTypeDelta.SLOW_2G
                            1 -> EffectiveTypeDelta.TYPE_2G
                            2 -> EffectiveTypeDelta.TYPE_3G
                            3 -> EffectiveTypeDelta.TYPE_4G
                            else -> {
                                ThrowHelper.throwNoBranch()
                                return null
                            }
                        }
                    } else null
                    val cellular: Cellular? = connectivity.cellular
                    val cellularDelta: CellularDelta? = if (cellular != null) {
                        val technology: String? = cellular.technology
                        val carrierName: String? = cellular.carrierName
                        // The technology and carrier name are copied unchanged, and either may be
                        // null.
                        CellularDelta(technology, carrierName)
                    } else null
                    // Whenever connectivity changed, status is always present, while the other
                    // three parts may each be null.
                    connectivityDelta = ConnectivityDelta(statusDelta, interfaceDeltas, effectiveTypeDelta, cellularDelta)
                } else {
                    connectivityDelta = null
                }
                val display: DisplayInfo? = it.changedValueOf(Request22::display) as DisplayInfo?
                val displayDelta: DisplayDelta? = if (display != null) {
                    // scroll and viewport are mapped independently, so a display change can carry
                    // either one or both.
                    val scroll: ScrollMetrics? = display.scroll
                    val scrollDelta: ScrollDelta? = if (scroll != null) {
                        ScrollDelta(scroll.maxDepth(), scroll.maxDepthScrollTop(), scroll.maxScrollHeight(), scroll.maxScrollHeightTime())
                    } else null
                    val viewport: ViewportSize? = display.viewport
                    val viewportDelta: ViewportDelta? = if (viewport != null) {
                        ViewportDelta(viewport.width(), viewport.height())
                    } else null
                    DisplayDelta(scrollDelta, viewportDelta)
                } else null
                val os: OsInfo? = it.changedValueOf(Request22::os) as OsInfo?
                val osDelta: OsDelta? = if (os != null) OsDelta(os.name, os.version, os.build, os.versionMajor) else null
                val stream: StreamInfo? = it.changedValueOf(Request22::stream) as StreamInfo?
                val streamDelta: StreamDelta? = if (stream != null) {
                    val streamId: String? = stream.id
                    StreamDelta(streamId)
                } else null
                val identity: ViewIdentity? = it.changedValueOf(Request22::identity) as ViewIdentity?
                val identityDelta: ViewIdentityDelta? = if (identity != null) {
                    // The argument order is id, referrer, url, name. All four are copied
                    // unchanged.
                    ViewIdentityDelta(identity.id, identity.referrer, identity.url, identity.name)
                } else null
                val device: DeviceInfo? = it.changedValueOf(Request22::device) as DeviceInfo?
                val deviceDelta: DeviceDelta?
                if (device != null) {
                    val type: DeviceType? = device.type
                    val typeDelta: DeviceTypeDelta? = if (type != null) {
                        // The mapping follows DeviceType's declaration order across seven
                        // ordinals. An unknown ordinal goes to throwNoBranch.
                        when (type.ordinal) {
                            0 -> DeviceTypeDelta.MOBILE
                            1 -> DeviceTypeDelta.DESKTOP
                            2 -> DeviceTypeDelta.TABLET
                            3 -> DeviceTypeDelta.TV
                            4 -> DeviceTypeDelta.GAMING_CONSOLE
                            5 -> DeviceTypeDelta.BOT
                            6 -> DeviceTypeDelta.OTHER
                            else -> {
                                ThrowHelper.throwNoBranch()
                                return null
                            }
                        }
                    } else null
                    // Apart from the type, every device field is passed through unchanged. Their
                    // order must match DeviceDelta's constructor, and several share a type, so a
                    // swap would still compile.
                    deviceDelta = DeviceDelta(
                        typeDelta,
                        device.name,
                        device.model,
                        device.brand,
                        device.architecture,
                        device.locale,
                        device.locales,
                        device.timeZone,
                        device.batteryLevel,
                        device.powerSavingMode,
                        device.brightnessLevel,
                        device.logicalCpuCount,
                        device.totalRam,
                        device.isLowRam,
                    )
                } else {
                    deviceDelta = null
                }
                val context: AttributeMap? = it.changedValueOf(Request22::context) as AttributeMap?
                val contextDelta: AttributeMapDelta? = if (context != null) AttributeMapDelta(context.attributes) else null
                val container: Container? = it.changedValueOf(Request22::container) as Container?
                val containerDelta: ContainerDelta? = if (container != null) {
                    // A changed container always has a view id and a source. The source uses the
                    // same toSourceDelta mapping as the top-level source.
                    val containerViewId: String? = container.view.id()
                    val containerViewDelta: ContainerViewDelta = ContainerViewDelta(containerViewId)
                    val containerSource: SourceDelta = DeltaMappers.toSourceDelta(container.source)
                    ContainerDelta(containerViewDelta, containerSource)
                } else null
                val privacy: Privacy? = it.changedValueOf(Request22::privacy) as Privacy?
                val privacyDelta: PrivacyDelta? = if (privacy != null) {
                    val level: PrivacyLevel = privacy.level
                    // The mapping follows PrivacyLevel's declaration order over three ordinals. An
                    // unknown ordinal goes to throwNoBranch.
                    val levelDelta: PrivacyLevelDelta = when (level.ordinal) {
                        0 -> PrivacyLevelDelta.ALLOW
                        1 -> PrivacyLevelDelta.MASK
                        2 -> PrivacyLevelDelta.MASK_USER_INPUT
                        else -> {
                            ThrowHelper.throwNoBranch()
                            return null
                        }
                    }
                    PrivacyDelta(levelDelta)
                } else null
                // Arguments are positional and many share a type, such as the run of String? from
                // service to tags. A misordering would compile and put values into the wrong
                // fields.
                return ViewEventDelta(
                    containerDelta,
                    viewDelta,
                    sessionDelta,
                    featureFlagsDelta,
                    privacyDelta,
                    displayDelta,
                    internalDelta,
                    date,
                    applicationDelta,
                    service,
                    version,
                    buildVersion,
                    buildId,
                    tags,
                    sourceDelta,
                    userInfoDelta,
                    accountDelta,
                    ciTestDelta,
                    connectivityDelta,
                    osDelta,
                    streamDelta,
                    identityDelta,
                    deviceDelta,
                    contextDelta,
                    syntheticsDelta,
                )
            }
            22 -> {
                // Serves as the view differ for kind 21. The captured states drive the foreground
                // period trimming, while the tracker's previous and latest drive the metrics and
                // accessibility diffs.
                val receiver1: ViewState = this.first as ViewState
                val receiver3: ViewState = this.second as ViewState
                val it: ChangeTracker = receiver as ChangeTracker
                val latest: Any? = it.latest
                val previous: Any? = it.previous
                // A null period list on either side is treated as empty.
                val previousPeriods: List<ForegroundPeriod> = receiver1.foregroundPeriods ?: emptyList()
                var newPeriods: List<ForegroundPeriod> = receiver3.foregroundPeriods ?: emptyList()
                // With no earlier period, every new period is kept.
                val lastKnown: ForegroundPeriod? = previousPeriods.N() as ForegroundPeriod?
                if (lastKnown != null) {
                    // keeps only the periods that come after the last known one
                    val filtered = ArrayList<ForegroundPeriod>()
                    for (period in newPeriods) {
                        // A period is dropped when it starts before the lastKnown period, or
                        // starts at the same time with the same duration. Example: lastKnown (100,
                        // 50) and new periods (80, 20), (100, 50), (100, 70), (150, 10) keep only
                        // (100, 70) and (150, 10).
                        if (period.start <= lastKnown.start && (period.start != lastKnown.start || period.duration == lastKnown.duration)) {
                            continue
                        }
                        filtered.add(period)
                    }
                    newPeriods = filtered
                }
                // An empty list after filtering becomes null, so the delta never carries an empty
                // period list.
                val cleared: List<ForegroundPeriod>? = newPeriods.takeIf { periods -> periods.isNotEmpty() }
                val periodDeltas: List<ForegroundPeriodDelta>? = if (cleared != null) {
                    cleared.map { period -> ForegroundPeriodDelta(period.start, period.duration) }
                } else null
                // Only items the tracker reports through addedItemsOf are mapped below.
                val slowFrames: Iterable<*>? = it.addedItemsOf(ViewState::slowFrames)
                // id and url are read with valueOf, while referrer, name and the values after them
                // use changedValueOf.
                val viewId: String? = it.valueOf(ViewState::id) as String?
                val url: String? = it.valueOf(ViewState::url) as String?
                val referrer: String? = it.changedValueOf(ViewState::referrer) as String?
                val name: String? = it.changedValueOf(ViewState::name) as String?
                val loadingTime: Long? = it.changedValueOf(ViewState::loadingTime) as Long?
                val networkSettledTime: Long? = it.changedValueOf(ViewState::networkSettledTime) as Long?
                val interactionToNextViewTime: Long? = it.changedValueOf(ViewState::interactionToNextViewTime) as Long?
                val loadingType: LoadingType? = it.changedValueOf(ViewState::loadingType) as LoadingType?
                val loadingTypeDelta: LoadingTypeDelta? = if (loadingType != null) {
                    // The mapping follows LoadingType's declaration order across eight ordinals.
                    // An unknown ordinal goes to throwNoBranch.
                    when (loadingType.ordinal) {
                        0 -> LoadingTypeDelta.INITIAL_LOAD
                        1 -> LoadingTypeDelta.ROUTE_CHANGE
                        2 -> LoadingTypeDelta.ACTIVITY_DISPLAY
                        3 -> LoadingTypeDelta.ACTIVITY_REDISPLAY
                        4 -> LoadingTypeDelta.FRAGMENT_DISPLAY
                        5 -> LoadingTypeDelta.FRAGMENT_REDISPLAY
                        6 -> LoadingTypeDelta.VIEW_CONTROLLER_DISPLAY
                        7 -> LoadingTypeDelta.VIEW_CONTROLLER_REDISPLAY
                        else -> {
                            ThrowHelper.throwNoBranch()
                            return null
                        }
                    }
                } else null
                val timeSpent: Long? = it.changedValueOf(ViewState::timeSpent) as Long?
                val firstContentfulPaint: Long? = it.changedValueOf(ViewState::firstContentfulPaint) as Long?
                val largestContentfulPaint: Long? = it.changedValueOf(ViewState::largestContentfulPaint) as Long?
                val largestContentfulPaintTargetSelector: String? = it.changedValueOf(ViewState::largestContentfulPaintTargetSelector) as String?
                val firstInputDelay: Long? = it.changedValueOf(ViewState::firstInputDelay) as Long?
                val firstInputTime: Long? = it.changedValueOf(ViewState::firstInputTime) as Long?
                val firstInputTargetSelector: String? = it.changedValueOf(ViewState::firstInputTargetSelector) as String?
                val interactionToNextPaint: Long? = it.changedValueOf(ViewState::interactionToNextPaint) as Long?
                val interactionToNextPaintTime: Long? = it.changedValueOf(ViewState::interactionToNextPaintTime) as Long?
                val interactionToNextPaintTargetSelector: String? = it.changedValueOf(ViewState::interactionToNextPaintTargetSelector) as String?
                val cumulativeLayoutShift: Number? = it.changedValueOf(ViewState::cumulativeLayoutShift) as Number?
                val cumulativeLayoutShiftTime: Long? = it.changedValueOf(ViewState::cumulativeLayoutShiftTime) as Long?
                val cumulativeLayoutShiftTargetSelector: String? = it.changedValueOf(ViewState::cumulativeLayoutShiftTargetSelector) as String?
                val domComplete: Long? = it.changedValueOf(ViewState::domComplete) as Long?
                val domContentLoaded: Long? = it.changedValueOf(ViewState::domContentLoaded) as Long?
                val domInteractive: Long? = it.changedValueOf(ViewState::domInteractive) as Long?
                val loadEvent: Long? = it.changedValueOf(ViewState::loadEvent) as Long?
                val firstByte: Long? = it.changedValueOf(ViewState::firstByte) as Long?
                val customTimings: CustomTimings? = it.changedValueOf(ViewState::customTimings) as CustomTimings?
                val customTimingsDelta: CustomTimingsDelta? = if (customTimings != null) CustomTimingsDelta(customTimings.timings) else null
                // Each counter below is wrapped in its delta only when changed, and it carries
                // just the count.
                val isActive: Boolean? = it.changedValueOf(ViewState::isActive) as Boolean?
                val isSlowRendered: Boolean? = it.changedValueOf(ViewState::isSlowRendered) as Boolean?
                val actionCount: ActionCount? = it.changedValueOf(ViewState::action) as ActionCount?
                val actionDelta: ActionCountDelta? = if (actionCount != null) ActionCountDelta(actionCount.count) else null
                val errorCount: ErrorCount? = it.changedValueOf(ViewState::error) as ErrorCount?
                val errorDelta: ErrorCountDelta? = if (errorCount != null) ErrorCountDelta(errorCount.count) else null
                val crashCount: CrashCount? = it.changedValueOf(ViewState::crash) as CrashCount?
                val crashDelta: CrashCountDelta? = if (crashCount != null) CrashCountDelta(crashCount.count) else null
                val longTaskCount: LongTaskCount? = it.changedValueOf(ViewState::longTask) as LongTaskCount?
                val longTaskDelta: LongTaskCountDelta? = if (longTaskCount != null) LongTaskCountDelta(longTaskCount.count) else null
                val frozenFrameCount: FrozenFrameCount? = it.changedValueOf(ViewState::frozenFrame) as FrozenFrameCount?
                val frozenFrameDelta: FrozenFrameCountDelta? = if (frozenFrameCount != null) FrozenFrameCountDelta(frozenFrameCount.count) else null
                val resourceCount: ResourceCount? = it.changedValueOf(ViewState::resource) as ResourceCount?
                val resourceDelta: ResourceCountDelta? = if (resourceCount != null) ResourceCountDelta(resourceCount.count) else null
                val frustrationCount: FrustrationCount? = it.changedValueOf(ViewState::frustration) as FrustrationCount?
                val frustrationDelta: FrustrationCountDelta? = if (frustrationCount != null) FrustrationCountDelta(frustrationCount.count) else null
                val slowFrameDeltas: List<SlowFrameDelta>? = if (slowFrames != null) {
                    // Each added item must be a SlowFrame and becomes a start and duration pair,
                    // in the tracker's order.
                    slowFrames.map { element ->
                        val frame: SlowFrame = element as SlowFrame
                        val start: Long = frame.start()
                        val duration: Long = frame.duration()
                        SlowFrameDelta(start, duration)
                    }
                } else null
                // These numeric values are passed on as Number with no conversion, so their
                // runtime type is whatever the state holds.
                val memoryAverage: Number? = it.changedValueOf(ViewState::memoryAverage) as Number?
                val memoryMax: Number? = it.changedValueOf(ViewState::memoryMax) as Number?
                val cpuTicksCount: Number? = it.changedValueOf(ViewState::cpuTicksCount) as Number?
                val cpuTicksPerSecond: Number? = it.changedValueOf(ViewState::cpuTicksPerSecond) as Number?
                val refreshRateAverage: Number? = it.changedValueOf(ViewState::refreshRateAverage) as Number?
                val refreshRateMin: Number? = it.changedValueOf(ViewState::refreshRateMin) as Number?
                val slowFramesRate: Number? = it.changedValueOf(ViewState::slowFramesRate) as Number?
                val freezeRate: Number? = it.changedValueOf(ViewState::freezeRate) as Number?
                val flutterBuildTime: PerformanceSample? = it.changedValueOf(ViewState::flutterBuildTime) as PerformanceSample?
                val flutterBuildTimeDelta: PerformanceSampleDelta? = if (flutterBuildTime != null) DeltaMappers.toSampleDelta(flutterBuildTime) else null
                // The three performance samples share DeltaMappers.toSampleDelta, and each stays
                // null when unchanged.
                val flutterRasterTime: PerformanceSample? = it.changedValueOf(ViewState::flutterRasterTime) as PerformanceSample?
                val flutterRasterTimeDelta: PerformanceSampleDelta? = if (flutterRasterTime != null) DeltaMappers.toSampleDelta(flutterRasterTime) else null
                val jsRefreshRate: PerformanceSample? = it.changedValueOf(ViewState::jsRefreshRate) as PerformanceSample?
                val jsRefreshRateDelta: PerformanceSampleDelta? = if (jsRefreshRate != null) DeltaMappers.toSampleDelta(jsRefreshRate) else null
                val metricsDiff = MetricsDiff
                val previousView: ViewState = previous as ViewState
                val previousMetrics: MetricsSnapshot? = previousView.metrics
                // A missing metrics snapshot is replaced by the same default on both sides, so
                // metricsDiff always receives two values.
                val previousSnapshot: MetricsSnapshot = previousMetrics ?: MetricsSnapshot(null, 63)
                val latestView: ViewState = latest as ViewState
                val latestMetrics: MetricsSnapshot? = latestView.metrics
                val metricsChange: Any? = metricsDiff.invoke(previousSnapshot, latestMetrics ?: MetricsSnapshot(null, 63))
                // A non-null metrics change marks the tracker as changed explicitly.
                if (metricsChange != null) {
                    it.hasChanges = true
                }
                val metricsDelta: MetricsDelta? = metricsChange as MetricsDelta?
                val accessibilityProperty = ViewState::accessibility
                val previousAccessibility: Accessibility? = accessibilityProperty.invoke(previousView) as Accessibility?
                val latestAccessibility: Accessibility? = accessibilityProperty.invoke(latestView) as Accessibility?
                var accessibilityDelta: AccessibilityDelta? = null
                // A latest accessibility of null produces no delta, even when the previous one was
                // present.
                if (latestAccessibility != null) {
                    if (previousAccessibility == null) {
                        // With no previous value, the latest is diffed against an Accessibility
                        // whose fields are all null, so every field present in the latest can show
                        // up in the delta.
                        accessibilityDelta = DiffUtils.diff(
                            Accessibility(null, null, null, null, null, null, null, 4194303),
                            latestAccessibility,
                            FieldDiff(3.toByte())
                        ) as AccessibilityDelta?
                    } else {
                        accessibilityDelta = DiffUtils.diff(previousAccessibility, latestAccessibility, FieldDiff(3.toByte())) as AccessibilityDelta?
                    }
                }
                // As with metrics, a non-null accessibility delta marks the tracker as changed.
                if (accessibilityDelta != null) {
                    it.hasChanges = true
                }
                // Arguments are positional with long runs of Long? and Number?, so a misordering
                // compiles. The last four are viewId, referrer, url and name, in that order.
                return ViewDelta(
                    loadingTime,
                    networkSettledTime,
                    interactionToNextViewTime,
                    loadingTypeDelta,
                    timeSpent,
                    firstContentfulPaint,
                    largestContentfulPaint,
                    largestContentfulPaintTargetSelector,
                    firstInputDelay,
                    firstInputTime,
                    firstInputTargetSelector,
                    interactionToNextPaint,
                    interactionToNextPaintTime,
                    interactionToNextPaintTargetSelector,
                    cumulativeLayoutShift,
                    cumulativeLayoutShiftTime,
                    cumulativeLayoutShiftTargetSelector,
                    domComplete,
                    domContentLoaded,
                    domInteractive,
                    loadEvent,
                    firstByte,
                    customTimingsDelta,
                    isActive,
                    isSlowRendered,
                    actionDelta,
                    errorDelta,
                    crashDelta,
                    longTaskDelta,
                    frozenFrameDelta,
                    periodDeltas,
                    resourceDelta,
                    frustrationDelta,
                    slowFrameDeltas,
                    memoryAverage,
                    memoryMax,
                    cpuTicksCount,
                    cpuTicksPerSecond,
                    refreshRateAverage,
                    refreshRateMin,
                    slowFramesRate,
                    freezeRate,
                    flutterBuildTimeDelta,
                    flutterRasterTimeDelta,
                    jsRefreshRateDelta,
                    metricsDelta,
                    accessibilityDelta,
                    viewId,
                    referrer,
                    url,
                    name,
                )
            }
            else -> {
                val receiver1: ViewAttacher = this.first as ViewAttacher
                // A null view is allowed and is passed to attach as is.
                val receiver3: View? = this.second as View?
                val it: EventSource2 = receiver as EventSource2
                receiver1.attach(receiver3)
                // The attach happens before the kind 9 dispatcher holding the same pair is
                // returned.
                return ActionDispatcher18(receiver1, receiver3, 9.toByte())
            }
        }
    }
}
