/*
 * Packs many small callbacks into one class. The constructor stores two untyped values and a task
 * byte, and invoke casts both values to the types that byte's branch expects before running that
 * branch. Most branches hand the second value, or one field of it, to a function held in first and
 * return Unit. A few return a value: a Boolean, a packed offset, an input stream or a URL path. A
 * value of the wrong type fails with ClassCastException at invoke, not at construction. Any byte
 * above 28, or a negative one, falls through to the final branch.
 */
package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.view.textclassifier.TextClassification
import com.garvatro.address.model.State
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem
import java.lang.ref.WeakReference
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

/**
 * Multiplexed callback: [taskId] selects which action runs on [first] and [second].
 */
class DispatchTask(val first: Any?, val second: Any?, val taskId: Byte) : () -> Any? {
    /**
     * Puts the pair into first and the callback into second, selecting task 27, which calls the
     * callback with the pair's two parts.
     */
    constructor(callback: Function2<*, *, *>, pair: ValuePair) : this(pair, callback, 27.toByte())

    override fun invoke(): Any? {
        return when (taskId) {
            0.toByte() -> {
                // Task 0: a success result yields its value. A list result yields the variantId of
                // its only item when it has exactly one, else its fallback. A null result throws
                // NoWhenBranchMatchedException. A non-null pick goes to subscribe together with
                // the result's id, and a null pick skips the call.
                val result = first as ResultWrapper6?
                val subscribe = second as Function2<Any?, Any?, Any?>
                when (result) {
                    is SuccessResult3 -> result.value
                    is ListResult -> {
                        val list = result.items
                        if (list.size == 1) list.first().variantId else result.fallback
                    }
                    null -> throw NoWhenBranchMatchedException()
                }?.let { subscribe(result.id, it) }
                Unit
            }
            1.toByte() -> {
                (first as Function1<Any?, Any?>).invoke((second as ServiceDetailsVariant).variantId)
                Unit
            }
            2.toByte() -> {
                // Tasks 2 and 20 differ only in the arguments given to StringFormatter.format,
                // true and 2 here, false and 3 there.
                val sc = second as ServiceContent
                (first as Function1<Any?, Any?>).invoke(StringFormatter.format(sc.text, true, 2))
                Unit
            }
            3.toByte() -> {
                (first as Function1<Any?, Any?>).invoke((second as AddressFormState2).fieldValue)
                Unit
            }
            4.toByte() -> {
                // Tasks 4, 5, 22 and 28, and the else branch, pass the second value itself
                // unchanged to the function.
                val f = first as Function1<Any?, Any?>
                val svc = second as ProfessionalService
                f.invoke(svc)
                Unit
            }
            5.toByte() -> {
                val f = first as Function1<Any?, Any?>
                val acct = second as SharedAccount
                f.invoke(acct)
                Unit
            }
            6.toByte() -> {
                val owner = first as CheckoutAction2
                // Task 6 removes one controller under the registry lock. Only when the last
                // controller leaves does it unregister the shared network callback, clear the
                // cached state and value, and reset the registered flag.
                val cm = second as ConnectivityManager
                synchronized(NetworkRequestRegistry.lock) {
                    val controllers = NetworkRequestRegistry.requests
                    controllers.remove(owner)
                    if (controllers.isEmpty()) {
                        CacheWriter.instance().debug(ConstraintsTrackerUtils.TAG, "NetworkRequestConstraintController unregister shared callback")
                        cm.unregisterNetworkCallback(NetworkRequestRegistry.sharedCallback)
                        NetworkRequestRegistry.cachedState = null
                        NetworkRequestRegistry.cachedValue = null
                        NetworkRequestRegistry.registered = false
                    }
                }
                Unit
            }
            7.toByte() -> {
                // Task 7 acts only when the key is not the manager's current one: it removes the
                // matching items and asks the node's owner, if both exist, to invalidate the node.
                val self = first as AnimationKey
                val manager = second as TextEditorState
                if (self != manager.current) {
                    manager.items.removeAll(ItemPredicate(self, 24.toByte()))
                    val node = manager.node
                    if (node != null) {
                        node.owner?.invalidate(node, null)
                    }
                }
                Unit
            }
            8.toByte() -> {
                val row = first as SelectionProvider
                val entry = second as MutableValueState
                // Task 8 returns true only when the entry holds true and the row's transition is
                // currently PostExit; a false entry skips reading the transition.
                val keep = if (entry.value as Boolean) row.transition().currentState.value == ExitState.PostExit else false
                keep
            }
            9.toByte() -> {
                val ctx = first as ComponentHolder
                val request = second as String
                // Tasks 9 and 10 both write the holder's selectedId: a raw string here, a
                // saved-card row's id in task 10.
                ctx.selectedId.set(request)
                Unit
            }
            10.toByte() -> {
                val ctx = first as ComponentHolder
                val request = second as SavedCardRowItem
                ctx.selectedId.set(request.id)
                Unit
            }
            11.toByte() -> {
                val self = first as CheckoutRequest
                val onResult = second as Function0<*>
                (self.paymentStore.state as SharedState).setState(PaymentState.Default)
                onResult.invoke()
                Unit
            }
            12.toByte() -> {
                (first as Function1<Any?, Any?>).invoke((second as Item5).value)
                Unit
            }
            13.toByte() -> {
                val ctx = first as Context
                val suggestion = second as TextClassification
                // Task 13 takes the request code from the hash of the suggestion's text, or 0 when
                // the text is null. With FLAG_UPDATE_CURRENT, a matching existing PendingIntent
                // gets updated rather than a new one created.
                val requestCode = suggestion.text?.hashCode() ?: 0
                val pendingIntent = PendingIntent.getActivity(ctx, requestCode, suggestion.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                if (Build.VERSION.SDK_INT >= 34) {
                    TextPlatformHelper.sendCompat(pendingIntent)
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            14.toByte() -> {
                val ctx = first as NoteRepository
                // Task 14 returns a packed position for the active selection handle: the drag x
                // clamped to that handle's line, and the line's vertical middle. It keeps the
                // no-position value when any input is missing or the text is empty.
                val containerSize = ((second as MutableValueState).value as PackedSize).packedValue
                // 0x7FC000007FC00000: both packed coordinates NaN, i.e. no position
                var packed = 9205357640488583168L
                val dragPosition = ctx.dragPosition()
                if (dragPosition != null) {
                    val position = dragPosition.packedValue
                    val annotatedString = ctx.annotatedText()
                    if (annotatedString != null && annotatedString.text.length != 0) {
                        val handle = ctx.activeHandle.value as SelectionMode?
                        if (handle != null) {
                            // Start handles use the high 32 bits of the packed range, the end handle the low ones
                            val index = when (handle) {
                                SelectionMode.Cursor, SelectionMode.SelectionStart -> ctx.selection().packedRange shr 32
                                SelectionMode.SelectionEnd -> ctx.selection().packedRange and 0xFFFFFFFFL
                            }.toInt()
                            val layoutState = ctx.layoutState
                            if (layoutState != null) {
                                val coordinates = layoutState.coordinates()
                                if (coordinates != null) {
                                    val sourceState = ctx.layoutState
                                    if (sourceState != null) {
                                        val source = sourceState.source.annotatedText
                                        if (source != null) {
                                            // Clamping to 0..text length keeps the mapped offset
                                            // valid for lineForOffset.
                                            val highlightOffset = MathUtils.clampInt(ctx.offsetMapping.mapOffset(index), 0, source.text.length)
                                            val x = Float.fromBits((coordinates.toLocal(position) shr 32).toInt())
                                            val bounds = coordinates.layout
                                            val lines = bounds.lines
                                            val line = lines.lineForOffset(highlightOffset)
                                            val startX = bounds.lineLeft(line)
                                            val endX = bounds.lineRight(line)
                                            // Using min and max keeps the clamp range ordered
                                            // whichever of lineLeft and lineRight is larger.
                                            val targetX = MathUtils.clampFloat(x, min(startX, endX), max(startX, endX))
                                            // The position is used only if the size is packed zero
                                            // or x lies within half the width of the clamped x.
                                            // E.g. width 200 allows 100, so x 350 clamped to 240
                                            // (distance 110) keeps the no-position value.
                                            if (PackedSize.equalsPacked(containerSize, 0L)
                                                || !(abs(x - targetX) > (containerSize shr 32).toInt() / 2)) {
                                                val top = lines.lineTop(line)
                                                // The vertical middle of the line: e.g. top 40 and
                                                // bottom 60 give (60 - 40) / 2 + 40 = 50.
                                                val baseline = (lines.lineBottom(line) - top) / 2.0f + top
                                                // Raw float bits of x go into the high half and the
                                                // middle into the low half; the mask stops sign
                                                // extension from overwriting the high half.
                                                packed = (targetX.toRawBits().toLong() shl 32) or (baseline.toRawBits().toLong() and 0xFFFFFFFFL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PackedOffset(packed)
            }
            15.toByte() -> {
                val scope = first as CoroutineScope
                val block = second as Function1<Any?, Any?>
                CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, RetryingSuspendBlock(block, null, 5.toByte()), 1)
                Unit
            }
            16.toByte() -> {
                val content = first as SlotSelection
                val manager = second as TimeSlotViewModel
                if (content.selectedSlot != null) {
                    val slot = manager.uiState
                    // Task 16 retries compare-and-set: if uiState changed between read and write,
                    // the reducer runs again on the newer value. Nothing happens when no slot is
                    // selected.
                    while (true) {
                        val current = slot.value
                        val existing = current as ScreenUiState
                        val next = manager.stateReducer.reduce(existing, content.slotKey)
                        if (slot.compareAndSet(current, next)) break
                    }
                }
                Unit
            }
            17.toByte() -> {
                val self = first as TimeSlotViewModel
                val token = second as String
                self.launchAction(PairActionLambda(self, token, 29.toByte()))
                Unit
            }
            18.toByte() -> {
                val self = first as TimeSlotViewModel
                val action = second as BookingFlowActionButton
                // Task 18 clears in-progress even when the action does not continue; the follow-up
                // launches only when it continues and the current state is Content15.
                self.setInProgress(false)
                if (action.shouldContinue()) {
                    val r = (self.stateHolder.flow as SharedState).value as? Content15
                    if (r != null) self.launchAction(TripleActionLambda(self, r, action, 19.toByte()))
                }
                Unit
            }
            19.toByte() -> {
                (first as Function1<Any?, Any?>).invoke((second as TipOption).value)
                Unit
            }
            20.toByte() -> {
                val f = first as Function1<Any?, Any?>
                val data = second as EmployeesData
                f.invoke(StringFormatter.format(data.text, false, 3))
                Unit
            }
            21.toByte() -> {
                // Task 21 replaces the weak reference only when the context resolves to an
                // Activity other than the one still referenced, compared by identity. A cleared
                // reference counts as different.
                val holder = first as ActivityHolder?
                val service = second as Context
                if (holder != null) {
                    val found = ContextUtils.findActivity(service)
                    if (found != null) {
                        val tracked = holder.activityRef
                        val currentHolder = tracked?.get() as Activity?
                        val changed = currentHolder !== found
                        if (changed) {
                            holder.activityRef = WeakReference(found)
                        }
                    }
                }
                Unit
            }
            22.toByte() -> {
                val f = first as Function1<Any?, Any?>
                val event = second as ResultEvent
                f.invoke(event)
                Unit
            }
            23.toByte() -> {
                val state = first as BookingFlowErrorCardState
                val f = second as Function1<Any?, Any?>
                // A null card skips f.
                state.card?.let { f.invoke(it) }
                Unit
            }
            24.toByte() -> {
                val svc = first as VenueSearchService
                val file = second as NoteImageFile
                // Tasks 24 and 25 open a stream through the service's opener and return it; a null
                // stream goes to the failure helper with a message.
                val stream = (svc.noteStreams as StreamOpener).open(file.uri)
                if (stream == null) {
                    ErrorHelper.fail("Cannot open the note image")
                }
                stream
            }
            25.toByte() -> {
                val repo = first as VenueSearchService
                val uri = second as Uri
                val stream = (repo.imageStreams as StreamOpener).open(uri)
                if (stream == null) {
                    ErrorReporter.fail(uri, "Cannot open image stream for ")
                }
                stream
            }
            26.toByte() -> {
                val f0 = first as ArrayList<*>
                val endpoint = second as ServerEndpoint
                val input = endpoint.url
                if (f0.isEmpty()) "" else {
                    // Path starts at the first '/' after "<scheme>://"
                    val pathStart = endpoint.protocol.scheme.length + 3
                    val i1 = input.indexOf('/', pathStart)
                    if (i1 == -1) "" else {
                        val i2 = input.indexOfAny(charArrayOf('?', '#'), i1)
                        if (i2 == -1) input.substring(i1) else input.substring(i1, i2)
                    }
                }
            }
            27.toByte() -> {
                val collector = second as Function2<Any?, Any?, Any?>
                val pair = first as ValuePair
                collector.invoke(pair.first, pair.second)
                Unit
            }
            28.toByte() -> {
                val action = second as ActionState
                val f = first as Function1<Any?, Any?>
                f.invoke(action)
                Unit
            }
            else -> {
                val state = second as State
                val f = first as Function1<Any?, Any?>
                f.invoke(state)
                Unit
            }
        }
    }
}
