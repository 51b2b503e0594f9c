/*
 * Implements a one-argument callback whose body is chosen by kind. Kind 0 handles a
 * FlowCardErrorEvent for a CheckoutFlowCardController: it logs the event and, for the current
 * unhandled session, ends submission, sends an error event and calls onError. Kind 1 takes
 * NodeCoordinates and stores them, a width and the free height around that node within the
 * window's visible frame. Kind 2, set by the secondary constructor, runs a focus search limited to
 * the active focus target.
 */
package unnamed

import android.graphics.Rect
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

class FlowCardLambda(
    val kind: Byte,
    val offset: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : Function1<Any?, Any?> {

    /**
     * Sets kind to 2 so that invoke runs the focus-search branch, with offset passed on to
     * FocusSearch.search.
     */
    constructor(
        first: FocusTarget,
        second: FocusTarget,
        third: Rect3,
        offset: Int,
        fourth: LambdaDispatch
    ) : this(2, offset, first, second, third, fourth)

    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val controller = first as CheckoutFlowCardController
            val logger = controller.logger as Logger
            val source = second as CardEntrySource
            val requestRef = third as Ref.BooleanRef
            val handledRef = fourth as Ref.BooleanRef
            val event = p1 as FlowCardErrorEvent
            // An incomplete event that arrives while no submission is running is only logged as a
            // warning, and nothing is sent.
            if (!controller.isSubmitting && event.incomplete) {
                logger.warn("CheckoutFlowCardEntry", "Flow card submitted incomplete, keeping the typed input", null)
            } else {
                val sourceId = (source as CardEntrySourceData).id
                // isRequest chooses a FlowCardRequestError tagged with the REQUEST stage instead
                // of a plain FlowCardError. Both carry the same details and cause.
                val isRequest = requestRef.element
                val handled = handledRef.element
                val cause = event.cause
                logger.error("CheckoutFlowCardEntry", "Flow card component error", cause)
                // Only the still-current session reports the failure.
                if (!handled && offset == controller.sessionId) {
                    controller.isSubmitting = false
                    val details = FlowCardErrorDetails(event.code, event.reason, event.description)
                    controller.events.send(
                        if (isRequest) FlowCardRequestError(sourceId, FlowCardErrorStage.REQUEST, details, cause)
                        else FlowCardError(sourceId, details, cause)
                    )
                    val callbacks = controller.callbacks
                    if (callbacks != null) {
                        (callbacks.onError as FlowCardErrorCallback).invoke(cause)
                    }
                }
            }
            Unit
        }
        1 -> {
            val holder = first as WindowViewHolder
            val coordinatesState = second as MutableValueState
            val widthState = third as Constraint
            val heightState = fourth as Constraint
            val coordinates = p1 as NodeCoordinates
            coordinatesState.setValue(coordinates)
            // The width is taken from the upper 32 bits of the packed size value.
            widthState.setIntValue((coordinates.size() shr 32).toInt())
            val view = holder.view
            val rect = Rect()
            view.getWindowVisibleDisplayFrame(rect)
            val top = rect.top
            val bottom = rect.bottom
            val value = coordinatesState.getValue() as NodeCoordinates?
            val bounds = if (value != null && value.isAttached()) {
                RectMath.fromOffsetAndSize(value.localToWindow(0L), SizeMath.toSize(value.size()))
            } else {
                Rect3.ZERO
            }
            // offset trims both edges of the visible frame. For example, a frame from 0 to 2000
            // with offset 24 gives 24 to 1976. An anchor from 500 to 700 then gets max(500-24,
            // 1976-700) = 1276.
            val visibleTop = top + offset
            val visibleBottom = bottom - offset
            val boundsTop = bounds.top
            // Larger free space above or below the anchor, or the whole visible height when it is off screen.
            val available = if (!(boundsTop > bottom) && !(bounds.bottom < top)) {
                Rounding.round(maxOf(boundsTop - visibleTop, visibleBottom - bounds.bottom))
            } else {
                visibleBottom - visibleTop
            }
            // Negative free space is floored at 0 before it is stored as the height.
            val maxOf = maxOf(available, 0)
            heightState.setIntValue(maxOf)
            Unit
        }
        else -> {
            val target = first as FocusTarget
            val root = second as FocusTarget
            val bounds = third as Rect3
            val dispatch = fourth as LambdaDispatch
            val scope = p1 as FocusSearchScope
            // The branch returns true without searching when target is not the owner's active
            // target. Otherwise it returns the search result if it is true or the scope has
            // finished, and null while the search is in progress and nothing was found.
            if (target !== (OwnerLookup.requireOwner(root).getFocusOwner() as FocusOwnerState).activeTarget()) {
                true
            } else {
                val found = FocusSearch.search(offset, dispatch, root, bounds)
                if (found || !scope.isInProgress()) found else null
            }
        }
    }
}
