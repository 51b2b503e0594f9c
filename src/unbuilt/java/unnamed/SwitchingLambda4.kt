/*
 * Bundles up to four captured values and a kind byte into one single-argument function, and invoke
 * picks a branch by kind, casting the captured values and the argument to the types that branch
 * needs. The constructors differ only in which parameter lands in which field. Four constructors
 * fix kind (21, 16, 15 and 5), and the rest take it from the caller. The branches fill lazy lists,
 * build WebViews, react to sign-in and credential results, step frame-driven animations, read from
 * a socket channel and derive new UI state objects. Nothing is kept between calls except the
 * captured objects, and several branches mutate those (refs, sets, boxes, value states).
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import android.view.ViewGroup
import android.webkit.WebView
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import com.datadog.android.rum.internal.anr.ANRException
import com.datadog.android.rum.internal.domain.scope.RumRawEvent
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * One function object stands for many different callbacks, and kind decides which one runs.
 * Callers must pair each kind with captured values of the matching types, because invoke casts
 * them without checking.
 */
class SwitchingLambda4 : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and every other value
     * falls through to the paging-list branch in else.
     */
    @JvmField val kind: Byte
    /**
     * The four captured slots are typed Any? because their meaning depends on kind. If a slot
     * holds the wrong type for its kind, invoke fails with a ClassCastException at that branch's
     * first cast, before any side effect.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    constructor(first: BaseMarker2?, fourth: Function1<*, *>?, third: Function0<*>?, second: Function1<*, *>?) : super() {
        this.kind = 21
    this.first = first
    this.fourth = fourth
    this.third = third
    this.second = second
    }
    /**
     * Fixes kind to 16, the login challenge handler. The extras go into first, the flow hub into
     * second, the continuation into third and the navigator into fourth.
     */
    constructor(first: LoginEntryNavigationExtras?, third: Function0<*>?, second: KeyedFlowHub?, fourth: NavigatorStub?) : super() {
        this.kind = (16).toByte()
    this.first = first
    this.third = third
    this.second = second
    this.fourth = fourth
    }
    /**
     * Stores the arguments in the same slots they are named for. The caller's kind must match the
     * types passed, because nothing here checks them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) : super() {
        this.kind = kind
    this.first = first
    this.second = second
    this.third = third
    this.fourth = fourth
    }
    /**
     * The parameters named third and fourth are stored crosswise: the Function0 passed as fourth
     * ends up in the third slot, and the value passed as third ends up in the fourth slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Function0<*>?, kind: Byte) : super() {
        this.kind = kind
    this.third = fourth
    this.first = first
    this.second = second
    this.fourth = third
    }
    /**
     * Used where two Function1 values must reach the fourth and third slots. The Any? values still
     * go to first and second.
     */
    constructor(first: Any?, fourth: Function1<*, *>?, second: Any?, third: Function1<*, *>?, kind: Byte) : super() {
        this.kind = kind
    this.first = first
    this.fourth = fourth
    this.second = second
    this.third = third
    }
    /**
     * Takes the Function1 first in the argument list but still stores it in the fourth slot.
     */
    constructor(fourth: Function1<*, *>?, first: Any?, second: Any?, third: Any?, kind: Byte) : super() {
        this.kind = kind
    this.fourth = fourth
    this.first = first
    this.second = second
    this.third = third
    }
    /**
     * The URL-like string goes into first and the listener into third. Kind 23 reads third as a
     * RedirectListener, so that constructor and this kind fit together.
     */
    constructor(fourth: Function1<*, *>?, first: String?, third: WebFlowListener?, second: Any?, kind: Byte) : super() {
        this.kind = kind
    this.fourth = fourth
    this.first = first
    this.third = third
    this.second = second
    }
    /**
     * Fixes kind to 15, the grid line size collector. The list, counter ref, column list and grid
     * state are stored in slot order.
     */
    constructor(first: ArrayList<*>?, second: Ref.IntRef?, third: List<*>?, index: Int, fourth: GridMeasureState?) : super() {
        this.kind = 15
    this.first = first
    this.second = second
    this.third = third
    this.fourth = fourth
    }
    /**
     * Fixes kind to 5, the sign-in state observer. The idle/loading callback lands in third, the
     * signed-in callback in fourth, the error callback in first and the cancel callback in second.
     */
    constructor(third: Function0<*>?, fourth: Function1<*, *>?, first: Function1<*, *>?, second: Function1<*, *>?) : super() {
        this.kind = 5
    this.third = third
    this.fourth = fourth
    this.first = first
    this.second = second
    }
    /**
     * Returns Unit for most kinds. Kinds 4, 23 and 28 return the WebView they create, kind 6
     * returns a disposable, and kinds 22 and 24 return a new state object.
     */
    override fun invoke(it: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Fills an info sheet list in a fixed order: header, optional message, optional
                // slot, optional footer action, then the detail rows.
                val thys = first as InfoSheetModel
                val slotContent = second as Function2<*, *, *>?
                val watcher = third as Function0<*>
                val kfn = fourth as Function1<*, *>
                val c = it as LazyContentScope
                // The header item is added before any check, so even an empty model shows at least
                // the header.
                c.item(content = InfoSheetContent.header)
                val text = thys.message
                if (text != null) {
                    c.item(content = ComposableBlock(-746919494, true, TextItemContent(text, 1.toByte())))
                }
                if (slotContent != null) {
                    c.item(content = ComposableBlock(-950138571, true, SlotItemContent(slotContent, 0.toByte())))
                }
                // The footer action is only shown when no custom slot content is given.
                var action = thys.footer.action
                // For example, with both a slot and a footer action set, only the slot is shown
                // and the action is dropped.
                if (slotContent != null) {
                    action = null
                }
                if (action != null) {
                    c.item(content = ComposableBlock(450238673, true, FooterActionContent(action, watcher, thys, kfn, 17.toByte())))
                }
                // Detail pairs with an empty key or an empty value are skipped. ("", "x") and
                // ("x", "") are both left out, and only ("a", "b") style pairs produce rows.
                val result = mutableListOf<Pair<String, String>>()
                for (item in thys.details) {
                    if (item.first.length > 0 && item.second.length > 0) {
                        result.add(item)
                    }
                }
                for (kv in result) {
                    c.item(content = ComposableBlock(-1656624367, true, DetailRowContent(kv, 4.toByte())))
                }
                return Unit
            }
            1 -> {
                // Takes the submitted string as the argument and starts a task in the captured
                // scope and context. This call only launches the task; the callback and function
                // run inside the task, not here.
                val nw = first as ScreenCoroutineScope
                val nh = second as LaunchContext
                val nrt = third as Function0<*>
                val kfn = fourth as Function1<*, *>
                val baseMarker = it as String
                CoroutineHelpers.launch(nw, nh, SubmitTextTask(nrt, kfn, baseMarker, 5.toByte()))
                return Unit
            }
            2 -> {
                val thys = first as CalendarState
                val layoutSpec = second as MonthLayoutSpec
                val presentation = third as ComposableBlock
                val dayContent = fourth as ComposableBlock
                val c = it as LazyContentScope
                // The number of month items comes from the current month data snapshot when this
                // runs, so a later change to the data needs the list to be rebuilt to show a
                // different count.
                val count = (thys.monthData.getValue() as MonthDataSnapshot).count
                // The same bound month lookup serves both the item key provider and the month
                // content, so keys and content are drawn from one source.
                val monthLookup = BoundFunctionReference(1, thys.monthProvider, IndexedDataStore::class.java, "get", "get(I)Ljava/lang/Object;", 0, 18.toByte())
                val placementCallback = BoundFunctionReference(1, thys.placementState, ItemPlacementState::class.java, "onItemPlaced", "onItemPlaced(Lcom/kizitonwose/calendar/compose/ItemCoordinates;)V", 0, 19.toByte())
                c.items(
                    count,
                    key = ItemKeyProvider(monthLookup, 9.toByte()),
                    itemContent = ComposableBlock(-868131948, true, MonthItemContent(monthLookup, layoutSpec, placementCallback, dayContent, presentation, 2.toByte()))
                )
                return Unit
            }
            3 -> {
                val thys = first as ItemList
                val hubReplyTitle = second as String
                val watcher = third as Function0<*>
                val kfn = fourth as Function1<*, *>
                val c = it as LazyContentScope
                // The reply header item gets the title and the click callback, and a fixed divider
                // always comes after it.
                c.item(content = ComposableBlock(-1264968930, true, HeaderItemContent(hubReplyTitle, watcher, 1.toByte())))
                c.item(content = ReplyListContent.divider)
                val itemCount = thys.size
                // Content type and item content both read the same ItemList, and the key argument
                // is null, so items are keyed by position.
                val contentType = ContentTypeSelector(thys, 6.toByte())
                val itemContent = ReplyItemContent(1.toByte(), thys, kfn)
                c.items(itemCount, null, contentType, ComposableBlock(2039820996, true, itemContent))
                return Unit
            }
            4 -> {
                // Builds a full-size WebView with JavaScript on. The page callbacks come from the
                // captured functions, and the view starts loading the URL before it is returned.
                val onPageFinishedOption = fourth as Function1<*, *>
                val url = first as String
                val onPageStartedOption = third as Function1<*, *>
                val onPaymentMethodStatus = second as Function2<*, *, *>
                val a = it as Context
                val wv = WebView(a)
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // directions.
                wv.layoutParams = ViewGroup.LayoutParams(-1, -1)
                wv.settings.javaScriptEnabled = true
                // The client gets the context and the view itself along with the page-started and
                // status callbacks.
                wv.webViewClient = CallbackWebViewClient(onPageStartedOption, a, wv, onPaymentMethodStatus, 0.toByte())
                wv.webChromeClient = ProgressChromeClient(onPageFinishedOption)
                wv.loadUrl(url)
                return wv
            }
            5 -> {
                val watcher = third as Function0<*>
                val onSignedIn = fourth as Function1<Any?, Any?>
                val onError = first as Function1<Any?, Any?>
                val onSignInCancelled = second as Function1<Any?, Any?>
                val state = it as SignInState
                // Each sign-in state maps to exactly one callback. Idle, loading and restart all
                // call the same no-argument callback, and pending is ignored.
                when (state) {
                    SignInStateIdle, SignInStateLoading, is SignInStateRestart -> watcher.invoke()
                    is SignInStatePending -> {
                    }
                    is SignInStateSignedIn -> onSignedIn.invoke(
                        NoArgFunctionReference(0, state, SignInStateSignedIn::class.java, "signedIn", "signedIn()V", 0, 10.toByte())
                    )
                    is SignInStateFailed -> onError.invoke(state.error)
                    is SignInStateCancelled -> onSignInCancelled.invoke(state)
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            6 -> {
                // Registers a wallet controller only while the session is active. An inactive
                // session leaves the factory and session untouched, and a no-op disposable is
                // still returned.
                val session = first as PaymentSheetSession
                val factory = second as WalletControllerFactory
                val request = third as WalletLaunchRequest
                val options = fourth as WalletOptions
                if (session.isActive()) {
                    val activity = session.host
                    val userId = session.onResult
                    val cryptoSessionId = session.onDismiss
                    // The callback gets this ref while it still holds 0. The ref is filled with
                    // the controller only after the controller is built, so the callback can reach
                    // it later through the ref.
                    val moshi = Ref.ObjectRef<Any?>()
                    moshi.element = 0
                    val createManager = ControllerCallback(activity, userId, moshi, 16.toByte())
                    val walletSdkConfig = factory.sdk
                    walletSdkConfig.register(request, options, createManager, cryptoSessionId)
                    val cardFormController = WalletController(factory, walletSdkConfig)
                    // The new controller is stored both in the factory's current holder and on the
                    // session, so either side can reach it.
                    factory.current.set(cardFormController)
                    moshi.element = cardFormController
                    session.controller = cardFormController
                }
                return NoOpDisposable(1.toByte())
            }
            7 -> {
                // Handles a create-credential result. A pending intent launches the hidden
                // activity. A usable response reports success. Having neither, or having a
                // response that does not parse to a create result, reports an error.
                val cancellationSignal = first as CancellationSignal?
                val controller = second as PublicKeyCredentialController
                val context = controller.context
                val executor = third as Executor
                val callback = fourth as CredentialCallback
                val flowResult = it as CredentialFlowResult
                val getCredentialResult = flowResult.pendingIntent
                val createPublicKeyCredentialResponse = flowResult.response
                // For example, with no pending intent and no response, the first error task runs
                // (unless cancelled) and nothing else happens.
                if (getCredentialResult == null) {
                    if (createPublicKeyCredentialResponse == null) {
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            executor.execute(CredentialErrorTask(callback, 0.toByte()))
                        }
                        return Unit
                    }
                } else {
                    val earlyIntent = Intent(context, HiddenActivity::class.java)
                    // The result receiver and the "CREATE_PUBLIC_KEY_CREDENTIAL" tag are attached
                    // before the pending intent, so the hidden activity can send its outcome back
                    // to the controller.
                    ResultReceiverExtras.attach(controller.resultReceiver, earlyIntent, "CREATE_PUBLIC_KEY_CREDENTIAL")
                    earlyIntent.putExtra("EXTRA_FLOW_PENDING_INTENT", getCredentialResult)
                    try {
                        context.startActivity(earlyIntent)
                    } catch (time: Exception) {
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            controller.executor.execute(ControllerErrorTask(controller, 1.toByte()))
                        }
                    }
                }
                // This check also runs after an activity launch. If both a pending intent and a
                // parseable response are present, the activity is started and success is reported
                // as well.
                if (createPublicKeyCredentialResponse != null) {
                    val cr2 = CredentialResponseParser.parse(createPublicKeyCredentialResponse.data, createPublicKeyCredentialResponse.type)
                    if (cr2 is CreateCredentialResult) {
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            executor.execute(CredentialSuccessTask(callback, cr2, 7.toByte()))
                        }
                        return Unit
                    }
                }
                // Reached when a response exists but did not parse to a CreateCredentialResult.
                // With no pending intent to fall back on, the second error task reports it.
                if (getCredentialResult == null) {
                    if (!CancellationChecks.isCancelled(cancellationSignal)) {
                        executor.execute(CredentialErrorTask(callback, 1.toByte()))
                    }
                }
                return Unit
            }
            8 -> {
                // Sends the current payload as a crash report, then may send a second report built
                // from the last-run info.
                val thys = first as ReportDispatcher
                val runMessage = second as ReportPayload
                val idleInterval = third as SessionTracker
                val appBehaviour = fourth as LastRunInfo
                val td = it as ReportWriter
                val type = ReportType.CRASH
                thys.dispatch(td, runMessage, type)
                idleInterval.core.timeProvider()
                // 4 * 60 * 60 * 1000 is 14,400,000 ms, which is four hours. A last run stamped 3
                // hours ago is re-sent, and one stamped 5 hours ago is not.
                if (System.currentTimeMillis() - appBehaviour.timestampMs < 4 * 60 * 60 * 1000L) {
                    thys.dispatch(td, SessionTracker.toPayload(appBehaviour), type)
                }
                return Unit
            }
            9 -> {
                // Handles a sheet dismissal with an integer reason.
                val callback = fourth as Function1<Any?, Any?>
                val notDismissedReason = first as String?
                val cb = third as Function0<*>
                val sheet = second as DismissibleSheet
                val reason = it as Int
                // Reason 0 is passed on as null, and any other value as itself. For example, 0
                // gives null and 3 gives 3.
                callback.invoke(if (reason != 0) reason else null)
                if (notDismissedReason != null) {
                    // The extra callback runs only when a not-dismissed reason string was
                    // captured. The sheet is dismissed in both cases, after the callbacks.
                    cb.invoke()
                }
                DismissibleSheet.dismiss(sheet)
                return Unit
            }
            10 -> {
                // Computes the new allergy selection list when an option is picked, hands it to
                // the change callback, then clears the pending selection state.
                val onSelectedChange = fourth as Function1<Any?, Any?>
                val allergenList = first as List<*>
                val selected = second as Int?
                val selectedAllergyState = third as MutableValueState
                val selectedAllergy = it as AllergySelection
                val moshi = AllergyOptions.all
                // Picking the no-allergy option replaces the whole list with just that option.
                val newAllergenState: List<AllergySelection> = if (selectedAllergy.type == AllergyType.NO_ALLERGY) {
                    listOf(selectedAllergy)
                } else {
                    val items = ArrayList<AllergySelection>()
                    allergenList.forEachIndexed { index, element ->
                        val allergyState = element as AllergySelection
                        // At the selected index the new pick replaces the old entry, even if the
                        // old entry was no-allergy. Elsewhere, no-allergy entries are dropped and
                        // the rest are kept in order.
                        val kept = when {
                            selected != null && index == selected -> selectedAllergy
                            allergyState.type == AllergyType.NO_ALLERGY -> null
                            else -> allergyState
                        }
                        if (kept != null) {
                            items.add(kept)
                        }
                    }
                    // With no selected index the pick is appended. For example, [A, None, B] with
                    // selected null and pick C gives [A, B, C], while selected 2 and pick C gives
                    // [A, C].
                    if (selected == null) {
                        items + selectedAllergy
                    } else {
                        items
                    }
                }
                onSelectedChange.invoke(newAllergenState)
                selectedAllergyState.setValue(null)
                return Unit
            }
            11 -> {
                // Merges the blocked feature sets into the flag list, then empties both sets.
                val blockedFeatures = first as TrackedSet<*>
                val sessionBlockedFeatures = second as TrackedSet<*>
                val computeToRemove = third as MutableValueState
                val featureFlags = fourth as MutableValueState
                // When the first set is empty only the session set is used. Otherwise the session
                // items come first, followed by a snapshot view of the blocked items.
                val toRemove: Collection<Any?> = if (blockedFeatures.isEmpty()) {
                    TrackedSets.readable(sessionBlockedFeatures).items
                } else {
                    (sessionBlockedFeatures as Collection<Any?>) + SetSnapshotView(TrackedSets.readable(blockedFeatures).items)
                }

                // The update function gets the current flags with the removed items appended, and
                // is skipped when there is nothing to add. The sets are cleared either way.
                if (!toRemove.isEmpty()) {
                    (computeToRemove.getValue() as Function1<Any?, Any?>).invoke((featureFlags.getValue() as List<Any?>) + toRemove)
                }

                blockedFeatures.clear()
                sessionBlockedFeatures.clear()
                return Unit
            }
            12 -> {
                // Builds the saved payment method rows: keys come from each item's id through the
                // selector, and content type and row content read the same list.
                val nitems = first as List<*>
                val onClick = fourth as Function1<*, *>
                val allowClick = second as ClickGuard
                val getTile = third as Function1<*, *>
                val c = it as LazyContentScope
                val idSelector = IdSelectorLambda(24.toByte())
                val itemCount = nitems.size
                val keySelector = ItemKeyLambda(idSelector, nitems, 15.toByte())
                val contentType = ContentTypeSelector(nitems, 20.toByte())
                val itemContent = SavedMethodRowContent(nitems, onClick, allowClick, getTile, 0.toByte())
                c.items(itemCount, keySelector, contentType, ComposableBlock(802480018, true, itemContent))
                return Unit
            }
            13 -> {
                // Starts the begin-sign-in flow through the hidden activity unless the signal is
                // already cancelled, in which case nothing happens.
                val cancellationSignal = first as CancellationSignal?
                val controller = second as SignInController
                val context = controller.context
                val executor = third as Executor
                val callback = fourth as CredentialCallback
                val beginSignInResult = it as SignInFlowResult
                if (CancellationChecks.isCancelled(cancellationSignal)) {
                    return Unit
                }
                val earlyIntent = Intent(context, HiddenActivity::class.java)
                // The "BEGIN_SIGN_IN" tag and the result receiver go into the intent first, and
                // then the pending intent from the result is added.
                ResultReceiverExtras.attach(controller.resultReceiver, earlyIntent, "BEGIN_SIGN_IN")
                earlyIntent.putExtra("EXTRA_FLOW_PENDING_INTENT", beginSignInResult.pendingIntent)
                try {
                    context.startActivity(earlyIntent)
                } catch (time: Exception) {
                    // A failed activity start is reported through the passed executor with an
                    // error task, unless the request was cancelled in the meantime.
                    if (!CancellationChecks.isCancelled(cancellationSignal)) {
                        executor.execute(CredentialErrorTask(callback, 10.toByte()))
                    }
                }
                return Unit
            }
            14 -> {
                // Runs once per frame with the frame time in nanoseconds as the argument, and
                // advances every animation in the map.
                val nSpMs = first as MutableValueState
                val speedMap = second as InfiniteAnimationState
                val caseFlow = third as FloatBox
                val nw = fourth as ScreenCoroutineScope
                val moshi = it as Long
                val playTimeOverride = nSpMs.getValue() as ValueState?
                val sSpeed = if (playTimeOverride != null) (playTimeOverride.getValue() as Number).toLong() else moshi
                val animations = speedMap.animations
                // The start time is reset when it is unset (Long.MIN_VALUE) or when the duration
                // scale of the coroutine context changed. A reset flags every animation to restart
                // its offset and stores the new scale.
                if (speedMap.startTimeNanos == Long.MIN_VALUE || caseFlow.value != AnimationScales.durationScale(nw.coroutineContext)) {
                    speedMap.startTimeNanos = moshi
                    val content = animations.content
                    val size = animations.size
                    for (index in 0 until size) {
                        (content[index] as TransitionAnimation).needsReset = true
                    }
                    caseFlow.value = AnimationScales.durationScale(nw.coroutineContext)
                }

                val scale = caseFlow.value
                if (scale == 0f) {
                    // Animations are disabled: jump every animation to its target.
                    val content = animations.content
                    val size = animations.size
                    for (index in 0 until size) {
                        val each = content[index] as TransitionAnimation
                        each.valueState.setValue(each.spec.target)
                        each.needsReset = true
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 1,000,000 ns since start
                    // at scale 0.5 gives a play time of 2,000,000, so a smaller scale runs
                    // animations faster.
                    val playTime = ((sSpeed - speedMap.startTimeNanos) / scale).toLong()
                    val content = animations.content
                    val size = animations.size
                    var allFinished = true
                    for (index in 0 until size) {
                        val each = content[index] as TransitionAnimation
                        var finished = each.isFinished
                        if (!finished) {
                            // Each unfinished animation clears its owner's refresh flag before its
                            // value is updated.
                            each.owner.refreshFlag.setValue(false)
                            // The first frame after a reset records the current play time as the
                            // animation's start offset, so its own time begins at 0 from that
                            // frame.
                            if (each.needsReset) {
                                each.needsReset = false
                                each.startOffsetNanos = playTime
                            }
                            val nTransSpeedMs = playTime - each.startOffsetNanos
                            each.valueState.setValue(each.spec.valueAt(nTransSpeedMs))
                            finished = each.spec.isFinishedAt(nTransSpeedMs)
                            each.isFinished = finished
                        }
                        if (!finished) {
                            allFinished = false
                        }
                    }
                    // The running flag stays true while at least one animation is unfinished, and
                    // becomes false once all report finished.
                    speedMap.isRunning.setValue(!allFinished)
                }
                return Unit
            }
            15 -> {
                // Called for each measured grid line. It adds the line's total main-axis size to
                // the optional list and advances the line counter.
                val contentPaddingTopPx = first as ArrayList<Any?>?
                val availableSpace = second as Ref.IntRef
                val columnWidthSize = third as List<*>
                val itemProvider = fourth as GridMeasureState
                val line = it as MeasuredLine
                val placeables = line.placeables

                // A line with no placeables adds 0.
                val placeableXY: Int = placeables?.itemCount() ?: 0
                var placeableSize = 0

                // Sizes are packed into a long: height in the low 32 bits, width in the high 32 bits.
                for (index in 0 until placeableXY) {
                    // For example, a packed size of (100 shl 32) or 50 adds 50 in vertical
                    // orientation and 100 otherwise.
                    placeableSize += (when (itemProvider.orientation) {
                        LayoutOrientation.Vertical -> line.sizeAt(index) and 0xFFFFFFFFL
                        else -> line.sizeAt(index) shr 32
                    }).toInt()
                }
                // With a null list the sum is computed but not recorded, while the counter below
                // still advances.
                contentPaddingTopPx?.add(placeableSize)

                // The counter stops at the column list size. For example, with 3 columns it goes
                // 0, 1, 2, 3 and then stays at 3.
                if (availableSpace.element != columnWidthSize.size) {
                    availableSpace.element = availableSpace.element + 1
                }
                return Unit
            }
            16 -> {
                // Handles a chosen federated challenge. It stores the entry source and publishes
                // the challenge, then always continues to challenge auth.
                val learnMoreUrl = first as LoginEntryNavigationExtras
                val goToChallengeAuth = third as Function0<*>
                val exceptionLogger = second as KeyedFlowHub
                val router = fourth as NavigatorStub
                val federatedChallenge = it as String?
                val source = learnMoreUrl.source
                if (source != null) {
                    exceptionLogger.put(LoginFlowKeys.SOURCE, source)
                }
                if (federatedChallenge != null) {
                    // The challenge is published under the navigator's result key. A null
                    // challenge publishes nothing but still navigates.
                    FlowHubResults.publish(exceptionLogger, router.resultKey(), federatedChallenge)
                }
                goToChallengeAuth.invoke()
                return Unit
            }
            17 -> {
                // Runs each animation frame of a scroll. Only the change since the last frame is
                // offered to the consumer, and the running total lives in the captured FloatBox.
                val animationListSpeedMultiplier = first as FloatBox
                val changedVelocity = second as ScrollConsumer
                val decayAnimationSpec = third as ScrollTarget
                val theUdfList = fourth as OffsetPredicate
                val athis = it as AnimationRunScope
                // For example, a current value of 30 with 20 already applied gives a delta of 10.
                val easedOffset = (athis.currentValue.getValue() as Number).toFloat() - animationListSpeedMultiplier.value
                if (!FloatChecks.isNearZero(easedOffset)) {
                    val preferredDecay = changedVelocity.consume(decayAnimationSpec, easedOffset)
                    // If the consumer takes less than the offered delta, for example 4 of 10, the
                    // animation is cancelled and the total stays put. A full take adds the delta
                    // to the total.
                    if (!FloatChecks.isNearZero(easedOffset - preferredDecay)) {
                        athis.cancelAnimation()
                        return Unit
                    } else {
                        animationListSpeedMultiplier.value += easedOffset
                    }
                }
                // The predicate sees the updated total and can stop the animation, for example at
                // a boundary.
                if (theUdfList.invoke(animationListSpeedMultiplier.value) as Boolean) {
                    athis.cancelAnimation()
                }
                return Unit
            }
            18 -> {
                // Maps three animated progress values onto a graphics layer: alpha and scale from
                // the first, vertical offset from the second and blur from the third.
                val startRadius = first as AnimatedFloat
                val startDim = second as AnimatedFloat
                val endDim = third as LayoutMetrics
                val centerRadius = fourth as AnimatedFloat
                val gl = it as LayerScope
                // Scale goes from 0.3984375 at progress 0 to 1.0 at progress 1. For example,
                // progress 0.5 gives about 0.699.
                val fCircularRadius = (startRadius.progress.getValue() as Number).toFloat() * 0.6015625f + 0.3984375f
                // Alpha uses the same progress clamped to 0..1, so overshoot cannot push alpha
                // outside its range.
                gl.updateAlpha(NumberRanges.clamp((startRadius.progress.getValue() as Number).toFloat(), 0.0f, 1.0f))
                gl.updateScaleX(fCircularRadius)
                gl.updateScaleY(fCircularRadius)
                val density = endDim.density
                // The offset is progress times density. For example, progress 8 at density 3 moves
                // the layer by 24.
                gl.updateTranslationY((startDim.progress.getValue() as Number).toFloat() * density)
                val fR1 = (centerRadius.progress.getValue() as Number).toFloat() * 0.125f * density
                var blur: BlurSpec? = null
                // The blur radius is progress × 0.125 × density. At density 3 and progress 1 it is
                // 0.375, which is not above 0.5, so no blur is set and the effect is cleared with
                // null.
                if (fR1 > 0.5f) {
                    blur = BlurSpec(fR1, fR1, 3)
                }
                gl.updateEffect(blur)
                return Unit
            }
            19 -> {
                // Reads once from the socket channel into the given buffer and stores the byte
                // count in the captured ref.
                val bytesRead = first as Ref.IntRef
                val socketChannel: ReadableByteChannel = second as SocketReadChannel
                val ktorCallContext = third as RequestData
                val coroutineContext = fourth as CoroutineContext
                val dst = it as ByteBuffer
                val read: Int
                try {
                    read = socketChannel.read(dst)
                } catch (cause: Throwable) {
                    var thisCause = cause
                    // Looking up the job is wrapped in runCatching. If it fails or there is no
                    // cancellation cause, the original read error is kept.
                    val result = runCatching { ContextJobs.jobOf(coroutineContext).cancellationCause() }
                    // Prefer the cancellation cause of the surrounding job, if there is one.
                    val cc = result.getOrNull() as CancellationException?
                    if (cc != null) {
                        thisCause = cc
                    }
                    // A timeout, whether original or taken from the job, is turned into a
                    // request-specific timeout error built with the request data. Any other cause
                    // is rethrown unchanged.
                    throw if (thisCause is SocketTimeoutException) {
                        TimeoutErrors.socketTimeout(ktorCallContext, thisCause)
                    } else {
                        thisCause
                    }
                }
                // Set only after a successful read. A thrown error leaves the previous count in
                // the ref.
                bytesRead.element = read
                return Unit
            }
            20 -> {
                // Builds accessibility custom actions for optional forward and back callbacks.
                val mTitleHint = second as String
                val onBackRun = first as Function0<*>?
                val onFwdRun = third as Function0<*>?
                val backTitle = fourth as String
                val miui = it as SemanticsReceiver
                // The forward action takes its label from the second slot and the back action from
                // the fourth, so swapping those slots swaps the labels.
                val moshi: CustomAction? = if (onFwdRun != null) {
                    CustomAction(mTitleHint, ActionInvokeLambda(onFwdRun, 7.toByte()))
                } else {
                    null
                }
                var near: CustomAction? = null
                if (onBackRun != null) {
                    near = CustomAction(backTitle, ActionInvokeLambda(onBackRun, 8.toByte()))
                }

                // The forward action comes first. With both callbacks null the action list is set
                // to empty.
                SemanticsActions.setCustomActions(miui, listOfNotNull(moshi, near))
                return Unit
            }
            21 -> {
                // Builds the marker list: optional subtitle, spacer, optional pinned section, the
                // standard section and its footer. An empty marker shows an empty-state item
                // instead.
                val marker = first as BaseMarker2?
                val bnv = second as Function1<*, *>
                val onClickBack = third as Function0<*>
                val onClickNav = fourth as Function1<*, *>
                val tbReturn = it as LazyContentScope
                // The subtitle exists only on MarkerContent. Null or other markers skip this item,
                // though the spacer below is still added.
                val subtitle = (marker as? MarkerContent)?.subtitle
                if (subtitle != null) {
                    tbReturn.item(content = ComposableBlock(104014744, true, TextItemContent(subtitle, 15.toByte())))
                }
                tbReturn.item(content = MarkerListContent.topSpacer)
                if (marker != null) {
                    if (marker is MarkerContent) {
                        val hubGroups = marker.entries
                        if (marker.showsPinnedSection) {
                            // Pinned entries come before featured ones. The header appears only if
                            // at least one exists, but the divider, back row and spacer are added
                            // even when the list is empty.
                            val pinned = hubGroups.filterIsInstance<PinnedEntry>() + hubGroups.filterIsInstance<FeaturedEntry>()
                            if (!pinned.isEmpty()) {
                                tbReturn.item(content = MarkerListContent.pinnedHeader)
                            }
                            val pinnedIds = EntryIdLambda(23.toByte())
                            tbReturn.items(
                                pinned.size,
                                EntryKeyLambda(pinnedIds, pinned, 7.toByte()),
                                EntryTypeLambda(pinned, 3.toByte()),
                                ComposableBlock(2039820996, true, EntryRowContent(pinned, onClickNav, pinned, 0.toByte()))
                            )
                            tbReturn.item(content = MarkerListContent.pinnedDivider)
                            tbReturn.item(content = ComposableBlock(1156816201, true, BackRowContent(onClickBack, 24.toByte())))
                            tbReturn.item(content = MarkerListContent.sectionSpacer)
                        }
                        // Entries are grouped by type in a fixed order (standard, link, action,
                        // info, footer), so the input order holds only within each type.
                        val items = hubGroups.filterIsInstance<StandardEntry>() +
                            hubGroups.filterIsInstance<LinkEntry>() +
                            hubGroups.filterIsInstance<ActionEntry>() +
                            hubGroups.filterIsInstance<InfoEntry>() +
                            hubGroups.filterIsInstance<FooterEntry>()
                        tbReturn.item(content = MarkerListContent.secondaryHeader)
                        val itemIds = EntryIdLambda(24.toByte())
                        tbReturn.items(
                            items.size,
                            EntryKeyLambda(itemIds, items, 8.toByte()),
                            EntryTypeLambda(items, 4.toByte()),
                            ComposableBlock(2039820996, true, EntryRowContent(items, onClickNav, items, 1.toByte()))
                        )
                        // The footer gets the same filtered entries and the marker, and its
                        // callback is the function from the second slot.
                        tbReturn.item(content = ComposableBlock(949924292, true, MarkerFooterContent(items, marker, bnv, 8.toByte())))
                        return Unit
                    }
                    if (marker is MarkerEmpty) {
                        tbReturn.item(content = MarkerListContent.emptyState)
                        return Unit
                    }
                }
                // Reached for a null marker or a type other than MarkerContent and MarkerEmpty,
                // after the subtitle check and top spacer have run.
                throw NoWhenBranchMatchedException()
            }
            22 -> {
                // Returns the header state with its banner text set from the reply mode. A header
                // without a banner gets a null banner passed on unchanged.
                val navigationInteractor = first as HeaderTextMapper
                val originalHeaderState = second as ReplyMode
                val savedHeaderState = third as ParticipantState
                val updatedHeaderState = fourth as ParticipantState
                val headerState = it as HeaderState
                val banner = headerState.banner

                var data: BannerState? = null
                if (banner != null) {
                    val resources = navigationInteractor.resources
                    // Mode ordinal 0 uses a plain string, 1 formats the saved participant's name
                    // and 2 the updated participant's name. Any other ordinal throws.
                    val reqProgText = when (originalHeaderState.ordinal) {
                        0 -> resources.getString(2131886984)
                        1 -> resources.getString(2131886987, savedHeaderState.profile.name)
                        2 -> resources.getString(2131886986, updatedHeaderState.profile.name)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    data = BannerState.copyWith(banner, null, reqProgText, false, 11)
                }

                return HeaderState.withBanner(headerState, data)
            }
            23 -> {
                // Same full-size WebView setup as the payment view, with DOM storage also on and a
                // client that reports redirects to the listener.
                val onPageFinished = fourth as Function1<*, *>
                val url = first as String
                val onPageStarted = second as Function1<*, *>
                val view = third as RedirectListener
                val a = it as Context
                val wv = WebView(a)
                wv.layoutParams = ViewGroup.LayoutParams(-1, -1)
                wv.settings.domStorageEnabled = true
                wv.settings.javaScriptEnabled = true
                wv.webViewClient = RedirectWebViewClient(onPageFinished, onPageStarted, view)
                // The page-finished function goes to both the client and the chrome client.
                wv.webChromeClient = ProgressChromeClient(onPageFinished)
                wv.loadUrl(url)
                return wv
            }
            24 -> {
                // Returns a copy of the overlay state with the captured list and action applied.
                // If the content holds items, each item is copied with its flag set to false.
                val overlayHost = second as OverlayUiState
                val distanceInfo = third as ItemList
                val nativeScoopeClickListener = fourth as OverlayAction
                var nativeScoopeListener = OverlayUiState.copyWith(overlayHost, distanceInfo, nativeScoopeClickListener, null, null, false, null, 26599)
                val content = nativeScoopeListener.content
                if (content is OverlayItemsContent) {
                    val listWithWeight = content.items.map { item ->
                        OverlayItem.copyWith(item, false, null, 223)
                    }
                    // The mapped items are rebuilt into an ItemList and put back through a second
                    // copy, so the first copy's other changes are kept.
                    val persistentItems = ItemListFactory.fromList(listWithWeight)
                    nativeScoopeListener = OverlayUiState.copyWith(nativeScoopeListener, null, null, OverlayItemsContent(persistentItems), null, false, null, 32735)
                }
                return nativeScoopeListener
            }
            25 -> {
                // Starts a profiler view for the current RUM view, falling back to an empty name.
                // An ANR error also sends a profiling request and records the ANR time.
                val thys = first as RumContextSnapshot
                val addError = second as RumRawEvent.AddError
                val addEvent = third as com.datadog.android.rum.internal.domain.scope.g
                val key = fourth as String
                val serverTimeNs = it as ProfilerEventScope
                val viewName = thys.viewName
                serverTimeNs.startView(viewName ?: "", ViewAttributes(null, null))
                val throwable = addError.c

                val time = addError.h.a

                if (throwable is ANRException) {
                    // The profiling event time is 5000 less than the sum of the two time values
                    // read from the event and the scope.
                    val eventTime = addEvent.I + time - 5000L
                    val cgfManagerProvider = addEvent.b
                    val feature = cgfManagerProvider.getFeature("profiling")
                    // When no "profiling" feature is registered, no request is sent, but the ANR
                    // time is still recorded below.
                    if (feature != null) {
                        feature.sendEvent(
                            ProfilingRequest(
                                key,
                                eventTime,
                                ProfilingContext(thys.applicationId, thys.sessionId, viewName, thys.viewId)
                            )
                        )
                    }
                    cgfManagerProvider.recordAnrTime(time)
                }
                return Unit
            }
            26 -> {
                // Adds one keyed row per option, with the option itself as the key. Duplicate
                // options in the list would therefore give duplicate keys.
                val list = first as ItemList
                val thx = second as OptionGroup
                val thc = third as OptionItem
                val loadContent = fourth as Function1<*, *>
                val jw = it as LazyContentScope
                for (fra in list) {
                    val option = fra as OptionItem
                    jw.item(key = option, content = ComposableBlock(-1233968249, true, OptionRowContent(option, thx, thc, loadContent, 28.toByte())))
                }
                return Unit
            }
            27 -> {
                val dismissMessageRun = third as Function0<*>
                val mts = first as SnackbarRequest?
                val router = second as Context
                val dismissProgressRun = fourth as Function0<*>
                // The paging retry key takes precedence. For that key the message callback runs
                // and no snackbar is shown even when a request is present.
                when {
                    it == "key-venue-paging-retry-snackbar" -> dismissMessageRun.invoke()
                    mts != null -> {
                        // Any other key shows the captured snackbar, if one exists, with the
                        // progress callback and a dismiss handler.
                        SnackbarPresenter.present(mts, router, dismissProgressRun, SnackbarDismissLambda(2.toByte()))
                    }
                }
                return Unit
            }
            28 -> {
                // A full-size WebView for a page spec, loading its url field. JavaScript is
                // enabled after the client is set, before loading starts.
                val onPageFinished = fourth as Function1<*, *>
                val url = first as WebPageSpec
                val onPageStarted = second as Function1<*, *>
                val pageListener = third as PageLoadListener
                val a = it as Context
                val wv = WebView(a)
                wv.layoutParams = ViewGroup.LayoutParams(-1, -1)
                wv.webViewClient = CallbackWebViewClient(onPageStarted, a, wv, pageListener, 1.toByte())
                wv.settings.javaScriptEnabled = true
                wv.webChromeClient = ProgressChromeClient(onPageFinished)
                wv.loadUrl(url.url)
                return wv
            }
            else -> {
                // Paging list: one row per loaded item, followed by a footer that depends on the
                // append load state.
                val newState = first as PagedItems
                val scrollBar = fourth as Function1<*, *>
                val widthCalculator = second as Function1<*, *>
                val cellHeightCalculator = third as Function1<*, *>
                val vs = it as LazyContentScope
                // The count comes from the paged items when this runs, and keys are taken from
                // each item's id through the selector.
                val packagesChunked = newState.itemCount()
                val itemIds = PagingItemLambda(17.toByte())
                val keySelector = PagingKeyLambda(itemIds, newState, 2.toByte())
                val contentType = PagingItemLambda(18.toByte())
                val itemContent = PagedRowContent(newState, scrollBar, widthCalculator, cellHeightCalculator, 1.toByte())
                vs.items(packagesChunked, keySelector, contentType, ComposableBlock(-140351077, true, itemContent))
                val appendState = newState.loadStates().append
                if (appendState != null) {
                    // While appending, a single loading row is added. After an append error, one
                    // item with content type "error" is added.
                    if (appendState is PageLoading) {
                        vs.items(1, contentType = PagingItemLambda(20.toByte()), itemContent = PagingListContent.loadingRow)
                        return Unit
                    }
                    if (appendState is PageError) {
                        vs.item(contentType = "error", content = ComposableBlock(1496767391, true, PagingErrorContent(newState, 13.toByte())))
                        return Unit
                    }
                    // Not loading adds nothing after the rows. A null or other append state ends
                    // in NoWhenBranchMatchedException.
                    if (appendState is PageNotLoading) {
                        return Unit
                    }
                }
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
