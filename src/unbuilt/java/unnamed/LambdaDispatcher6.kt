/*
 * Implements one Function1 that runs one of many unrelated one-argument behaviours, chosen by the
 * byte tag fixed at construction. The fields first and second hold captured values that each
 * branch casts to the types it expects, while p1 is the argument of the call. Some branches build
 * further instances of this class and hand them on as callbacks: tag 2 builds tag 1 menu actions,
 * tag 15 builds a tag 16 predicate and tag 22 builds a tag 23 draw step. A tag must be paired with
 * values of the types its branch casts to, or invoke throws ClassCastException. Depending on the
 * tag, a call returns Unit, a computed value or a disposal handle.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Parcel
import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument
import com.garvatro.components.rememberme.di.DiComponent
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LambdaDispatcher6 : Function1<Any?, Any?> {
    /**
     * General constructor: the caller picks the tag, so first and second must match the casts in
     * that tag's branch of invoke.
     */
    constructor(first: Any?, second: Any?, tag: Byte) {
        this.tag = tag
        this.first = first
        this.second = second
    }
    /**
     * Only the animated value and the state holder are stored; source is dropped, and tag 21
     * rescales incoming sizes into the holder.
     */
    constructor(source: ScaleSource?, first: AnimatedFloat?, second: MutableStateHolder?) {
        this.tag = 21
        this.first = first
        this.second = second
    }
    /**
     * Stores the executor and the listener under tag 10; source is not kept.
     */
    constructor(first: Executor?, source: StatusSource?, second: FailureListener?) {
        this.tag = 10
        this.first = first
        this.second = second
    }
    /**
     * Argument order is reversed here: the callback goes into second and the tabs state into
     * first, which matches the casts in tag 19.
     */
    constructor(second: Function1<*, *>?, first: TabsState?) {
        this.tag = 19
        this.second = second
        this.first = first
    }

    /**
     * Immutable selector for the branch in invoke, so an instance's behaviour never changes after
     * construction.
     */
    @JvmField val tag: Byte
    @JvmField val first: Any?
    @JvmField val second: Any?

    override fun invoke(p1: Any?): Any? {
        return when (this.tag.toInt()) {
            // Notifies the holder before forwarding the same selection to the callback, so the
            // callback sees the holder already updated.
            0 -> {
                val holder = this.first as ActionHolder
                val callback = this.second as Function1<Any?, Any?>
                val selection = p1 as Selection2
                holder.onSelectionChange(selection)
                callback.invoke(selection)
                Unit
            }
            1 -> {
                val action = this.first as Function0<*>
                val condition = this.second as ActionLambda?
                val releasable = p1 as Releasable
                // The action runs before the condition is evaluated, so the condition can observe
                // what the action changed.
                action.invoke()
                // Without a condition the releasable is always closed
                if (if (condition != null) condition.invoke() as Boolean else true) {
                    releasable.close()
                }
                Unit
            }
            // Builds the text context menu: a separator, an optional Copy item, an optional Select
            // All item, then a closing separator.
            2 -> {
                val holder = this.first as ActionHolder
                val context = this.second as Context
                val menu = p1 as SignalPair
                menu.addSeparator()
                val items = menu.items
                val autofillKind = ContextMenuKind.Autofill
                val canCopy = holder.canCopy()
                // Copy is wrapped in a tag 1 dispatcher with no condition, so choosing Copy runs
                // the action and then always closes the menu.
                val copyAction = ActionLambda(holder, 7.toByte())
                val resources: Resources = context.resources
                val copyItemAction = LambdaDispatcher6(copyAction, null, 1.toByte())
                // The Copy item is added only when the holder reports something copyable.
                if (canCopy) {
                    val copyKey = MenuKeys.copyKey
                    val label = resources.getString(android.R.string.copy)
                    items.add(MenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItemAction))
                }
                val autofillKind2 = ContextMenuKind.Autofill
                val registry = holder.registry
                // Selectables are ordered relative to the container's coordinates before they are
                // checked.
                val selectables = registry.sortedSelectables(holder.containerCoordinates())
                // Whether every non-empty selectable is already selected in full
                var allSelected = true
                // With no selectables, allSelected stays true, so Select All is not offered.
                if (!selectables.isEmpty()) {
                    val size = selectables.size
                    for (index in 0 until size) {
                        val selectable = selectables[index] as SelectableItem
                        val text = selectable.text()
                        if (text.text.length != 0) {
                            // A selectable counts as fully selected only when its subselection
                            // spans the whole text. For example, text of length 10 with start 2
                            // and end 10 spans 8, which is not 10, so Select All is shown.
                            // Selectables with empty text are skipped.
                            val subselection = registry.subselections().get(selectable.id) as Selection2?
                            if (subselection == null || Math.abs(subselection.start.offset - subselection.end.offset) != text.text.length) {
                                allSelected = false
                                break
                            }
                        }
                    }
                }
                val selectAllCondition = ActionLambda(holder, 8.toByte())
                val selectAllAction = ActionLambda(holder, 9.toByte())
                val resources1: Resources = context.resources
                // Select All has a condition (ActionLambda tag 8), so after the action runs the
                // menu closes only when that condition returns true.
                val selectAllItemAction = LambdaDispatcher6(selectAllAction, selectAllCondition, 1.toByte())
                if (!allSelected) {
                    val selectAllKey = MenuKeys.selectAllKey
                    val label = resources1.getString(android.R.string.selectAll)
                    items.add(MenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction))
                }
                menu.addSeparator()
                Unit
            }
            // The transform size packs two 32-bit ints into a Long, high half horizontal and low
            // half vertical. Horizontal is overwritten, but vertical only grows: with a current
            // vertical of 80 and an incoming 50 it stays 80.
            3 -> {
                val horizontal = this.first as Constraint
                val vertical = this.second as Constraint
                val transform = p1 as MatrixTransform
                horizontal.setIntValue((transform.size() shr 32).toInt())
                vertical.setIntValue(Math.max((transform.size() and 0xffffffffL).toInt(), vertical.intValue()))
                Unit
            }
            // Fills a list scope with the title, the attendees' line items and the price
            // breakdown, always in that order.
            4 -> {
                val cart = this.first as ServerFlowExpandedCart
                val onClose = this.second as Function0<*>
                val scope = p1 as ListItemsBuilder
                val titleContent = CartLambda(cart, onClose, 20.toByte())
                ListItemsBuilder.addItem(scope, "modal_title", null, TrackedComposable(1312819572, true, titleContent), 2)
                val attendees = cart.attendees
                // A single attendee gets its line items under index 0 with no header, empty row or
                // divider.
                if (attendees.size == 1) {
                    CartListItems.addLineItems(scope, 0, (attendees.first() as Attendee).items)
                } else {
                    // Index-based keys keep each attendee's rows distinct. With zero attendees
                    // this loop adds nothing, so only the title and the price breakdown appear.
                    attendees.forEachIndexed { index, item ->
                        val attendee = item as Attendee
                        val key = TextConcat.join(index, "attendee-")
                        val header = AttendeeLambda(attendee, 0.toByte())
                        ListItemsBuilder.addItem(scope, key, null, TrackedComposable(-841255992, true, header), 2)
                        // The empty row is added only when the attendee has no items and also has
                        // an empty label to show.
                        if (attendee.items.isEmpty() && attendee.emptyLabel != null) {
                            val emptyKey = TextConcat.join(index, "attendee-empty-")
                            val emptyContent = AttendeeLambda(attendee, 1.toByte())
                            ListItemsBuilder.addItem(scope, emptyKey, null, TrackedComposable(1045875341, true, emptyContent), 2)
                        }
                        CartListItems.addLineItems(scope, index, attendee.items)
                        // Dividers go between attendees but not after the last one: three
                        // attendees get dividers after index 0 and index 1.
                        if (index < attendees.size - 1) {
                            ListItemsBuilder.addItem(scope, TextConcat.join(index, "attendee-divider-"), null, CartComposables.divider, 2)
                        }
                    }
                }
                val priceContent = CartSectionLambda(cart, 15.toByte())
                ListItemsBuilder.addItem(scope, "price_breakdown", null, TrackedComposable(-2058594339, true, priceContent), 2)
                Unit
            }
            5 -> {
                val callback = this.first as Function2<Any?, Any?, Any?>
                val section = this.second as MultiSection
                val value = p1 as String
                // The section must also be a SectionEntry, because its key is passed to the
                // callback alongside the string value.
                callback.invoke((section as SectionEntry).key, value)
                Unit
            }
            6 -> {
                val delegating = this.first as Delegating
                val state = this.second as MutableStateHolder
                val listener = StateLambda(state, 2.toByte())
                // Registers the listener and returns a DisposeHandle over the same delegating
                // object and listener instead of Unit, so the caller can remove it later.
                delegating.observers().add(listener)
                DisposeHandle(delegating, listener, 6.toByte())
            }
            7 -> {
                val viewModel = this.first as ServiceSelectionViewModel2
                val callback = this.second as Function0<*>
                // p1 may be null; it is passed on as is, and the callback runs after the view
                // model is updated.
                viewModel.onIndexSelected(p1 as Int?)
                callback.invoke()
                Unit
            }
            8 -> {
                val config = this.first as ButtonConfig
                val callback = this.second as Function1<Any?, Any?>
                val scope = config.scope
                // The callback runs only when the config has a scope; otherwise nothing happens.
                if (scope != null) {
                    callback.invoke(ScopeDataMapper.toData(scope, false, 3))
                }
                Unit
            }
            9 -> {
                val flagger = this.first as ValueFlagger
                val callback = this.second as Function0<*>
                // Flags first, then runs the callback.
                ValueFlagger.flag(flagger)
                callback.invoke()
                Unit
            }
            10 -> {
                val executor = this.first as Executor
                val listener = this.second as FailureListener
                // Only whether p1 is null matters. Null dispatches a ListenerRunnable, and
                // anything else dispatches a ResultRunnable with a fresh ListenerResult. Either
                // way the work is handed to the executor instead of running on the calling thread.
                if (p1 == null) {
                    executor.execute(ListenerRunnable(listener, 12.toByte()))
                } else {
                    val result = ListenerResult()
                    executor.execute(ResultRunnable(listener, result, 2.toByte()))
                }
                Unit
            }
            11 -> {
                val state = this.first as SliderDragState
                val ref = this.second as Ref.BooleanRef
                // The high 32 bits of the packed position delta are read as a float, and that
                // float is the drag amount.
                val delta = Float.fromBits((PointerUtils.positionDelta(p1 as PointerChangeData, false) shr 32).toInt())
                val flag = ref.element
                // The sign is flipped when the state is reversed, and the boolean ref is read at
                // call time, so later changes to it take effect.
                state.onDrag(if (state.reversed.value as Boolean) -delta else delta, flag)
                Unit
            }
            12 -> {
                val parcel = this.first as Parcel
                val loader = this.second as ClassLoader
                // Ignores p1 and returns the value read from the parcel with the stored class
                // loader.
                parcel.readValue(loader)
            }
            13 -> {
                val callback = this.first as Function2<Any?, Any?, Any?>
                val provider = this.second as SocialLoginProvider
                val value = p1 as Boolean
                callback.invoke(value, provider.key)
                Unit
            }
            14 -> {
                val model = this.first as RememberMeHintModel
                val component = this.second as DiComponent
                val callback = p1 as Function0<*>
                // Order matters: the hint is dismissed and the challenge store reset before the
                // callback runs.
                model.dismiss()
                (component.challengeRepository() as RememberMeChallengeStore).reset()
                callback.invoke()
                Unit
            }
            15 -> {
                val instruments = this.first as List<*>
                val controller = this.second as StoredCardController
                val schemes = p1 as Map<*, *>
                // Searches with a tag 16 predicate bound to the controller and schemes, and
                // returns the first match's reference, or null when nothing matches.
                val instrument: StoredCardInstrument? = CardSelection.findFirst(instruments, LambdaDispatcher6(controller, schemes, 16.toByte()))
                instrument?.instrumentReference
            }
            16 -> {
                val controller = this.first as StoredCardController
                val schemes = this.second as Map<*, *>
                val instrument = p1 as StoredCardInstrument
                // Returns the controller's match result, used as the predicate for tag 15.
                controller.matches(instrument, schemes)
            }
            17 -> {
                val entry = this.first as SelectableEntry
                // Ignores p1 and returns a handle built from the entry and the second value.
                DisposeHandle(entry, this.second, 8.toByte())
            }
            18 -> {
                val holder = this.first as StateHolder11
                val key = this.second as StateKey
                val event = p1 as QueryDatabase
                holder.handler.handle(event, key)
                Unit
            }
            19 -> {
                val callback = this.second as Function1<Any?, Any?>
                val tabs = this.first as TabsState
                val index = p1 as Int
                // p1 must be a valid index into tabs.tabs, otherwise get throws. The callback
                // receives that tab's value.
                callback.invoke((tabs.tabs.get(index) as TabItem).value)
                Unit
            }
            20 -> {
                val onData = this.first as DispatchingLambda11
                val callbacks = this.second as PaymentCallbacks
                val node = p1 as IntermediateLayoutNode
                // A MenuDataNode goes to onData and a MenuGroupNode to callbacks, and both return
                // true. Any other node is reported as an illegal state, and the call returns null.
                if (node is MenuDataNode) {
                    onData.invoke(node.data)
                } else {
                    if (node !is MenuGroupNode) {
                        ErrorReporter.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                        return null
                    }
                    callbacks.invoke(node.data)
                }
                true
            }
            21 -> {
                val animated = this.first as AnimatedFloat
                val state = this.second as MutableStateHolder
                val size = p1 as Size2
                // Both packed dimensions are scaled by the current factor. For example, scale 2
                // with size 100 by 50 gives 200 by 100.
                val factor = (animated.scale.value as Number).toFloat()
                val width = Float.fromBits((size.packed shr 32).toInt()) * factor
                val height = Float.fromBits((size.packed and 0xffffffffL).toInt()) * factor
                // The state is written only when either scaled dimension differs from the stored
                // one, so an equal size causes no write.
                if (Float.fromBits(((state.value as Size2).packed shr 32).toInt()) != width
                    || Float.fromBits(((state.value as Size2).packed and 0xffffffffL).toInt()) != height
                ) {
                    // Width bits go into the high half. Height bits are masked to the low 32 so
                    // that sign extension cannot overwrite the width.
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    state.value = Size2(packed)
                }
                Unit
            }
            22 -> {
                val outline = this.first as Outline2
                val provider = this.second as ProviderBackedValue
                val scope = p1 as DensityDrawScope
                // The outline is created from the current draw size and layout direction, then
                // drawn in a tag 23 step registered behind the content.
                val launcher = outline.createOutline(scope.drawScope.size(), scope.drawScope.layoutDirection, scope)
                scope.drawBehind(LambdaDispatcher6(launcher, provider, 23.toByte()))
            }
            23 -> {
                val launcher = this.first as FlowLauncher
                val provider = this.second as ProviderBackedValue
                // provider.current() is read on every draw, not captured once.
                OutlineDrawing.drawOutline(p1 as CanvasScope, launcher, provider.current())
                Unit
            }
            24 -> {
                val state = this.first as MutableStateHolder
                val observer = this.second as StateObserver
                // Ignores p1 and returns a handle pairing the state holder with its observer.
                DisposeHandle(state, observer, 9.toByte())
            }
            // Same as tag 1, except the condition is a CloseCondition.
            25 -> {
                val action = this.first as Function0<*>
                val condition = this.second as CloseCondition?
                val releasable = p1 as Releasable
                action.invoke()
                // Without a condition the releasable is always closed
                if (if (condition != null) condition.invoke() as Boolean else true) {
                    releasable.close()
                }
                Unit
            }
            26 -> {
                val error = this.first as PainterError
                val action = this.second as Function0<*>?
                if (!error.isHandled() && action != null) {
                    action.invoke()
                }
                Unit
            }
            27 -> {
                val loader = this.first as Function0<*>
                val viewModel = this.second as TiersListViewModel
                // Idle clears the loading flag and refreshes, Retry launches a TiersLoadTask in
                // the view model scope, and null does nothing. Any other state fails and returns
                // null. Otherwise a NoOpLambda is returned.
                val state = loader.invoke() as LoadState?
                if (state == LoadStateIdle.instance) {
                    viewModel.isLoading.set(false)
                    viewModel.refresh()
                } else if (state == LoadStateRetry.instance) {
                    (viewModel.viewModelScope).launch(block = TiersLoadTask(viewModel, null, 0.toByte()) as suspend CoroutineScope.() -> Unit)
                } else if (state != null) {
                    Unreachable.fail()
                    return null
                }
                NoOpLambda(14.toByte())
            }
            28 -> {
                val state = this.first as ScreenUiState
                val callback = this.second as Function1<Any?, Any?>
                // The state must be a Content15, or the cast throws. The callback runs only when
                // its header has a scope.
                val scope = (state as Content15).header.scope
                if (scope != null) {
                    callback.invoke(ScopeDataMapper.toData(scope, false, 3))
                }
                Unit
            }
            else -> {
                // Handles every tag outside 0 to 28. It marks the date with the given id as
                // pending and selects it, returning any state that is not a Content15 unchanged;
                // first is not read.
                val id = this.second as String
                var result = p1 as ScreenUiState
                val content = result as? Content15
                if (content != null) {
                    // Example: dates with ids a, b, c and id b mark b as pending and give index 1,
                    // so the selection is WeekdayRange(1, b, ...). With no match, no entry changes
                    // and the selection is NoSelection.none. With duplicate ids, every match is
                    // marked but only the first is selected.
                    val dates = content.dates
                    // Marks the chosen date as pending
                    val entries = (dates as Iterable<*>).map { item ->
                        var entry = item as DateEntry
                        if (entry.id == id) {
                            entry = DateEntry.copyOf(entry, DateState.PENDING, false, 3967)
                        }
                        entry
                    }
                    val updatedDates = ListUtils.toDateList(entries)
                    // The index is taken from the original list, which lines up with the mapped
                    // list because map keeps the order.
                    val index = (dates as Iterable<*>).indexOfFirst { (it as DateEntry).id == id }
                    val selection: DateSelection = if (index != -1) WeekdayRange(index, id, ZeroDate.instance) else NoSelection.none
                    val updated = Content15.copyOf(content, null, null, null, updatedDates, false, selection, null, null, 31295)
                    result = updated
                    // Only a FooterContent footer is rebuilt, with every time slot copied and the
                    // extra kept. Otherwise the first updated copy is returned.
                    val footer = updated.footer as? FooterContent
                    if (footer != null) {
                        val slots = (footer.slots as Iterable<*>).map { TimeSlot.copyOf(it as TimeSlot, false, null, 507) }
                        val extra = footer.extra
                        result = Content15.copyOf(updated, null, null, null, null, false, null, FooterContent(slots, extra), null, 32255)
                    }
                    return result
                }
                // Reached only for states that are not a Content15, which pass through unchanged.
                result
            }
        }
    }
}
