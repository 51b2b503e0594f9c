/*
 * Tracks a selection handle's start and end rectangles and the state built from them, and returns
 * a position shifted by an offset. update stores the rectangles first, so the onDragStart and
 * onDragEnd suppliers read them lazily, and getPosition reads back the state that update created.
 * Both do nothing while the provider is inactive.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import androidx.compose.runtime.State

class SelectionHandle2(
    val provider: ColorScheme2,
    val selectionState: FeedSource,
    dragHandleFactory: LazyBinder,
    val offsetProvider: VisibleItemLambda,
) {
    var startPosition: Rect3? = null

    var endPosition: Rect3? = null

    val onDragStart = ValueSupplier2 { startPosition }
    val onDragEnd = ValueSupplier2 { endPosition }

    val dragHandle = StateFactory3.create(dragHandleFactory)
    val fallbackHandle = StateFactory3.create(Deferred2.EMPTY)

    var anchor = AnchorDefaults.Default
    val visibleState = StateFactory3.create<State<Any?>?>(null)

    val isVisible: Boolean get() = selectionState.targetState.value as Boolean

    fun update(
        start: Rect3?,
        end: Rect3?,
        anchorProvider: ZeroPaddingProvider?,
        position: Rect3,
        dispatchHolder: DispatchHolder,
    ) {
        if (!provider.isActive()) {
            return
        }

        startPosition = start
        endPosition = end

        // The anchor is chosen only while no state exists yet, and fallbackHandle is used when
        // anchorProvider is null.
        if (visibleState.value == null) {
            anchor = (anchorProvider ?: fallbackHandle.value).provide()
        }

        visibleState.value = dragHandle.value.getOrCreate(onDragStart, position, dispatchHolder, onDragEnd)
    }

    fun getPosition(): Rect3? {
        if (!provider.isActive()) {
            return null
        }

        val state = visibleState.value ?: return null
        val position = (state.value as Rect3?) ?: return null
        val offset = offsetProvider().packed

        // A zero packed offset returns the same rectangle, skipping the shift.
        return if (!PackedOffset.isEqual(offset, 0L)) {
            position.shiftPacked(offset)
        } else {
            position
        }
    }

    fun hasChanged(): Boolean {
        // Walks up to the outermost parent and compares its current and target values.
        var root = selectionState
        while (true) {
            // With no parent, the selection state itself is compared.
            val parent = root.parent ?: return root.store.currentValue() != root.targetState.value
            root = parent
        }
    }
}
