/*
 * Runs one of several small actions chosen by kind, with first, second and third holding that
 * action's inputs, cast inside invoke. index means something different per kind: a request number
 * for kinds 0 and 1, a margin for kind 2, a threshold for kind 3 and a list position otherwise. A
 * cast fails if the slots don't match the kind; invoke always returns Unit.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList

final class DispatchLambda4(
    val kind: Byte,
    val index: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : Function0<Any?> {
  /**
   * Builds kind 4, which, like any kind above 3, reaches the else branch.
   */
  constructor(listHost: ListHost, onVisibleChange: Function1<Any?, Any?>, item: SearchResultLocation?, index: Int) :
      this(4, index, listHost, onVisibleChange, item)

  override fun invoke(): Any? {
    when (kind.toInt()) {
        // Sets the shared flag, then posts the token only when index still matches the active
        // request, so a callback from an earlier request posts nothing; a ready state is replaced
        // either way.
        0 -> {
            val handled = first as Ref.BooleanRef
            val store = second as CheckoutFlowCardStore
            val action = third as CardInputSource
            handled.element = true
            if (index == store.activeRequest) {
                store.eventSink.post(TokenizeReadyEvent((action as CardTokenHolder).token))
            }
            val oldState = store.state.value as? ReadyState5
            if (oldState != null) {
                store.updateState(index, ReadyState5.copyDefault(oldState, false, 5))
            }
        }
        // Same steps as kind 0, using the controller and ReadyState4 types.
        1 -> {
            val handled = first as Ref.BooleanRef
            val controller = second as CheckoutFlowCardController
            val action = third as PaymentInputSource
            handled.element = true
            if (index == controller.activeRequest) {
                controller.eventSink.post(TokenizeReadyEvent((action as Checkout).token))
            }
            val oldState = controller.state.value as? ReadyState4
            if (oldState != null) {
                controller.updateState(index, ReadyState4.copyDefault(oldState, false, 5))
            }
        }
        // Limits a height to the visible window frame, keeping index pixels clear at top and
        // bottom.
        2 -> {
            val wrapper = first as ViewWrapper
            val coordinatesHolder = second as MutableStateHolder
            val maxHeight = third as Constraint
            val content: View = wrapper.view
            val rootRect = Rect()
            content.getWindowVisibleDisplayFrame(rootRect)
            val rootVisibleTop = rootRect.top
            val rootVisibleBottom = rootRect.bottom
            val coordinates = coordinatesHolder.value as MatrixTransform?
            val bounds: Rect3 = if (coordinates != null && coordinates.isAttached()) {
                RectFromOriginAndSize(coordinates.toWindowOffset(0L), FlowFactory.toSize(coordinates.size()))
            } else {
                Rect3.ZERO
            }
            val minTop = rootVisibleTop + index
            val maxBottom = rootVisibleBottom - index
            // Example: frame 0 to 1000, index 16, anchor 300 to 400: above is 300 - 16 = 284,
            // below is 984 - 400 = 584, so 584 is used.
            val newMaxHeight = if (!(bounds.top > rootVisibleBottom) && !(bounds.bottom < rootVisibleTop)) {
                // Larger of the room above and below the anchor
                Rounding.round(maxOf(bounds.top - minTop, maxBottom - bounds.bottom))
            } else {
                // Anchor entirely outside the frame: the whole frame minus both margins, e.g. 1000
                // - 32 = 968.
                maxBottom - minTop
            }
            // Clamped so margins larger than the room never store a negative height.
            maxHeight.setCurrentValue(maxOf(newMaxHeight, 0))
        }
        // Wraps the first preview URI, or NoOpFactory for an empty list, and sends it to the third
        // slot's consumer when index is at most 1, else to the second; a null consumer receives
        // nothing.
        3 -> {
            val previewUris = first as ImmutableList<*>
            val appLinkList = second as ActionConsumer?
            val spotifyLink = third as ActionConsumer?
            val previewUri = previewUris.firstOrNull() as String?
            val media: MediaRequest = if (previewUri != null) SingleMimeMedia(previewUri) else NoOpFactory
            val target = if (index <= 1) spotifyLink else appLinkList
            target?.accept(AlertDialogs.createRecord(media))
        }
        else -> {
            // Requires a ListHostImpl; after update(6) the callback gets the item and its index.
            val listHost = first as ListHost
            val onVisibleChange = second as Function1<Any?, Any?>
            val item = third as SearchResultLocation?
            (listHost as ListHostImpl).update(6)
            onVisibleChange.invoke(ItemVisibility(item, index))
        }
    }
    return Unit
  }
}
