/*
 * Builds anchor positions from the available width and the bar's measured width. It swaps them
 * into the state holder only when they differ from the current ones, then places the bar at the
 * origin. The swap is guarded by a non-blocking tryLock. If the lock is taken, the current value
 * is kept as the pending target instead of moving the offset.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as Placeable2
import kotlinx.coroutines.CoroutineScope

/**
 * Updates the anchors for the measured bar and then places it.
 */
internal class ScaleLayoutAction(
    private val stateHolder: SessionStateHolder2,
    private val barInfo: Placeable2,
    private val maxWidth: Float,
    private val padding: Float,
) : (PlacementContext) -> Unit {

    override fun invoke(placement: PlacementContext) {
        val resolver = stateHolder.store
        val identity = resolver.targetItem as IdentityState
        val builder = ComponentHub(22)
        // Example: maxWidth 300, padding 20 and bar width 320 give anchors 280, about 92.3 and 0,
        // because the difference of -20 is clamped to 0.
        builder.appendValue((maxWidth - padding), CollectionKind.Map)
        builder.appendValue((maxWidth / 3.25f), CollectionKind.Initial)
        val diff = maxWidth - barInfo.barWidth
        builder.appendValue(if (diff < 0f) 0f else diff, CollectionKind.List)

        val steps = builder.primary as ArrayList<*>
        val anim = builder.secondary as FloatArray
        // Make an array of exact size
        val lastIndex = steps.size
        val exactAnim = anim.copyOfRange(0, lastIndex)
        val spec = AnimationSpec2(secondary = steps, mode = exactAnim)
        val value = (resolver.lazyState as LazyValue).value

        // When the anchors are unchanged, all state writes and locking are skipped.
        if (resolver.items != spec) {
            (resolver.itemsState as IdentityState).value = spec
            val mutex = resolver.scope

            mutex as PriorityMutex
            val lock1 = mutex.lock
            val lock2 = mutex.lock
            // tryLock never waits, so layout is not blocked while another holder has the lock.
            // lock1 and lock2 are the same lock read twice, so the finally block releases exactly
            // what was acquired.
            val acquired = lock1.tryLock()

            if (acquired) {

                try {
                    // Move to the position of the current value in the new anchors
                    val dragScope = resolver.changedFilters as CoroutineScope

                    (resolver.items as AnimationSpec2)
                        .positionOf(value)
                        .takeIf { !it.isNaN() }
                        ?.also {
                            // Runs only when the value maps to a real position. A NaN position
                            // leaves both the offset and the pending target untouched.
                            TaskScope.updateOffset(dragScope, it)
                            identity.value = null
                        }

                    (resolver.selectedItem as IdentityState).value = value
                    (resolver.pendingItem as IdentityState).value = value

                } finally {
                    lock2.unlock(null)
                }
            }

            if (!acquired) {
                // The lock is taken, so keep the value as the pending target
                identity.value = value
            }
        }

        // Placement happens on every call, whether or not the anchors changed or the lock was
        // acquired.
        placement.placeWithZ(
            placeable = barInfo,
            apparentX = 0,
            apparentY = 0,
            zIndex = 0f
        )
    }
}
